// Android resources and AARs for a plain Maven build (no Gradle, no Android SDK), resources by aapt2.
// Run by gmavenplus-plugin (goal execute) in phase generate-sources; `project` and `log` are bound by it.
//
// 1. unpacks every dependency of type aar into target/aar/<groupId>/<artifactId>/ and points that Maven
//    artifact at the AAR's classes.jar (merged with its libs/*.jar if any), so Maven puts it on the
//    compile / test class path according to its scope;
// 2. copies src/main/res and each AAR's res/ into target/res/..., rewritten where Debian's aapt2 2.19
//    (Android 10 build tools, linking against framework-res.apk of API 29) rejects them;
// 3. `aapt2 compile` per res dir (target/aapt2/*.zip), then ONE `aapt2 link` (libraries as overlays in dependency
//    order, the app last): target/resources.ap_ and the app's R.java, all resources in one package with id
//    android.packageId; ids pinned by --stable-ids, generated from an R.java-like file (android.stableIdsFrom).
//    Then an R.java for every AAR package from the AAR's R.txt with the ids of the link (target/R.txt), as the
//    Android Gradle plugin does. Sources go to target/generated-sources/aapt, added as a compile source root;
// 4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric (binary resources)
//    and target/test-classes/robolectric-deps.properties (android-all = the jar Maven resolved).
//
// Maven properties read (all optional): android.aapt2, android.frameworkRes, android.manifest, android.res,
// android.assets, android.maxResApi (29), android.mergeManifests (true), android.packageId (0x7f),
// android.stableIdsFrom (R.java-like source: `int name = 0x7e0e0001;` fields in classes named after resource types),
// android.generateAppR (true), android.rewrites (comma list, see REWRITES; default DEFAULT_REWRITES).
// -D on the command line overrides them.
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.handler.DefaultArtifactHandler

long t0 = System.currentTimeMillis()
Properties P = new Properties()
P.putAll(project.properties)
try { P.putAll(session.userProperties) } catch (MissingPropertyException ignored) { }
File base = project.basedir
File target = new File(project.build.directory)
String aapt2 = P.getProperty('android.aapt2', 'aapt2')
File frameworkRes = new File(P.getProperty('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk'))
File manifest = new File(base, P.getProperty('android.manifest', 'src/main/AndroidManifest.xml'))
File appRes = new File(base, P.getProperty('android.res', 'src/main/res'))
File appAssets = new File(base, P.getProperty('android.assets', 'src/main/assets'))
int maxResApi = P.getProperty('android.maxResApi', '29') as int
boolean mergeManifests = Boolean.parseBoolean(P.getProperty('android.mergeManifests', 'true'))
int packageId = Integer.decode(P.getProperty('android.packageId', '0x7f'))
File stableIdsFrom = P.getProperty('android.stableIdsFrom') ? new File(base, P.getProperty('android.stableIdsFrom')) : null
// false: drop the app's generated R.java (the app's R class is a checked-in source, e.g. the stableIdsFrom file)
boolean generateAppR = Boolean.parseBoolean(P.getProperty('android.generateAppR', 'true'))
// rewrites of res/ XML. Needed with aapt2 2.19 + framework-res 29 (AndroidX as of 2026, material 1.9-1.14):
def REWRITES = ['macro',          // <macro> is unknown to aapt2 2.19 ("unknown resource type 'macro'") -> inlined
                'lStar',          // declare-styleable entry android:lStar: not in framework-res 29 -> placeholder attr
                'newApiDirs',     // drop -vNN dirs, NN > maxResApi: they name API 31+ framework resources
                // not needed for the AARs tried; switch on if the app's own res names API 30+ android: attributes:
                'styleItems',     // drop style items android:X missing in framework-res
                'layoutAttrs',    // drop attributes android:X missing in framework-res in layouts, drawables, colors
                'manifestAttrs',  // the same in the merged manifest
                // needed by aapt 1 only (kept switchable for comparison):
                'id', 'fraction', 'styleableFormat', 'forwardIds', 'navigation']
String DEFAULT_REWRITES = 'macro,lStar,newApiDirs'
Set<String> rewrites = P.getProperty('android.rewrites', DEFAULT_REWRITES).split(',')*.trim().findAll { it } as Set
if (rewrites.contains('all')) rewrites = REWRITES as Set
if (!REWRITES.containsAll(rewrites)) throw new IllegalStateException("android.rewrites: unknown ${rewrites - REWRITES}")
def on = { String r -> rewrites.contains(r) }

