// Stand-in for the app's servers (push registration, passive notifications, remote config, and the others in this
// folder), which are not reachable here: one okhttp MockWebServer on localhost with a dispatcher of its own. Each server
// part registers its routes into the route table and answers from what the app sent it.
package backend

import com.norrolia.configuration.DefaultConfigurationSettings
import com.squareup.moshi.Moshi
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList

class BackendStandIn : Dispatcher() {
    private class Route(val method: String, val path: Regex, val answer: (RecordedRequest, List<String>) -> MockResponse)

    private val server = MockWebServer().also { it.dispatcher = this }
    private val routes = CopyOnWriteArrayList<Route>()
    val moshi: Moshi = Moshi.Builder().build()

    // The server parts; a feature adds its own here.
    val remoteConfig = RemoteConfigServer(this)
    val push = PushNotificationServer(this)
    val signIn = SignInServer(this)
    val holdings = HoldingsServer(this)
    val checkIn = CheckInServer(this)
    val qr = QrServer(this)
    val feedback = FeedbackServer(this)
    val licences = LicenceServer(this)
    val certificates = CertificateServer(this)

    /** Answers [method] requests whose path matches [path] (a regex; its groups are handed to [answer]). */
    fun route(method: String, path: String, answer: (RecordedRequest, List<String>) -> MockResponse) {
        routes += Route(method, Regex(path), answer)
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        for (route in routes) {
            val match = route.path.matchEntire(path)
            if (route.method == request.method && match != null) return route.answer(request, match.groupValues.drop(1))
        }
        return MockResponse().setResponseCode(404)
    }

    /** Starts on localhost and points the app's settings at it; returns its base URL. */
    fun start(port: Int = 0): String {
        server.start(InetAddress.getByName("localhost"), port)
        return server.url("/").toString().also { System.setProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY, it) }
    }

    fun stop() = server.shutdown()

    fun json(value: Any?): MockResponse =
        MockResponse().setHeader("Content-Type", "application/json").setBody(moshi.adapter(Any::class.java).toJson(value))
}
