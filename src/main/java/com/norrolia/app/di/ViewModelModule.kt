/*
 * Registers screen ViewModels with Dagger so that one ViewModelProvider.Factory can build any of
 * them by class. Each @Binds @IntoMap method adds one entry to a map that Dagger assembles for the
 * component. @ViewModelKey sets the entry's key to the ViewModel's class, and the entry's value
 * yields the parameter type, built however that type is itself bound. The first method exposes
 * ViewModelFactory as the Factory interface that screens inject. None of these abstract methods
 * runs at runtime: Dagger reads their signatures at compile time and generates the wiring, so
 * lookup by class does not depend on method order.
 */
package com.norrolia.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.norrolia.app.feature.alert.impl.AlertViewModel
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessViewModel
import com.norrolia.app.feature.earlyaccess.impl.NotificationsControlViewModel
import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel
import com.norrolia.app.feature.feedback.FeedbackViewModelContract
import com.norrolia.app.feature.feedback.impl.FeedbackViewModel
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeViewModel
import com.norrolia.app.feature.holdings.loadholdings.impl.HoldingsRefreshSharedViewModel
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.QrCodeClientVerifiedContract
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedViewModel
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyViewModel
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsViewModel
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingViewModel
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutViewModel
import com.norrolia.app.feature.myaccount.impl.AccountLogoutViewModel
import com.norrolia.app.feature.myaccount.impl.MyAccountViewModel
import com.norrolia.app.view.notifications.onboarding.NotificationConsentViewModel
import com.norrolia.app.viewmodel.harvester.HarvestJobWizardViewModel
import com.norrolia.app.viewmodel.harvester.HarvestTagViewModel
import com.norrolia.app.viewmodel.login.CreateAccountViewModel
import com.norrolia.app.viewmodel.login.HomeServicesViewModel
import com.norrolia.app.viewmodel.login.MostViewedServicesViewModel
import com.norrolia.app.viewmodel.login.RegisterSuccessViewModel
import com.norrolia.app.viewmodel.login.VerifyEmailViewModel
import com.norrolia.app.viewmodel.main.AccountDetailsFragmentViewModel
import com.norrolia.app.viewmodel.main.AccountSettingsFragmentViewModel
import com.norrolia.app.viewmodel.main.DeleteAccountViewModel
import com.norrolia.app.viewmodel.main.EligibilityScannerFragmentViewModel
import com.norrolia.app.viewmodel.main.HoldingDetailFragmentViewModel
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel
import com.norrolia.app.viewmodel.main.MainActivityViewModel
import com.norrolia.app.viewmodel.main.MainPagerFragmentViewModel
import com.norrolia.app.viewmodel.main.NicknameViewModel
import com.norrolia.app.viewmodel.main.ServiceDetailFragmentViewModel
import com.norrolia.app.viewmodel.main.addsync.CardAddViewModel
import com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewModel
import com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel
import com.norrolia.app.viewmodel.main.history.TransactionHistoryFragmentViewModel
import com.norrolia.app.viewmodel.main.holdings.MoreCardsInfoViewModel
import com.norrolia.app.viewmodel.notifications.NotificationPreferenceViewModel
import com.norrolia.app.viewmodel.notifications.NotificationSettingsViewModel
import com.norrolia.app.viewmodel.notifications.NotificationsListViewModel
import com.norrolia.app.viewmodel.pin.FingerprintDialogFragmentViewModel
import com.norrolia.app.viewmodel.pin.PinActivityViewModel
import com.norrolia.app.viewmodel.splash.SplashViewModel
import com.norrolia.app.viewmodel.svservices.ServiceCategoryTransactionsViewModel
import com.norrolia.app.viewmodel.svservices.ServiceGroupCategoriesViewModel
import com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel
import com.norrolia.app.viewmodel.whatsnew.WhatsNewViewModel
import com.norrolia.di.ViewModelFactory
import com.norrolia.di.ViewModelKey
import com.norrolia.feature.inappscanner.InAppScannerViewModel
import com.norrolia.viewmodel.main.RequestCameraOnboardingViewModel
import com.norrolia.viewmodel.qrscan.impl.QrScanSharedViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ViewModelModule {
  /**
   * Anything that injects ViewModelProvider.Factory receives the ViewModelFactory binding.
   * ViewModelProvider asks its factory to create a ViewModel only when its ViewModelStore holds
   * none under the requested key, so this factory is normally reached just the first time a given
   * owner asks for a given class.
   */
  @Binds
  internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

  @Binds
  @IntoMap
  @ViewModelKey(MainActivityViewModel::class)
  internal abstract fun mainViewModel(viewModel: MainActivityViewModel): ViewModel

  /**
   * Dagger ignores the method name and uses only the key annotation and the types. That is why
   * cardAddFragmentViewModel can bind CardAddViewModel, and why renaming a method here changes
   * nothing at runtime.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CardAddViewModel::class)
  internal abstract fun cardAddFragmentViewModel(viewModel: CardAddViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(SplashViewModel::class)
  internal abstract fun splashViewModel(viewModel: SplashViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(AccountDetailsFragmentViewModel::class)
  internal abstract fun accountDetailsFragmentViewModel(viewModel: AccountDetailsFragmentViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(AccountSettingsFragmentViewModel::class)
  internal abstract fun accountSettingsFragmentViewModel(viewModel: AccountSettingsFragmentViewModel): ViewModel

  /**
   * The key and the parameter both name ManageMyCardViewModel. Keeping them equal is what lets a
   * lookup by that class return an instance of that same class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ManageMyCardViewModel::class)
  internal abstract fun cardSyncFragmentViewModel(viewModel: ManageMyCardViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(NicknameViewModel::class)
  internal abstract fun nicknameViewModel(viewModel: NicknameViewModel): ViewModel

  /**
   * Activity-level and fragment-level ViewModels share this one map. No scope is declared on any
   * of these bindings, so nothing here decides how long an instance lives or who shares it; that
   * follows from the ViewModelStoreOwner the caller uses.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PinActivityViewModel::class)
  internal abstract fun pinViewModel(viewModel: PinActivityViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(EligibilityScannerFragmentViewModel::class)
  internal abstract fun eligibilityScannerFragmentViewModel(viewModel: EligibilityScannerFragmentViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MainPagerFragmentViewModel::class)
  internal abstract fun mainPagerFragmentViewModel(viewModel: MainPagerFragmentViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(NotificationConsentViewModel::class)
  internal abstract fun notificationConsentViewModel(viewModel: NotificationConsentViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(AlertViewModel::class)
  internal abstract fun alertViewModel(viewModel: AlertViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(HoldingDetailFragmentViewModel::class)
  internal abstract fun holdingDetailFragmentViewModel(viewModel: HoldingDetailFragmentViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(HoldingListFragmentViewModel::class)
  internal abstract fun holdingListFragmentViewModel(viewModel: HoldingListFragmentViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(ServiceDetailFragmentViewModel::class)
  internal abstract fun serviceDetailFragmentViewModel(viewModel: ServiceDetailFragmentViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(WhatsNewViewModel::class)
  internal abstract fun whatsNewViewModel(viewModel: WhatsNewViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(WhatsNewPageViewModel::class)
  internal abstract fun whatsNewPageViewModel(viewModel: WhatsNewPageViewModel): ViewModel

  /**
   * The method name says harvestJob while the key says HarvestJobWizardViewModel. Only the key
   * matters when the factory looks this entry up.
   */
  @Binds
  @IntoMap
  @ViewModelKey(HarvestJobWizardViewModel::class)
  internal abstract fun harvestJobViewModel(viewModel: HarvestJobWizardViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(HarvestTagViewModel::class)
  internal abstract fun harvestTagViewModel(viewModel: HarvestTagViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(CreateAccountViewModel::class)
  internal abstract fun createAccountViewModel(viewModel: CreateAccountViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(FingerprintDialogFragmentViewModel::class)
  internal abstract fun fingerprintDialogViewModel(viewModel: FingerprintDialogFragmentViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MostViewedServicesViewModel::class)
  internal abstract fun mostViewedServicesViewModel(viewModel: MostViewedServicesViewModel):ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(ServiceCategoryTransactionsViewModel::class)
  internal abstract fun serviceCategoryTransactionsViewModel(viewModel: ServiceCategoryTransactionsViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(ServiceGroupCategoriesViewModel::class)
  internal abstract fun serviceGroupCategoriesViewModel(viewModel: ServiceGroupCategoriesViewModel): ViewModel


  @Binds
  @IntoMap
  @ViewModelKey(HomeServicesViewModel::class)
  internal abstract fun homeServicesViewModel(viewModel: HomeServicesViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(TransactionHistoryFragmentViewModel::class)
  internal abstract fun transactionHistoryFragmentViewModel(viewModel: TransactionHistoryFragmentViewModel): ViewModel

  /**
   * The method name keeps a Fragment suffix that the bound class lacks. Lookups use
   * AccountLogoutViewModel::class from the key, so the name has no effect.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AccountLogoutViewModel::class)
  internal abstract fun accountLogoutFragmentViewModel(viewModel: AccountLogoutViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(NotificationsListViewModel::class)
  internal abstract fun notificationsListViewModel(viewModel: NotificationsListViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(NotificationPreferenceViewModel::class)
  internal abstract fun notificationPreferenceViewModel(viewModel: NotificationPreferenceViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(NotificationSettingsViewModel::class)
  internal abstract fun notificationSettingsViewModel(viewModel: NotificationSettingsViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MoreCardsInfoViewModel::class)
  internal abstract fun moreCardsInfoViewModel(viewModel: MoreCardsInfoViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(EnlargeQRCodeViewModel::class)
  internal abstract fun enlargeQRCodeViewModel(viewModel: EnlargeQRCodeViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MyAccountViewModel::class)
  internal abstract fun myAccountViewModel(viewModel: MyAccountViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MyWalletLoggedOutViewModel::class)
  internal abstract fun myWalletLoggedOutViewModel(viewModel: MyWalletLoggedOutViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(DeleteAccountViewModel::class)
  internal abstract fun deleteAccountViewModel(viewModel: DeleteAccountViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(VerifyEmailViewModel::class)
  internal abstract fun verifyEmailViewModel(viewModel: VerifyEmailViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(RegisterSuccessViewModel::class)
  internal abstract fun registerSuccessViewModel(viewModel: RegisterSuccessViewModel): ViewModel

  /**
   * The shared ViewModels are registered exactly like every other entry here. Any sharing between
   * screens comes from obtaining them through a common ViewModelStoreOwner, such as an activity,
   * and not from this declaration.
   */
  @Binds
  @IntoMap
  @ViewModelKey(QrScanSharedViewModel::class)
  internal abstract fun qrScanSharedViewModel(viewModel: QrScanSharedViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(HoldingsRefreshSharedViewModel::class)
  internal abstract fun holdingsRefreshSharedViewModel(viewModel: HoldingsRefreshSharedViewModel): ViewModel

  /**
   * HoldingDetailsViewModel is a different class from HoldingDetailFragmentViewModel bound
   * earlier, so the two keys do not collide even though the names are close.
   */
  @Binds
  @IntoMap
  @ViewModelKey(HoldingDetailsViewModel::class)
  internal abstract fun holdingDetailsViewModel(viewModel: HoldingDetailsViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(DrivingLicenseOverviewViewModel::class)
  internal abstract fun drivingLicenseOverviewViewModel(viewModel: DrivingLicenseOverviewViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(FeedbackViewModel::class)
  internal abstract fun feedbackViewModel(viewModel: FeedbackViewModel): FeedbackViewModelContract.ViewModel

  /**
   * Like the feedback entry, this one declares QrCodeClientVerifiedContract.ViewModel as its value
   * type and lands in whichever map carries that type. Changing the return type to plain ViewModel
   * would move the entry into the map the other bindings share.
   */
  @Binds
  @IntoMap
  @ViewModelKey(QrCodeClientVerifiedViewModel::class)
  internal abstract fun qrCodeClientVerifiedViewModel(viewModel: QrCodeClientVerifiedViewModel): QrCodeClientVerifiedContract.ViewModel

  /**
   * This entry returns plain ViewModel again, so it belongs with the other bindings rather than
   * with the two contract-typed entries just above.
   */
  @Binds
  @IntoMap
  @ViewModelKey(QrCodeVerifyViewModel::class)
  internal abstract fun qrCodeVerifyViewModel(viewModel: QrCodeVerifyViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(EnterDriverLicenseViewModel::class)
  internal abstract fun enterDriverLicenseViewModel(viewModel: EnterDriverLicenseViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(HoldingErrorHandlingViewModel::class)
  internal abstract fun holdingErrorHandlingViewModel(viewModel: HoldingErrorHandlingViewModel): ViewModel

  /**
   * InAppScannerViewModel, QrScanSharedViewModel and RequestCameraOnboardingViewModel come from
   * packages outside com.norrolia.app. Their injectable constructors must be visible to this
   * module's component for these entries to compile.
   */
  @Binds
  @IntoMap
  @ViewModelKey(InAppScannerViewModel::class)
  internal abstract fun inAppScannerViewModel(viewModel: InAppScannerViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(NotificationsControlViewModel::class)
  internal abstract fun notificationsControlViewModel(viewModel: NotificationsControlViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(DdlRegistrationEarlyAccessViewModel::class)
  internal abstract fun ddlRegistrationEarlyAccessViewModel(viewModel: DdlRegistrationEarlyAccessViewModel): ViewModel

  /**
   * Adding a screen's ViewModel means adding one more method in this same shape with a key that is
   * not already used. Without such an entry, a lookup by that class finds nothing in the map.
   */
  @Binds
  @IntoMap
  @ViewModelKey(RequestCameraOnboardingViewModel::class)
  internal abstract fun requestCameraOnboardingViewModel(viewModel: RequestCameraOnboardingViewModel): ViewModel
}