File aarRoot = new File(target, 'aar')
File resRoot = new File(target, 'res')
File flatRoot = new File(target, 'aapt2')
File genDir = new File(target, 'generated-sources/aapt')
File apk = new File(target, 'resources.ap_')
File mergedManifest = new File(target, 'AndroidManifest.xml')

if (!frameworkRes.isFile()) {
    throw new IllegalStateException("${frameworkRes} not found: apt-get install aapt android-framework-res")
}
String appPackage = { def m = (manifest.text =~ /package\s*=\s*"([^"]+)"/); m.find() ? m.group(1) : null }()
if (!appPackage) throw new IllegalStateException("${manifest} has no package attribute")

def run = { List<String> cmd ->          // -> [exit code, stdout, stderr]
    def proc = cmd.execute()
    def out = new StringBuilder(); def err = new StringBuilder()
    proc.waitForProcessOutput(out, err)
    [proc.exitValue(), out.toString(), err.toString()]
}

// ---------------------------------------------------------------- 0. sources: src/main/java less build/not-in-build.txt, and stubs/
// not-in-build.txt: one path pattern a line under src/main/java (`*` within a name, `**` across folders, a folder
// ending in `/` for all below it); `!pattern` takes files back in; the last matching line decides; `#` comments.
File javaSrc = new File(base, 'src/main/java')
File notInBuild = new File(base, 'build/not-in-build.txt')
File mirror = new File(target, 'generated-sources/in-build')
def rules = (notInBuild.isFile() ? notInBuild.readLines() : []).collect { it.replaceAll(/#.*/, '').trim() }.findAll { it }.collect { String l ->
    boolean keep = l.startsWith('!')
    String p = keep ? l.substring(1) : l
    if (p.endsWith('/')) p += '**'
    String rx = p.split(/\*\*/, -1).collect { it.split(/\*/, -1).collect { Pattern.quote(it) }.join('[^/]*') }.join('.*')
    [keep, Pattern.compile(rx)]
}
mirror.deleteDir()
int outCount = 0
javaSrc.eachFileRecurse(groovy.io.FileType.FILES) { File f ->
    String rel = javaSrc.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    def last = rules.findAll { it[1].matcher(rel).matches() }.with { it ? it[-1] : null }
    if (last != null && !last[0]) { outCount++; return }
    File to = new File(mirror, rel)
    to.parentFile.mkdirs()
    java.nio.file.Files.copy(f.toPath(), to.toPath())
}
project.compileSourceRoots.remove(javaSrc.path)
project.addCompileSourceRoot(mirror.path)
if (new File(base, 'stubs').isDirectory()) project.addCompileSourceRoot(new File(base, 'stubs').path)
log.info("sources: ${outCount} files of src/main/java not in the build (build/not-in-build.txt)")

// ---------------------------------------------------------------- 1. AARs -> class path
def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File out = new File(dir, e.name)
            if (!out.canonicalPath.startsWith(dir.canonicalPath)) return
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> zf.getInputStream(e).withCloseable { is -> os << is } }
        }
    }
}

def classpathHandler = new DefaultArtifactHandler('aar')
classpathHandler.addedToClasspath = true
classpathHandler.language = 'java'
classpathHandler.extension = 'aar'

def libs = []          // [artifact, dir, pkg]
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}")
    File stamp = new File(dir, '.unpacked-from')
    if (!stamp.isFile() || stamp.text != a.file.path) {
        dir.deleteDir()
        dir.mkdirs()
        unzip(a.file, dir)
        stamp.text = a.file.path
    }
    def m = (new File(dir, 'AndroidManifest.xml').text =~ /package\s*=\s*"([^"]+)"/)
    String pkg = m.find() ? m.group(1) : null
    File classes = new File(dir, 'classes.jar')
    def extraJars = (new File(dir, 'libs').listFiles() ?: []).findAll { it.name.endsWith('.jar') }.sort()
    if (extraJars && classes.isFile()) {
        // one artifact carries one file: classes.jar + libs/*.jar -> one jar
        File all = new File(dir, 'classes-and-libs.jar')
        if (!all.isFile()) {
            def seen = new HashSet<String>()
            new ZipOutputStream(new FileOutputStream(all)).withCloseable { zos ->
                ([classes] + extraJars).each { j ->
                    new ZipFile(j).withCloseable { zf ->
                        zf.entries().each { e ->
                            if (e.directory || !seen.add(e.name)) return
                            zos.putNextEntry(new ZipEntry(e.name))
                            zf.getInputStream(e).withCloseable { is -> zos << is }
                            zos.closeEntry()
                        }
                    }
                }
            }
        }
        classes = all
    }
    File aarFile = a.file
    if (classes.isFile()) {
        a.file = classes
        a.artifactHandler = classpathHandler
    }
    libs << [artifact: a, dir: dir, pkg: pkg, pom: new File(aarFile.path.replaceAll(/\.aar$/, '.pom')),
             ga: "${a.groupId}:${a.artifactId}".toString()]
}

