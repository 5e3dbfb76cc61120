package com.norrolia.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.norrolia.feature.inappscanner.InAppScannerViewModel
import com.norrolia.feature.qrscanner.QrScannerHelperViewModel
import com.norrolia.viewmodel.main.RequestCameraOnboardingViewModel
import com.norrolia.viewmodel.qrscan.QrScanSharedViewModelContract
import com.norrolia.viewmodel.qrscan.impl.QrScanSharedViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Module for Base ViewModels.
 */
@Module
internal abstract class BaseViewModelModule {

    /**
     * Provides the ViewModelFactory as a ViewModelProvider.Factory.
     * We are exposing the custom ViewModelFactory via the abstract ViewModelProvider.Factory
     * which is what all the ViewModel dependents will be receiving via the object graph.
     */
    @Binds
    internal abstract fun bindViewModelFactory(
        factory: ViewModelFactory
    ): ViewModelProvider.Factory

    /**
     * Provides the InAppScannerViewModel as a ViewModel.
     * Multiple @Binds methods can be defined in the same module, one for each ViewModel we need to inject.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InAppScannerViewModel::class)
    internal abstract fun inAppScannerViewModel(viewModel: InAppScannerViewModel): ViewModel

    /**
     * Provides the QrScanSharedViewModel as a QrScanSharedViewModelContract.ViewModel.
     * Multiple @Binds methods can be defined in the same module, one for each ViewModel we need to inject.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QrScanSharedViewModel::class)
    internal abstract fun qrScanSharedViewModel(viewModel: QrScanSharedViewModel): QrScanSharedViewModelContract.ViewModel

    /**
     * Provides the QrScannerHelperViewModel as a ViewModel.
     * Multiple @Binds methods can be defined in the same module, one for each ViewModel we need to inject.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QrScannerHelperViewModel::class)
    internal abstract fun qrScannerHelperViewModel(viewModel: QrScannerHelperViewModel): ViewModel

    /**
     * Provides the RequestCameraOnboardingViewModel as a ViewModel.
     * Multiple @Binds methods can be defined in the same module, one for each ViewModel we need to inject.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RequestCameraOnboardingViewModel::class)
    internal abstract fun requestCameraOnboardingViewModel(viewModel: RequestCameraOnboardingViewModel): ViewModel
}
