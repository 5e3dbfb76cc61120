package com.norrolia.app.view.splash

import android.content.Intent
import android.os.Bundle
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentSplashScreenBinding
import com.norrolia.app.feature.layeredsecurity.PinActivityV2
import com.norrolia.app.view.base.BaseAppActivity
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.view.whatsnew.WhatsNewActivity
import com.norrolia.app.viewmodel.splash.SplashViewModel
import javax.inject.Inject

/**
 * The launcher: shows the logo and goes on to where the start leads (the PIN or the main screen), handing on what
 * it was started with (a deep link, a notification's extras); after an update, through what's new first.
 */
class SplashActivity : BaseAppActivity<FragmentSplashScreenBinding>() {

    @Inject
    override lateinit var viewModel: SplashViewModel

    override val layoutId = R.layout.fragment_splash_screen

    override fun onCreate(savedInstanceState: Bundle?) {
        createComponent().inject(this)
        super.onCreate(savedInstanceState)
        val destination = viewModel.destination()
        if (viewModel.shouldShowWhatsNew()) {
            // what's new goes on to the consent screen or to the destination itself
            WhatsNewActivity.startActivity(this, destination)
            finish()
            return
        }
        val next = if (destination == SplashViewModel.DESTINATION_PIN) {
            Intent(this, PinActivityV2::class.java)
        } else {
            Intent(this, MainActivity.intentClass).putExtra(MainActivity.LOGIN_EXPIRED, false)
        }
        startActivity(next.setData(intent.data).putExtras(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