// order: a library before the libraries its POM depends on, as its resources override theirs (aapt: first -S wins)
def dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance()
def kids = { node, String name -> def nl = node.childNodes; (0..<nl.length).collect { nl.item(it) }.findAll { it.nodeName == name } }
def present = libs.collect { it.ga } as Set
def needs = [:]
libs.each { lib ->
    def ds = new TreeSet<String>()
    if (lib.pom.isFile()) {
        def doc = dbf.newDocumentBuilder().parse(lib.pom)
        kids(doc.documentElement, 'dependencies').each { deps ->
            kids(deps, 'dependency').each { d ->
                String ga = "${kids(d, 'groupId')[0]?.textContent?.trim()}:${kids(d, 'artifactId')[0]?.textContent?.trim()}"
                if (ga in present && ga != lib.ga) ds << ga
            }
        }
    }
    needs[lib.ga] = ds
}
def dependents = present.collectEntries { [it, 0] }
needs.each { k, ds -> ds.each { dependents[it]++ } }
def ready = new TreeSet<String>(present.findAll { dependents[it] == 0 })
def ordered = []
while (ready) {
    String ga = ready.pollFirst()
    ordered << ga
    needs[ga].each { if (--dependents[it] == 0) ready << it }
}
ordered += (present - ordered).sort()          // a cycle: should not happen
def byGa = libs.collectEntries { [it.ga, it] }
libs = ordered.collect { byGa[it] }

// ---------------------------------------------------------------- 2. res/ rewritten for aapt2 2.19 and API <= maxResApi
long tRes = System.currentTimeMillis()
// public framework resources aapt2 can link against, as "type/name" (dump runs while res/ is copied: ~0.5 s)
Set<String> fw = new HashSet<>()
def dumpOut = new StringBuilder(); def dumpErr = new StringBuilder()
def dump = [aapt2, 'dump', 'resources', frameworkRes.path].execute()
Thread dumpOutReader = dump.consumeProcessOutputStream(dumpOut)
Thread dumpErrReader = dump.consumeProcessErrorStream(dumpErr)
def readFw = {
    dump.waitFor(); dumpOutReader.join(); dumpErrReader.join()
    (dumpOut =~ /resource 0x01[0-9a-f]{6} (\w+\/[\w.]+) PUBLIC/).each { fw << it[1] }
    if (fw.size() < 1000) throw new IllegalStateException("could not read ${frameworkRes}: ${dumpErr}")
}

Pattern API_QUALIFIER = ~/-v(\d+)(?=-|$)/
def tooNew = { String dirName -> def q = API_QUALIFIER.matcher(dirName); q.find() && (q.group(1) as int) > maxResApi }
Pattern MACRO = Pattern.compile('<macro\\s+name="([^"]+)"\\s*>(.*?)</macro>', Pattern.DOTALL)

