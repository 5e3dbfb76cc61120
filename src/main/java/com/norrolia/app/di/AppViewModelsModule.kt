/*
 * Binds screen view models into a class-keyed map that the generated component turns into the
 * provider map given to ViewModelFactory. A screen asks that factory for a class and gets the
 * matching entry. Each entry is built by the view model's own generated factory, and nothing here
 * scopes it, so each request creates a new instance.
 */
package com.norrolia.app.di

import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel
import com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel
import androidx.lifecycle.ViewModel
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeViewModel
import com.norrolia.app.feature.holdings.loadholdings.impl.HoldingsRefreshSharedViewModel
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyViewModel
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsViewModel
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutViewModel
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel
import com.norrolia.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds

/**
 * Declares the view-model map that ViewModelFactory reads, so it exists while ViewModelModule is out of the build, and
 * holds ViewModelModule's bindings of the view models that screens take through the factory until it joins.
 */
@Module
abstract class AppViewModelsModule {
    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>

    /**
     * Each key must be unique in the map, so binding the same class twice fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HoldingListFragmentViewModel::class)
    abstract fun holdingListFragmentViewModel(viewModel: HoldingListFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HoldingsRefreshSharedViewModel::class)
    abstract fun holdingsRefreshSharedViewModel(viewModel: HoldingsRefreshSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HoldingDetailsViewModel::class)
    abstract fun holdingDetailsViewModel(viewModel: HoldingDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnlargeQRCodeViewModel::class)
    abstract fun enlargeQRCodeViewModel(viewModel: EnlargeQRCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyWalletLoggedOutViewModel::class)
    internal abstract fun myWalletLoggedOutViewModel(viewModel: MyWalletLoggedOutViewModel): ViewModel

    /**
     * Marking a binding internal only narrows its Kotlin visibility. The view model still ends up
     * in the map like the public entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DrivingLicenseOverviewViewModel::class)
    internal abstract fun drivingLicenseOverviewViewModel(viewModel: DrivingLicenseOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnterDriverLicenseViewModel::class)
    internal abstract fun enterDriverLicenseViewModel(viewModel: EnterDriverLicenseViewModel): ViewModel

    /**
     * Dagger must be able to construct the parameter type itself, because the component creates
     * each bound view model through that type's generated factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QrCodeVerifyViewModel::class)
    abstract fun qrCodeVerifyViewModel(viewModel: QrCodeVerifyViewModel): ViewModel
}
