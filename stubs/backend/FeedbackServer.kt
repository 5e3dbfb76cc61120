// Stand-in for the feedback server: keeps each feedback it is sent; answers a send with an error (and its message)
// while it is told to be failing.
package backend

import okhttp3.mockwebserver.MockResponse
import java.util.concurrent.CopyOnWriteArrayList

class FeedbackServer(private val backend: BackendStandIn) {
    private val payloads = backend.moshi.adapter(Map::class.java)

    /** The feedbacks received, as sent (JSON objects). */
    val received = CopyOnWriteArrayList<Map<*, *>>()

    /** While set, a send is refused with this message (HTTP 500). */
    @Volatile
    var failingWith: String? = null

    init {
        backend.route("POST", "/v1/feedback") { request, _ ->
            failingWith?.let { return@route MockResponse().setResponseCode(500).setBody(backend.moshi.adapter(Any::class.java).toJson(mapOf("message" to it))) }
            received += payloads.fromJson(request.body.readUtf8())!!
            MockResponse().setResponseCode(204)
        }
    }
}