resRoot.deleteDir()
def resDirs = []                               // [dir, key]; app first, then libraries by priority
def unknownAttrs = new TreeSet<String>()       // android:X named in styleables but missing in framework-res
def navNames = new TreeSet<String>()           // res/navigation/X.xml compiled as res/xml/X.xml (rewrite 'navigation')
def macros = [:]
def dropped = new TreeMap<String, Integer>()   // what the rewrites removed, for the log
def copyRes = { File res, File out, String key ->
    res.eachDir { d ->
        if (on('newApiDirs') && tooNew(d.name)) { dropped['dir ' + d.name] = (dropped['dir ' + d.name] ?: 0) + 1; return }
        String dirName = d.name
        if (on('navigation') && (dirName == 'navigation' || dirName.startsWith('navigation-'))) {
            dirName = 'xml' + dirName.substring('navigation'.length())
            d.eachFile { navNames << it.name.replaceAll(/\.xml$/, '') }
        }
        d.eachFile { f ->
            File o = new File(out, "${dirName}/${f.name}")
            o.parentFile.mkdirs()
            o.bytes = f.bytes
        }
    }
    if (!out.isDirectory()) return
    resDirs << [dir: out, key: key]
    out.eachFileRecurse { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            def mm = MACRO.matcher(f.text)
            while (mm.find()) macros[mm.group(1)] = mm.group(2).trim()
        }
    }
}
if (appRes.isDirectory()) copyRes(appRes, new File(resRoot, 'app'), 'app')
libs.each { lib ->
    File res = new File(lib.dir, 'res')
    String key = "${lib.artifact.groupId}+${lib.artifact.artifactId}"
    if (res.isDirectory() && res.list()) copyRes(res, new File(resRoot, key), key)
}
if (!on('macro')) macros.clear()
macros.keySet().each { k ->          // macros may name other macros
    int guard = 0
    while (macros[k].startsWith('@macro/') && guard++ < 20) macros[k] = macros[macros[k].substring(7)] ?: macros[k]
}

