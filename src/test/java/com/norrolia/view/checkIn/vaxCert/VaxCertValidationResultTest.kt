/*
 * Checks the certificate validation result screen under Robolectric by adding it over the main
 * activity. The test shows it for a QR token signed by a freshly generated key and then for one
 * signed by the certificate server's own signing key. The qr helper builds the token, show commits
 * the fragment, and shows advances the main looper until the expected text is rendered or ten
 * seconds pass. Both tokens carry the server key's id, so only the signature tells them apart.
 */
package com.norrolia.view.checkIn.vaxCert

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.crypto.RSASSASigner
import com.nimbusds.jose.jwk.RSAKey
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.SignedJWT
import com.norrolia.BaseServicesFixture
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.view.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A scanned certificate QR checked on its result screen, hosted by the main activity, against the certificate server stand-in's key set. */
@RunWith(RobolectricTestRunner::class)
class VaxCertValidationResultTest {
    /**
     * Declared first: property initializers run in order, so the fixture exists before the
     * application and activity below are created.
     */
    private val base = BaseServicesFixture()
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).apply { onCreate() }
    private val server = base.backend.certificates
    /**
     * setup drives the activity through create, start and resume, so its fragment manager can take
     * the screens added by show.
     */
    private val main = Robolectric.buildActivity(MainActivity.intentClass).setup().get()

    @After
    fun stop() = base.stop()

    /** A certificate QR as the server signs it for v1/verify: a [com.norrolia.model.VaxCertGeneratedQrPayload] under its key id. */
    private fun qr(signedBy: RSAKey): SignedJWT {
        // JWT iat and exp are seconds since the epoch, so milliseconds are divided by 1000; exp =
        // iat + 600 keeps the token unexpired well past the ten-second polling in shows.
        val now = System.currentTimeMillis() / 1000
        val claims = JWTClaimsSet.Builder().claim("n", "BOB SMITH").claim("v", "verifier-token")
            .claim("iss", "vax-cert-stand-in").claim("iat", now).claim("exp", now + 600).build()
        // The key id is always the server's, even when signedBy is another key, so a forged token
        // points at the real key and fails only on its signature.
        return SignedJWT(JWSHeader.Builder(JWSAlgorithm.RS256).keyID(server.signingKey.keyID).build(), claims)
            .apply { sign(RSASSASigner(signedBy)) }
    }

    /**
     * Advances the main looper's clock by 300 ms, running the tasks that fall due in that window.
     */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * Depth-first search for the first visible TextView whose whole text equals text; a partial
     * match or a hidden view is not found.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** The screen added over the main screen, as a caller adds it. */
    private fun show(qr: SignedJWT) = VaxCertValidationResultFragment.createFragment(qr).also {
        // Added to the back stack so that a close can pop this screen.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, it).addToBackStack(null).commit()
    }

    /** Whether [text] comes to show in the screen's result (the key set comes on the HTTP client's thread). */
    private fun VaxCertValidationResultFragment.shows(text: String): Boolean {
        // A wall-clock limit, because each frames call advances only simulated time while the
        // reply arrives on another thread.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            frames()
            // view is null before the fragment has created its view, so binding is read only after
            // that.
            if (view != null && binding.resultView.withText(text) != null) return true
        }
        // Returning false lets the caller's assertTrue fail instead of waiting forever.
        return false
    }

    @Test
    fun aForgedQrShowsAsInvalidAndTheServersOwnAsValid() {
        // A new 2048-bit key that the server's key set does not hold stands for a forged signer.
        show(qr(RSAKeyGenerator(2048).generate())).run {
            assertTrue(shows("Certificate not valid"))
            assertTrue(shows("This certificate could not be verified. It may have expired or been changed."))
        }

        // The second screen goes on top of the first, so both are added at once.
        val screen = show(qr(server.signingKey))
        assertTrue(screen.shows("Bob Smith"))
        assertTrue(screen.shows("This COVID-19 digital certificate is valid."))
        screen.binding.closeButton.performClick()
        frames()
        // Two result screens were added; after the close exactly one must remain.
        assertEquals(1, main.supportFragmentManager.fragments.count { it is VaxCertValidationResultFragment })
    }
}
