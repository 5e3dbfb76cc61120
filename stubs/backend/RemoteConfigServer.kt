// Stand-in for the remote-config server: answers the remote config it was given (404 while it has none).
package backend

import okhttp3.mockwebserver.MockResponse

class RemoteConfigServer(backend: BackendStandIn) {
    /** The remote config JSON the server hands out. */
    @Volatile
    var config: String? = null

    init {
        backend.route("GET", "/config/remote-config.json") { _, _ ->
            config?.let { MockResponse().setHeader("Content-Type", "application/json").setBody(it) }
                ?: MockResponse().setResponseCode(404)
        }
    }
}