readFw()
def fixXml = { File f, boolean values ->
    String s = f.text
    String orig = s
    if (values) {
        if (on('id')) {      // aapt 1 knows <item type="id">, not <id>
            s = s.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            s = s.replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
        }
        if (on('macro')) s = MACRO.matcher(s).replaceAll('')        // inlined below
        if (on('fraction')) {  // aapt 1: "Fraction types not allowed" in <dimen>
            s = s.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        }
        if (on('styleableFormat') || on('lStar')) {
            // declare-styleable entries naming framework attrs: aapt 1 rejects format= on them ("already defined");
            // those framework-res lacks (android:lStar) -> placeholder attr, R field aliased below
            s = s.replaceAll(/<attr\s+(?:format="[^"]*"\s+)?name="android:(\w+)"(?:\s+format="[^"]*")?\s*\/>/) { all, String n ->
                if (fw.contains("attr/" + n)) return on('styleableFormat') ? "<attr name=\"android:${n}\"/>" : all
                if (!on('lStar')) return all
                unknownAttrs << n
                "<attr name=\"compat_android_${n}\"/>"
            }
        }
        if (on('styleItems')) {   // style items setting framework attrs framework-res lacks -> dropped
            def drop = { all, String n ->
                if (fw.contains("attr/" + n)) return all
                dropped['style item android:' + n] = (dropped['style item android:' + n] ?: 0) + 1
                ''
            }
            s = s.replaceAll(/<item\s+name="android:(\w+)"(?:\s+[\w:]+="[^"]*")*\s*\/>/, drop)
            s = s.replaceAll(/(?s)<item\s+name="android:(\w+)"(?:\s+[\w:]+="[^"]*")*\s*>.*?<\/item>/, drop)
        }
    } else {
        if (on('layoutAttrs')) {  // attributes framework-res lacks (layouts, drawables, colors...) -> dropped
            s = s.replaceAll(/\s+android:(\w+)\s*=\s*"[^"]*"/) { all, String n ->
                if (fw.contains("attr/" + n)) return all
                dropped['xml attribute android:' + n] = (dropped['xml attribute android:' + n] ?: 0) + 1
                ''
            }
        }
        if (on('forwardIds')) s = s.replace('="@id/', '="@+id/')   // aapt 1 does not resolve forward @id/ references
    }
    if (on('navigation') && s.contains('@navigation/')) s = s.replace('@navigation/', '@xml/')
    if (!macros.isEmpty() && s.contains('@macro/')) {
        s = s.replaceAll(/@macro\/([\w.]+)/) { all, String n -> macros[n] != null ? macros[n] : all }
    }
    if (s != orig) f.text = s
}
resDirs.each { r ->
    r.dir.eachFileRecurse { f ->
        if (f.isFile() && f.name.endsWith('.xml')) fixXml(f, f.parentFile.name.startsWith('values'))
    }
}
if (unknownAttrs) {
    File compat = new File(resRoot, '_compat/values/compat_attrs.xml')
    compat.parentFile.mkdirs()
    compat.text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
            unknownAttrs.collect { "  <attr name=\"compat_android_${it}\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>" }.join('\n') +
            '\n</resources>\n'
    resDirs << [dir: compat.parentFile.parentFile, key: '_compat']
    log.info("aapt2: framework-res lacks android:${unknownAttrs.join(', android:')}; kept as placeholder attrs")
}
if (dropped) new File(target, 'aapt2-dropped.txt').text = dropped.collect { k, v -> "${v}\t${k}" }.join('\n') + '\n'
tRes = System.currentTimeMillis() - tRes

// ---------------------------------------------------------------- manifest: the app's + the AARs' components
File manifestForAapt = manifest
if (mergeManifests) {
    String app = manifest.text
    def perms = new LinkedHashSet<String>()
    def comps = new StringBuilder()
    libs.each { lib ->
        String t = new File(lib.dir, 'AndroidManifest.xml').text.replace('${applicationId}', appPackage)
            .replace('${appAuthRedirectScheme}', appPackage)   // AppAuth's redirect scheme: the sign-in redirect URI's
        (t =~ /(?s)<(?:uses-permission|permission)\s[^>]*?\/>/).each { String p -> if (!app.contains(p)) perms << p }
        def inner = (t =~ /(?s)<application[^>]*?>(.*)<\/application>/)
        if (inner.find()) {
            comps << "\n<!-- from ${lib.artifact.id} -->\n" << inner.group(1).trim().replaceAll(/\s+tools:\w+\s*=\s*"[^"]*"/, '')
        }
    }
    String merged = app
    if (perms) merged = merged.replaceFirst(/(<application)/, Matcher.quoteReplacement(perms.join('\n') + '\n') + '$1')
    if (!merged.contains('</application>')) throw new IllegalStateException("${manifest}: write <application ...>...</application>")
    merged = merged.replaceFirst(/(<\/application>)/, Matcher.quoteReplacement(comps.toString() + '\n') + '$1')
    if (on('manifestAttrs')) merged = merged.replaceAll(/\s+android:(\w+)\s*=\s*"[^"]*"/) { all, String n -> fw.contains("attr/" + n) ? all : '' }
    mergedManifest.parentFile.mkdirs()
    mergedManifest.text = merged
    manifestForAapt = mergedManifest
}

// ---------------------------------------------------------------- stable ids from an R.java-like source
// "type/name" -> id, from `public static final int name = 0x7e0e0001;` (or decimal) inside `class <type> {`
def stableIds = new LinkedHashMap<String, Integer>()
File stableIdsFile = null
if (stableIdsFrom != null) {
    if (!stableIdsFrom.isFile()) throw new IllegalStateException("android.stableIdsFrom: ${stableIdsFrom} not found")
    String type = null
    def foreign = []
    stableIdsFrom.eachLine { line ->
        def c = (line =~ /\bclass\s+(\w+)\s*\{/)
        if (c.find()) type = c.group(1)
        def f = (line =~ /\bint\s+(\w+)\s*=\s*(0[xX][0-9a-fA-F]+|\d+)\s*;/)
        if (type && type != 'styleable' && type != 'R' && f.find()) {
            int id = Long.decode(f.group(2)) as int
            if ((id >>> 24) == packageId) stableIds["${type}/${f.group(1)}".toString()] = id
            else foreign << "${type}/${f.group(1)}"
        }
    }
    // aapt2 2.19 does not check that two types got different type ids (it linked string and layout into one type)
    def typeIds = [:]
    stableIds.each { String k, int id -> typeIds.computeIfAbsent(k.split('/')[0]) { new TreeSet() } << ((id >>> 16) & 0xff) }
    def clash = typeIds.findAll { t, ids -> ids.size() > 1 } +
            typeIds.groupBy { t, ids -> ids.first() }.findAll { tid, m -> m.size() > 1 }.collectEntries { tid, m -> [(m.keySet().join('+')): [tid]] }
    if (clash) throw new IllegalStateException("${stableIdsFrom}: type ids not one per type: " +
            clash.collect { t, ids -> "${t}: ${ids.collect { String.format('0x%02x', it) }.join(' ')}" }.join(', '))
    if (foreign) log.warn("android.stableIdsFrom: ${foreign.size()} ids not in package 0x${Integer.toHexString(packageId)} ignored, e.g. ${foreign.take(3)}")
    // R field names have '_' where resource names may have '.' (styles): look the names up in the values files
    def names = new HashSet<String>(), dotted = [:]
    resDirs.each { r ->
        r.dir.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                (f.text =~ /\bname="([\w.]+)"/).each { names << it[1]; if (it[1].contains('.')) dotted[it[1].replace('.', '_')] = it[1] }
            }
        }
    }
    stableIdsFile = new File(target, 'stable-ids.txt')
    stableIdsFile.withWriter('UTF-8') { w ->
        stableIds.each { String k, int id ->
            def (t, n) = k.split('/')
            w << "${appPackage}:${t}/${names.contains(n) ? n : (dotted[n] ?: n)} = 0x${String.format('%08x', id)}\n"
        }
    }
}

