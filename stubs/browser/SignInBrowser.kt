// Stand-in for the browser that AppAuth opens for sign-in: loads the authorization request and, as the sign-in
// server signs its one user in at once, gives back the redirect to the app that the server answers with (a browser
// hands that URI to AppAuth's RedirectUriReceiverActivity).
package browser

import android.net.Uri
import okhttp3.OkHttpClient
import okhttp3.Request

object SignInBrowser {
    private val client = OkHttpClient.Builder().followRedirects(false).build()

    fun open(uri: Uri): Uri =
        client.newCall(Request.Builder().url(uri.toString()).build()).execute().use { Uri.parse(it.header("Location")) }
}
