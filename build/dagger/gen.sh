#!/bin/bash
# Not part of the build: regenerates checked-in Dagger code by hand (no annotation processor runs in the build).
# Usage, after `mvn verify` has compiled target/classes:
#   bash build/dagger/gen.sh <out dir> <Java sources with @Component / @Module ...>
# A Kotlin @Component must be given as a Java transcription of itself (same package and name); copy what it generates
# (e.g. DaggerAppComponentServer.java) from <out dir> into src/main/java and drop the transcription.
set -e
tmp=$(mktemp -d)
here=$(cd "$(dirname "$0")" && pwd); repo=$(cd "$here/../.." && pwd)
out=$(realpath -m "$1"); shift
srcs=$(for s in "$@"; do realpath "$s"; done)
cd "$repo"
mvn -B -ntp -o -q -f "$here/pom.xml" dependency:build-classpath -Dmdep.outputFile=$tmp/proc-cp.txt >/dev/null
mvn -B -ntp -o -q dependency:build-classpath -Dmdep.outputFile=$tmp/app-cp.txt -Dmdep.includeScope=compile >/dev/null
# an AAR stands on the class path as the classes.jar that build/android.groovy unpacked
# without Guava and Error Prone's annotations, so that the generated code uses Dagger's own MapBuilder, as the
# checked-in code does
cp=$(tr ':' '\n' < $tmp/app-cp.txt | grep -v -e '/com/google/guava/guava/' -e '/error_prone_annotations/' | while read -r f; do
  if [[ $f == *.aar ]]; then
    v=$(dirname "$f"); a=$(basename "$(dirname "$v")"); g=$(dirname "$(dirname "$v")"); g=${g#*/repository/}; d=target/aar/${g//\//.}/$a
    if [ -f "$d/classes-and-libs.jar" ]; then echo "$PWD/$d/classes-and-libs.jar"; else echo "$PWD/$d/classes.jar"; fi
  else echo "$f"; fi; done | paste -sd:)
mkdir -p "$out" $tmp/classes
javac -proc:only -processorpath "$(cat $tmp/proc-cp.txt)" -cp "$PWD/target/classes:$cp" -s "$out" \
  -d $tmp/classes -Adagger.formatGeneratedSource=enabled $srcs