// ---------------------------------------------------------------- 3. aapt2 compile + link, R classes
long tCompile = System.currentTimeMillis()
flatRoot.deleteDir(); flatRoot.mkdirs()
def pool = Executors.newFixedThreadPool(Math.max(1, Runtime.runtime.availableProcessors()))
def compiled = resDirs.collect { r ->
    File zip = new File(flatRoot, "${r.key}.zip")
    pool.submit({ ->
        def (rc, out, err) = run([aapt2, 'compile', '--dir', r.dir.path, '-o', zip.path])
        if (rc != 0) throw new IllegalStateException("aapt2 compile ${r.dir} failed (${rc}):\n${err}\n${out}")
        zip
    } as Callable)
}
def zips = []
try { compiled.each { zips << it.get() } } finally { pool.shutdown() }
tCompile = System.currentTimeMillis() - tCompile

long tAapt = System.currentTimeMillis()
genDir.deleteDir(); genDir.mkdirs()
File rTxt = new File(target, 'R.txt')
File emittedIds = new File(target, 'resource-ids.txt')
def cmd = [aapt2, 'link', '-o', apk.path, '--manifest', manifestForAapt.path, '-I', frameworkRes.path,
           '--auto-add-overlay', '--java', genDir.path, '--output-text-symbols', rTxt.path, '--emit-ids', emittedIds.path,
           '--package-id', String.format('0x%02x', packageId)]
if (packageId < 0x7f) cmd << '--allow-reserved-package-id'
if (P.getProperty('android.extraPackages')) cmd += ['--extra-packages', P.getProperty('android.extraPackages')]
if (stableIdsFile) cmd += ['--stable-ids', stableIdsFile.path]
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
// overlays: the last one wins, so libraries a library depends on come first and the app last
zips.reverse().each { cmd += ['-R', it.path] }
new File(target, 'aapt-command.txt').text = cmd.join(' ') + '\n'
def (rc, out, err) = run(cmd)
if (rc != 0) throw new IllegalStateException("aapt2 link failed (${rc}):\n${err}\n${out}\ncommand: ${cmd.join(' ')}")
def warnings = err.readLines().findAll { it.trim() }
if (warnings) new File(target, 'aapt2-warnings.txt').text = warnings.join('\n') + '\n'
tAapt = System.currentTimeMillis() - tAapt

// symbols aapt2 wrote: "type name" -> [javaType, value]
def table = [:]
rTxt.eachLine { line ->
    def p = line.split(' ', 4)
    if (p.length == 4) table["${p[1]} ${p[2]}".toString()] = [p[0], p[3]]
}

// did the stable ids hold? R.txt has what exists; names without a resource are only reserved by aapt2
// (they do appear in --emit-ids output, not in R.txt, R.java or the apk)
if (stableIds) {
    def kept = [], moved = [], absent = []
    stableIds.each { String k, int id ->
        def v = table[k.replace('/', ' ')]
        if (v == null) absent << k
        else if ((Long.decode(v[1]) as int) == id) kept << k
        else moved << "${k} wanted 0x${Integer.toHexString(id)} got ${v[1]}"
    }
    new File(target, 'stable-ids-report.txt').text = "kept ${kept.size()}\n" + moved.collect { "MOVED ${it}" }.join('\n') +
            (moved ? '\n' : '') + absent.collect { "NO RESOURCE ${it}" }.join('\n') + '\n'
    log.info("aapt2: stable ids: ${kept.size()} kept, ${moved.size()} moved, ${absent.size()} name no resource (target/stable-ids-report.txt)")
    if (moved) throw new IllegalStateException("aapt2 did not keep stable ids: ${moved.take(5)}")
}

// app R.java: aliases under the names code was compiled against
File appR = new File(genDir, appPackage.replace('.', '/') + '/R.java')
String rs = appR.text
if (!generateAppR) appR.delete()
if (unknownAttrs) {
    rs = rs.replaceAll(/(public static final int (\w+)_compat_android_(\w+)\s*=\s*(\w+);)/, '$1\n        public static final int $2_android_$3 = $4;')
}
if (navNames) {
    def nav = navNames.collect { n -> table["xml ${n}".toString()]?.with { "        public static final int ${n}=${it[1]};" } }.findAll { it }
    rs = rs.replaceFirst(/\}\s*$/, Matcher.quoteReplacement('    public static final class navigation {\n' + nav.join('\n') + '\n    }\n}\n'))
}
if (generateAppR) appR.text = rs

// library R classes as the Android Gradle plugin makes them: the symbols the AAR's R.txt lists,
// with the values aapt2 gave them here (target/R.txt)
def byPkg = new TreeMap<String, LinkedHashMap>()
def missing = new TreeSet<String>()
libs.each { lib ->
    File rtxt = new File(lib.dir, 'R.txt')
    if (!lib.pkg || lib.pkg == appPackage || !rtxt.isFile()) return
    def fields = byPkg.computeIfAbsent(lib.pkg) { new LinkedHashMap() }
    rtxt.eachLine { line ->
        def p = line.split(' ', 4)
        if (p.length != 4) return
        String key = "${p[1]} ${p[2]}"
        def v = table[key] ?: table[key.replace('_android_', '_compat_android_')] ?: (navNames ? table[key.replaceFirst(/^navigation /, 'xml ')] : null)
        if (v == null) {       // e.g. defined only in a dropped -v31 dir, or a symbol of an older dependency
            missing << key
            v = p[0] == 'int[]' ? ['int[]', '{ }'] : ['int', '0']
        }
        fields[key] = v
    }
}
byPkg.each { pkg, fields ->
    def types = new TreeMap<String, List>()
    fields.each { String key, v ->
        def (type, name) = key.split(' ')
        String value = v[0] == 'int[]' ? '{ ' + v[1].replaceAll(/^\{|\}$/, '').trim() + ' }' : v[1]
        types.computeIfAbsent(type) { [] } << "        public static final ${v[0]} ${name} = ${value};"
    }
    File f = new File(genDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "/* from the AAR's R.txt by build/android.groovy */\npackage ${pkg};\n\npublic final class R {\n    private R() {}\n"
        types.each { type, lines -> w << "    public static final class ${type} {\n        private ${type}() {}\n" << lines.join('\n') << '\n    }\n' }
        w << '}\n'
    }
}
if (missing) {
    new File(target, 'aapt-missing-symbols.txt').text = missing.join('\n') + '\n'
    log.info("aapt2: ${missing.size()} library R symbols have no resource here (see target/aapt-missing-symbols.txt); set to 0")
}
project.addCompileSourceRoot(genDir.path)

// ---------------------------------------------------------------- 4. Robolectric, binary resources mode
File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = manifestForAapt.absolutePath
props['android_resource_apk'] = apk.absolutePath
props['android_custom_package'] = appPackage
if (appAssets.isDirectory()) props['android_merged_assets'] = appAssets.absolutePath
cfg.withWriter('UTF-8') { w -> props.store(w, 'written by build/android.groovy') }
// Robolectric takes android-all from the jar Maven resolved (no download at test time, any local repository)
def androidAll = project.artifacts.findAll { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }
if (androidAll) {
    def deps = new Properties()
    androidAll.each { deps["${it.groupId}:${it.artifactId}:${it.version}".toString()] = it.file.absolutePath }
    new File(project.build.testOutputDirectory, 'robolectric-deps.properties').withWriter('UTF-8') { w ->
        deps.store(w, 'written by build/android.groovy') }
}

log.info("android: ${libs.size()} AARs on the class path, ${resDirs.size()} res dirs, ${byPkg.size()} library R classes, " +
        "${macros.size()} macros inlined, rewrites ${rewrites.sort().join(",")}; res ${tRes} ms, aapt2 compile ${tCompile} ms, link ${tAapt} ms, all ${System.currentTimeMillis() - t0} ms")
