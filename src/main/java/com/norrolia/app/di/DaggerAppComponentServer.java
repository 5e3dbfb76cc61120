package com.norrolia.app.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.AppStartUp;
import com.norrolia.app.AppStartUp_Factory;
import com.norrolia.app.api.AssetApi;
import com.norrolia.app.api.AuthApi;
import com.norrolia.app.api.DeviceRegisterAuthenticationApi;
import com.norrolia.app.api.EarlyAccessApi;
import com.norrolia.app.api.HoldingsApi;
import com.norrolia.app.api.feedbackmodule.FeedbackApi;
import com.norrolia.app.api.holdings.HoldingV2Api;
import com.norrolia.app.api.holdings.QRCodeApi;
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor;
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertorImpl;
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertorImpl_Factory;
import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
import com.norrolia.app.api.services.EarlyAccessService;
import com.norrolia.app.api.services.FeedbackService;
import com.norrolia.app.api.services.HoldingLegacyService;
import com.norrolia.app.api.services.HoldingV2Service;
import com.norrolia.app.api.services.QrServerVerifyService;
import com.norrolia.app.feature.alert.impl.AlertFragment;
import com.norrolia.app.feature.alert.impl.AlertFragment_MembersInjector;
import com.norrolia.app.feature.alert.impl.AlertViewModel;
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase;
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase;
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessFragment;
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessFragment_MembersInjector;
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessViewModel;
import com.norrolia.app.feature.earlyaccess.impl.NotificationsControlFragment;
import com.norrolia.app.feature.earlyaccess.impl.NotificationsControlFragment_MembersInjector;
import com.norrolia.app.feature.earlyaccess.impl.NotificationsControlViewModel;
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase;
import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseDetailsFragment;
import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel;
import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel_Factory;
import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCase;
import com.norrolia.app.feature.feedback.impl.FeedbackBottomSheet;
import com.norrolia.app.feature.feedback.impl.FeedbackBottomSheet_MembersInjector;
import com.norrolia.app.feature.feedback.impl.FeedbackViewModel;
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCase;
import com.norrolia.app.feature.holdings.common.usecase.HoldingMigrationUseCase;
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCase;
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase;
import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCase;
import com.norrolia.app.feature.holdings.common.usecase.QrServerVerifyUseCase;
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCase;
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeFragment;
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeFragment_MembersInjector;
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeViewModel;
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeViewModel_Factory;
import com.norrolia.app.feature.holdings.loadholdings.impl.HoldingsRefreshSharedViewModel;
import com.norrolia.app.feature.holdings.loadholdings.impl.HoldingsRefreshSharedViewModel_Factory;
import com.norrolia.app.feature.holdings.loadholdings.usecase.TransformHoldingsForWalletScreenUseCase;
import com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsFragmentV2;
import com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsFragmentV2_MembersInjector;
import com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsViewModelV2;
import com.norrolia.app.feature.holdings.managemycards.usecase.TransformHoldingsManageMyCardsUseCase;
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedFragment;
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedFragment_MembersInjector;
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedViewModel;
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeserver.impl.QrCodeServerVerifiedFragment;
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeserver.impl.QrCodeServerVerifiedFragment_MembersInjector;
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerificationMainActivity;
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyFragment;
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyFragment_MembersInjector;
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyViewModel;
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyViewModel_Factory;
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingFragment;
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingFragment_MembersInjector;
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingViewModel;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.feature.holdings.storage.HoldingStorage_Factory;
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase;
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCase;
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCase;
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase;
import com.norrolia.app.feature.holdings.usecase.v2.HoldingSummaryUseCase;
import com.norrolia.app.feature.holdings.utils.HoldingConfiguration;
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsFragment;
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsFragment_MembersInjector;
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsViewModel;
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsViewModel_Factory;
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingFragment;
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingFragment_MembersInjector;
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingViewModel;
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutFragment;
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutViewModel;
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutViewModel_Factory;
import com.norrolia.app.feature.layeredsecurity.FingerprintDialogFragment;
import com.norrolia.app.feature.layeredsecurity.FingerprintDialogFragment_MembersInjector;
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager;
import com.norrolia.app.feature.layeredsecurity.PinActivityV2;
import com.norrolia.app.feature.layeredsecurity.PinActivityV2_MembersInjector;
import com.norrolia.app.feature.myaccount.impl.AccountLogoutFragment;
import com.norrolia.app.feature.myaccount.impl.AccountLogoutFragment_MembersInjector;
import com.norrolia.app.feature.myaccount.impl.AccountLogoutViewModel;
import com.norrolia.app.feature.myaccount.impl.BaseAccountFragment_MembersInjector;
import com.norrolia.app.feature.myaccount.impl.MyAccountFragment;
import com.norrolia.app.feature.myaccount.impl.MyAccountSubMenuFragment;
import com.norrolia.app.feature.myaccount.impl.MyAccountViewModel;
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCase;
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase;
import com.norrolia.app.feature.navigation.base.NavigationMapper;
import com.norrolia.app.feature.navigation.base.NavigationMapperImpl;
import com.norrolia.app.feature.notifications.NotificationsManagerImpl;
import com.norrolia.app.feature.utils.QrCodeSignedJwt_Factory;
import com.norrolia.app.holdings.HoldingParser_Factory;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.app.holdings.HoldingsService_Factory;
import com.norrolia.app.model.db.DigitalWalletDatabase;
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore;
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore;
import com.norrolia.app.oidc.AuthenticationService;
import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.app.oidc.AuthenticationUtility_Factory;
import com.norrolia.app.oidc.config.ConfigService;
import com.norrolia.app.oidc.config.ConfigService_Factory;
import com.norrolia.app.oidc.config.ConfigurationDocument;
import com.norrolia.app.oidc.config.ConfigurationDocument_Factory;
import com.norrolia.app.services.AssetService;
import com.norrolia.app.services.AssetService_Factory;
import com.norrolia.app.services.remotenotification.NotificationMessagingService;
import com.norrolia.app.services.remotenotification.NotificationMessagingService_MembersInjector;
import com.norrolia.app.services.remotenotification.notificationmessages.NotificationMessaging;
import com.norrolia.app.services.remotenotification.notificationmessages.NotificationMessagingImpl;
import com.norrolia.app.utilities.HoldingValidator;
import com.norrolia.app.utilities.HoldingValidatorImpl;
import com.norrolia.app.utilities.HoldingValidatorImpl_Factory;
import com.norrolia.app.utilities.ImageLoader;
import com.norrolia.app.utilities.ImageLoaderImp;
import com.norrolia.app.utilities.ImageLoaderImp_Factory;
import com.norrolia.app.utilities.SdkVersionHelper;
import com.norrolia.app.utilities.SdkVersionHelperImpl;
import com.norrolia.app.utilities.SdkVersionHelperImpl_Factory;
import com.norrolia.app.view.DrivingLicenseOverviewFragment;
import com.norrolia.app.view.base.AppDaggerAppCompatActivity_MembersInjector;
import com.norrolia.app.view.base.BaseAppActivity_MembersInjector;
import com.norrolia.app.view.externalCertificates.AddExternalCertificateActivity;
import com.norrolia.app.view.externalCertificates.AddExternalCertificateActivity_MembersInjector;
import com.norrolia.app.view.main.DeleteAccountFragment;
import com.norrolia.app.view.main.DeleteAccountFragment_MembersInjector;
import com.norrolia.app.view.main.HoldingListFragmentV2;
import com.norrolia.app.view.main.HoldingListFragmentV2_MembersInjector;
import com.norrolia.app.view.main.MainActivityServer;
import com.norrolia.app.view.main.MainActivity_MembersInjector;
import com.norrolia.app.view.main.addcard.AddCardGridViewFragment;
import com.norrolia.app.view.main.addcard.AddCardGridViewFragment_MembersInjector;
import com.norrolia.app.view.notifications.NotificationPreferenceFragment;
import com.norrolia.app.view.notifications.NotificationPreferenceFragment_MembersInjector;
import com.norrolia.app.view.notifications.NotificationSettingsFragment;
import com.norrolia.app.view.notifications.NotificationSettingsFragment_MembersInjector;
import com.norrolia.app.view.notifications.NotificationsListFragment;
import com.norrolia.app.view.notifications.NotificationsListFragment_MembersInjector;
import com.norrolia.app.view.notifications.onboarding.NotificationConsentActivity;
import com.norrolia.app.view.notifications.onboarding.NotificationConsentActivity_MembersInjector;
import com.norrolia.app.view.notifications.onboarding.NotificationConsentFragment;
import com.norrolia.app.view.notifications.onboarding.NotificationConsentFragment_MembersInjector;
import com.norrolia.app.view.notifications.onboarding.NotificationConsentViewModel;
import com.norrolia.app.view.splash.SplashActivity;
import com.norrolia.app.view.splash.SplashActivity_MembersInjector;
import com.norrolia.app.view.whatsnew.WhatsNewActivity;
import com.norrolia.app.view.whatsnew.WhatsNewActivity_MembersInjector;
import com.norrolia.app.view.whatsnew.WhatsNewPageFragment;
import com.norrolia.app.view.whatsnew.WhatsNewPageFragment_MembersInjector;
import com.norrolia.app.viewmodel.main.DeleteAccountViewModel;
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel;
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel_Factory;
import com.norrolia.app.viewmodel.main.MainActivityViewModel;
import com.norrolia.app.viewmodel.main.addsync.CardAddViewModel;
import com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel;
import com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel_Factory;
import com.norrolia.app.viewmodel.main.sharing.HoldingListFragmentSharedViewModel;
import com.norrolia.app.viewmodel.notifications.NotificationPreferenceViewModel;
import com.norrolia.app.viewmodel.notifications.NotificationSettingsViewModel;
import com.norrolia.app.viewmodel.notifications.NotificationsListViewModel;
import com.norrolia.app.viewmodel.pin.FingerprintDialogFragmentViewModel;
import com.norrolia.app.viewmodel.pin.PinActivityViewModel;
import com.norrolia.app.viewmodel.pin.PinStore;
import com.norrolia.app.viewmodel.splash.SplashViewModel;
import com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel;
import com.norrolia.app.viewmodel.whatsnew.WhatsNewRepository;
import com.norrolia.app.viewmodel.whatsnew.WhatsNewSharedPreferences;
import com.norrolia.app.viewmodel.whatsnew.WhatsNewViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.BaseComponent;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.feature.feedbackmodule.FeedbackModuleManager;
import com.norrolia.feature.pushNotification.NotificationsManager;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.utilities.SessionManager;
import com.norrolia.view.base.BaseActivity_MembersInjector;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.dl.VerifyIdentityRepository;
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;
import com.squareup.moshi.Moshi;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import javax.annotation.processing.Generated;
import net.openid.appauth.AuthorizationService;
import okhttp3.OkHttpClient;

@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponentServer {
  private DaggerAppComponentServer() {}

  public static AppComponentServer.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponentServer.Factory {
    @Override
    public AppComponentServer create(BaseComponent baseComponent) {
      Preconditions.checkNotNull(baseComponent);
      return new AppComponentServerImpl(
          new AppServicesModule(), new UseCaseModule(), baseComponent);
    }
  }

  private static final class FingerprintDialogFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeFingerprintDialogFragment
          .FingerprintDialogFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private FingerprintDialogFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeFingerprintDialogFragment
            .FingerprintDialogFragmentSubcomponent
        create(FingerprintDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FingerprintDialogFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class HoldingListFragmentV2SubcomponentFactory
      implements SupportFragmentModule_ContributeHoldingListFragmentV2
          .HoldingListFragmentV2Subcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private HoldingListFragmentV2SubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeHoldingListFragmentV2.HoldingListFragmentV2Subcomponent
        create(HoldingListFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      return new HoldingListFragmentV2SubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class HoldingDetailsFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeHoldingDetailsFragment
          .HoldingDetailsFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private HoldingDetailsFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeHoldingDetailsFragment.HoldingDetailsFragmentSubcomponent
        create(HoldingDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HoldingDetailsFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class HoldingErrorHandlingFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeHoldingErrorHandlingFragment
          .HoldingErrorHandlingFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private HoldingErrorHandlingFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeHoldingErrorHandlingFragment
            .HoldingErrorHandlingFragmentSubcomponent
        create(HoldingErrorHandlingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HoldingErrorHandlingFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class EnlargeQRCodeFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeEnlargeQRCodeFragment
          .EnlargeQRCodeFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private EnlargeQRCodeFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeEnlargeQRCodeFragment.EnlargeQRCodeFragmentSubcomponent
        create(EnlargeQRCodeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EnlargeQRCodeFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class ShareHoldingFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeShareHoldingFragment
          .ShareHoldingFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private ShareHoldingFragmentSubcomponentFactory(AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeShareHoldingFragment.ShareHoldingFragmentSubcomponent
        create(ShareHoldingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShareHoldingFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class ManageMyCardsFragmentV2SubcomponentFactory
      implements SupportFragmentModule_ContributeManageMyCardsFragmentV2
          .ManageMyCardsFragmentV2Subcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private ManageMyCardsFragmentV2SubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeManageMyCardsFragmentV2
            .ManageMyCardsFragmentV2Subcomponent
        create(ManageMyCardsFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      return new ManageMyCardsFragmentV2SubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class AddCardGridViewFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeAddCardGridViewFragment
          .AddCardGridViewFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private AddCardGridViewFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeAddCardGridViewFragment
            .AddCardGridViewFragmentSubcomponent
        create(AddCardGridViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddCardGridViewFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class DrivingLicenseOverviewFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeDrivingLicenseOverviewFragment
          .DrivingLicenseOverviewFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private DrivingLicenseOverviewFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeDrivingLicenseOverviewFragment
            .DrivingLicenseOverviewFragmentSubcomponent
        create(DrivingLicenseOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DrivingLicenseOverviewFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class EnterDriverLicenseDetailsFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment
          .EnterDriverLicenseDetailsFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private EnterDriverLicenseDetailsFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment
            .EnterDriverLicenseDetailsFragmentSubcomponent
        create(EnterDriverLicenseDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EnterDriverLicenseDetailsFragmentSubcomponentImpl(
          appComponentServerImpl, instance);
    }
  }

  private static final class FeedbackBottomSheetSubcomponentFactory
      implements SupportFragmentModule_ContributeFeedbackBottomSheet.FeedbackBottomSheetSubcomponent
          .Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private FeedbackBottomSheetSubcomponentFactory(AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeFeedbackBottomSheet.FeedbackBottomSheetSubcomponent
        create(FeedbackBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FeedbackBottomSheetSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class MyWalletLoggedOutFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeMyWalletLoggedOutFragment
          .MyWalletLoggedOutFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private MyWalletLoggedOutFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeMyWalletLoggedOutFragment
            .MyWalletLoggedOutFragmentSubcomponent
        create(MyWalletLoggedOutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyWalletLoggedOutFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class MyAccountFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent
          .Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private MyAccountFragmentSubcomponentFactory(AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent create(
        MyAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyAccountFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class MyAccountSubMenuFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeMyAccountSubMenuFragment
          .MyAccountSubMenuFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private MyAccountSubMenuFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeMyAccountSubMenuFragment
            .MyAccountSubMenuFragmentSubcomponent
        create(MyAccountSubMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyAccountSubMenuFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class AccountLogoutFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeAccountLogoutFragment
          .AccountLogoutFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private AccountLogoutFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeAccountLogoutFragment.AccountLogoutFragmentSubcomponent
        create(AccountLogoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AccountLogoutFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class DeleteAccountFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeDeleteAccountFragment
          .DeleteAccountFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private DeleteAccountFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent
        create(DeleteAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DeleteAccountFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class AlertFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeAlertFragment.AlertFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private AlertFragmentSubcomponentFactory(AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeAlertFragment.AlertFragmentSubcomponent create(
        AlertFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlertFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class NotificationsListFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeNotificationsListFragment
          .NotificationsListFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private NotificationsListFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeNotificationsListFragment
            .NotificationsListFragmentSubcomponent
        create(NotificationsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsListFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class NotificationSettingsFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeNotificationSettingsFragment
          .NotificationSettingsFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private NotificationSettingsFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeNotificationSettingsFragment
            .NotificationSettingsFragmentSubcomponent
        create(NotificationSettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationSettingsFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class NotificationPreferenceFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeNotificationPreferenceFragment
          .NotificationPreferenceFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private NotificationPreferenceFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeNotificationPreferenceFragment
            .NotificationPreferenceFragmentSubcomponent
        create(NotificationPreferenceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationPreferenceFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class NotificationConsentFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeNotificationConsentFragment
          .NotificationConsentFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private NotificationConsentFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeNotificationConsentFragment
            .NotificationConsentFragmentSubcomponent
        create(NotificationConsentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationConsentFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class WhatsNewPageFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeWhatsNewPageFragment
          .WhatsNewPageFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private WhatsNewPageFragmentSubcomponentFactory(AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeWhatsNewPageFragment.WhatsNewPageFragmentSubcomponent
        create(WhatsNewPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WhatsNewPageFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class QrCodeVerifyFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeQrCodeVerifyFragment
          .QrCodeVerifyFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private QrCodeVerifyFragmentSubcomponentFactory(AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeQrCodeVerifyFragment.QrCodeVerifyFragmentSubcomponent
        create(QrCodeVerifyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QrCodeVerifyFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class QrCodeClientVerifiedFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeQrCodeClientVerifiedFragment
          .QrCodeClientVerifiedFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private QrCodeClientVerifiedFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeQrCodeClientVerifiedFragment
            .QrCodeClientVerifiedFragmentSubcomponent
        create(QrCodeClientVerifiedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QrCodeClientVerifiedFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class QrCodeServerVerifiedFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeQrCodeServerVerifiedFragment
          .QrCodeServerVerifiedFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private QrCodeServerVerifiedFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeQrCodeServerVerifiedFragment
            .QrCodeServerVerifiedFragmentSubcomponent
        create(QrCodeServerVerifiedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QrCodeServerVerifiedFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class DdlRegistrationEarlyAccessFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment
          .DdlRegistrationEarlyAccessFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private DdlRegistrationEarlyAccessFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment
            .DdlRegistrationEarlyAccessFragmentSubcomponent
        create(DdlRegistrationEarlyAccessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DdlRegistrationEarlyAccessFragmentSubcomponentImpl(
          appComponentServerImpl, instance);
    }
  }

  private static final class NotificationsControlFragmentSubcomponentFactory
      implements SupportFragmentModule_ContributeNotificationsControlFragment
          .NotificationsControlFragmentSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private NotificationsControlFragmentSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public SupportFragmentModule_ContributeNotificationsControlFragment
            .NotificationsControlFragmentSubcomponent
        create(NotificationsControlFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsControlFragmentSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class NotificationMessagingServiceSubcomponentFactory
      implements ActivityModule_ContributeNotificationMessagingService
          .NotificationMessagingServiceSubcomponent.Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private NotificationMessagingServiceSubcomponentFactory(
        AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public ActivityModule_ContributeNotificationMessagingService
            .NotificationMessagingServiceSubcomponent
        create(NotificationMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationMessagingServiceSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class MainActivityServerSubcomponentFactory
      implements ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent
          .Factory {
    private final AppComponentServerImpl appComponentServerImpl;

    private MainActivityServerSubcomponentFactory(AppComponentServerImpl appComponentServerImpl) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent create(
        MainActivityServer instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivityServerSubcomponentImpl(appComponentServerImpl, instance);
    }
  }

  private static final class FingerprintDialogFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeFingerprintDialogFragment
          .FingerprintDialogFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final FingerprintDialogFragmentSubcomponentImpl
        fingerprintDialogFragmentSubcomponentImpl = this;

    FingerprintDialogFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, FingerprintDialogFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    FingerprintDialogFragmentViewModel fingerprintDialogFragmentViewModel() {
      return new FingerprintDialogFragmentViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()));
    }

    @Override
    public void inject(FingerprintDialogFragment instance) {
      injectFingerprintDialogFragment(instance);
    }

    private FingerprintDialogFragment injectFingerprintDialogFragment(
        FingerprintDialogFragment instance) {
      FingerprintDialogFragment_MembersInjector.injectViewModel(
          instance, fingerprintDialogFragmentViewModel());
      return instance;
    }
  }

  private static final class HoldingListFragmentV2SubcomponentImpl
      implements SupportFragmentModule_ContributeHoldingListFragmentV2
          .HoldingListFragmentV2Subcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final HoldingListFragmentV2SubcomponentImpl holdingListFragmentV2SubcomponentImpl =
        this;

    HoldingListFragmentV2SubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, HoldingListFragmentV2 instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(HoldingListFragmentV2 instance) {
      injectHoldingListFragmentV2(instance);
    }

    private HoldingListFragmentV2 injectHoldingListFragmentV2(HoldingListFragmentV2 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      HoldingListFragmentV2_MembersInjector.injectFeatureSwitch(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()));
      return instance;
    }
  }

  private static final class HoldingDetailsFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeHoldingDetailsFragment
          .HoldingDetailsFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final HoldingDetailsFragmentSubcomponentImpl holdingDetailsFragmentSubcomponentImpl =
        this;

    HoldingDetailsFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, HoldingDetailsFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(HoldingDetailsFragment instance) {
      injectHoldingDetailsFragment(instance);
    }

    private HoldingDetailsFragment injectHoldingDetailsFragment(HoldingDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      HoldingDetailsFragment_MembersInjector.injectImageLoader(
          instance, appComponentServerImpl.imageLoader());
      return instance;
    }
  }

  private static final class HoldingErrorHandlingFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeHoldingErrorHandlingFragment
          .HoldingErrorHandlingFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final HoldingErrorHandlingFragmentSubcomponentImpl
        holdingErrorHandlingFragmentSubcomponentImpl = this;

    HoldingErrorHandlingFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, HoldingErrorHandlingFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    HoldingErrorHandlingViewModel holdingErrorHandlingViewModel() {
      return new HoldingErrorHandlingViewModel(
          appComponentServerImpl.provideJwtVersioningUseCaseProvider.get(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()));
    }

    @Override
    public void inject(HoldingErrorHandlingFragment instance) {
      injectHoldingErrorHandlingFragment(instance);
    }

    private HoldingErrorHandlingFragment injectHoldingErrorHandlingFragment(
        HoldingErrorHandlingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      HoldingErrorHandlingFragment_MembersInjector.injectViewModel(
          instance, holdingErrorHandlingViewModel());
      return instance;
    }
  }

  private static final class EnlargeQRCodeFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeEnlargeQRCodeFragment
          .EnlargeQRCodeFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final EnlargeQRCodeFragmentSubcomponentImpl enlargeQRCodeFragmentSubcomponentImpl =
        this;

    EnlargeQRCodeFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, EnlargeQRCodeFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(EnlargeQRCodeFragment instance) {
      injectEnlargeQRCodeFragment(instance);
    }

    private EnlargeQRCodeFragment injectEnlargeQRCodeFragment(EnlargeQRCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      EnlargeQRCodeFragment_MembersInjector.injectImageLoader(
          instance, appComponentServerImpl.imageLoader());
      return instance;
    }
  }

  private static final class ShareHoldingFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeShareHoldingFragment
          .ShareHoldingFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final ShareHoldingFragmentSubcomponentImpl shareHoldingFragmentSubcomponentImpl = this;

    ShareHoldingFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, ShareHoldingFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    ShareHoldingViewModel shareHoldingViewModel() {
      return new ShareHoldingViewModel(
          appComponentServerImpl.provideHoldingUseCaseProvider.get(),
          appComponentServerImpl.provideShareHoldingUseCaseProvider.get(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()));
    }

    @Override
    public void inject(ShareHoldingFragment instance) {
      injectShareHoldingFragment(instance);
    }

    private ShareHoldingFragment injectShareHoldingFragment(ShareHoldingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      ShareHoldingFragment_MembersInjector.injectViewModel(instance, shareHoldingViewModel());
      ShareHoldingFragment_MembersInjector.injectImageLoader(
          instance, appComponentServerImpl.imageLoader());
      return instance;
    }
  }

  private static final class ManageMyCardsFragmentV2SubcomponentImpl
      implements SupportFragmentModule_ContributeManageMyCardsFragmentV2
          .ManageMyCardsFragmentV2Subcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final ManageMyCardsFragmentV2SubcomponentImpl manageMyCardsFragmentV2SubcomponentImpl =
        this;

    ManageMyCardsFragmentV2SubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, ManageMyCardsFragmentV2 instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    ManageMyCardsViewModelV2 manageMyCardsViewModelV2() {
      return new ManageMyCardsViewModelV2(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()),
          appComponentServerImpl.provideTransformHoldingsManageMyCardsUseCaseProvider.get(),
          appComponentServerImpl.holdingStorage(),
          appComponentServerImpl.provideGetLocalSecureHoldingsUseCaseProvider.get(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()));
    }

    @Override
    public void inject(ManageMyCardsFragmentV2 instance) {
      injectManageMyCardsFragmentV2(instance);
    }

    private ManageMyCardsFragmentV2 injectManageMyCardsFragmentV2(
        ManageMyCardsFragmentV2 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      ManageMyCardsFragmentV2_MembersInjector.injectViewModel(instance, manageMyCardsViewModelV2());
      ManageMyCardsFragmentV2_MembersInjector.injectAssetService(
          instance, appComponentServerImpl.assetService());
      return instance;
    }
  }

  private static final class AddCardGridViewFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeAddCardGridViewFragment
          .AddCardGridViewFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final AddCardGridViewFragmentSubcomponentImpl addCardGridViewFragmentSubcomponentImpl =
        this;

    AddCardGridViewFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, AddCardGridViewFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    CardAddViewModel cardAddViewModel() {
      return new CardAddViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()));
    }

    @Override
    public void inject(AddCardGridViewFragment instance) {
      injectAddCardGridViewFragment(instance);
    }

    private AddCardGridViewFragment injectAddCardGridViewFragment(
        AddCardGridViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      AddCardGridViewFragment_MembersInjector.injectSharedViewModel(
          instance, new HoldingListFragmentSharedViewModel());
      AddCardGridViewFragment_MembersInjector.injectViewModel(instance, cardAddViewModel());
      return instance;
    }
  }

  private static final class DrivingLicenseOverviewFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeDrivingLicenseOverviewFragment
          .DrivingLicenseOverviewFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final DrivingLicenseOverviewFragmentSubcomponentImpl
        drivingLicenseOverviewFragmentSubcomponentImpl = this;

    DrivingLicenseOverviewFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl,
        DrivingLicenseOverviewFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(DrivingLicenseOverviewFragment instance) {
      injectDrivingLicenseOverviewFragment(instance);
    }

    private DrivingLicenseOverviewFragment injectDrivingLicenseOverviewFragment(
        DrivingLicenseOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class EnterDriverLicenseDetailsFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment
          .EnterDriverLicenseDetailsFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final EnterDriverLicenseDetailsFragmentSubcomponentImpl
        enterDriverLicenseDetailsFragmentSubcomponentImpl = this;

    EnterDriverLicenseDetailsFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl,
        EnterDriverLicenseDetailsFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(EnterDriverLicenseDetailsFragment instance) {
      injectEnterDriverLicenseDetailsFragment(instance);
    }

    private EnterDriverLicenseDetailsFragment injectEnterDriverLicenseDetailsFragment(
        EnterDriverLicenseDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class FeedbackBottomSheetSubcomponentImpl
      implements SupportFragmentModule_ContributeFeedbackBottomSheet
          .FeedbackBottomSheetSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final FeedbackBottomSheetSubcomponentImpl feedbackBottomSheetSubcomponentImpl = this;

    FeedbackBottomSheetSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, FeedbackBottomSheet instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    FeedbackViewModel feedbackViewModel() {
      return new FeedbackViewModel(
          appComponentServerImpl.providePostFeedbackUseCaseProvider.get(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.feedbackModuleManager()));
    }

    @Override
    public void inject(FeedbackBottomSheet instance) {
      injectFeedbackBottomSheet(instance);
    }

    private FeedbackBottomSheet injectFeedbackBottomSheet(FeedbackBottomSheet instance) {
      FeedbackBottomSheet_MembersInjector.injectViewModel(instance, feedbackViewModel());
      return instance;
    }
  }

  private static final class MyWalletLoggedOutFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeMyWalletLoggedOutFragment
          .MyWalletLoggedOutFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final MyWalletLoggedOutFragmentSubcomponentImpl
        myWalletLoggedOutFragmentSubcomponentImpl = this;

    MyWalletLoggedOutFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, MyWalletLoggedOutFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(MyWalletLoggedOutFragment instance) {
      injectMyWalletLoggedOutFragment(instance);
    }

    private MyWalletLoggedOutFragment injectMyWalletLoggedOutFragment(
        MyWalletLoggedOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class MyAccountFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final MyAccountFragmentSubcomponentImpl myAccountFragmentSubcomponentImpl = this;

    MyAccountFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, MyAccountFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    MyAccountViewModel myAccountViewModel() {
      return new MyAccountViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()),
          appComponentServerImpl.provideMyAccountUseCaseProvider.get(),
          appComponentServerImpl.navigationMapper());
    }

    @Override
    public void inject(MyAccountFragment instance) {
      injectMyAccountFragment(instance);
    }

    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      BaseAccountFragment_MembersInjector.injectViewModel(instance, myAccountViewModel());
      BaseAccountFragment_MembersInjector.injectNavigationManager(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.navigationManager()));
      return instance;
    }
  }

  private static final class MyAccountSubMenuFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeMyAccountSubMenuFragment
          .MyAccountSubMenuFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final MyAccountSubMenuFragmentSubcomponentImpl
        myAccountSubMenuFragmentSubcomponentImpl = this;

    MyAccountSubMenuFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, MyAccountSubMenuFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    MyAccountViewModel myAccountViewModel() {
      return new MyAccountViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()),
          appComponentServerImpl.provideMyAccountUseCaseProvider.get(),
          appComponentServerImpl.navigationMapper());
    }

    @Override
    public void inject(MyAccountSubMenuFragment instance) {
      injectMyAccountSubMenuFragment(instance);
    }

    private MyAccountSubMenuFragment injectMyAccountSubMenuFragment(
        MyAccountSubMenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      BaseAccountFragment_MembersInjector.injectViewModel(instance, myAccountViewModel());
      BaseAccountFragment_MembersInjector.injectNavigationManager(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.navigationManager()));
      return instance;
    }
  }

  private static final class AccountLogoutFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeAccountLogoutFragment
          .AccountLogoutFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final AccountLogoutFragmentSubcomponentImpl accountLogoutFragmentSubcomponentImpl =
        this;

    AccountLogoutFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, AccountLogoutFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    AccountLogoutViewModel accountLogoutViewModel() {
      return new AccountLogoutViewModel(
          appComponentServerImpl.authenticationUtility(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.sessionManager()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.remoteConfigService()),
          appComponentServerImpl.provideLayeredSecurityManagerProvider.get(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.notificationsSharedPreference()),
          appComponentServerImpl.provideAccountLogoutUseCaseProvider.get(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()));
    }

    @Override
    public void inject(AccountLogoutFragment instance) {
      injectAccountLogoutFragment(instance);
    }

    private AccountLogoutFragment injectAccountLogoutFragment(AccountLogoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      AccountLogoutFragment_MembersInjector.injectViewModel(instance, accountLogoutViewModel());
      return instance;
    }
  }

  private static final class DeleteAccountFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeDeleteAccountFragment
          .DeleteAccountFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final DeleteAccountFragmentSubcomponentImpl deleteAccountFragmentSubcomponentImpl =
        this;

    DeleteAccountFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, DeleteAccountFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    DeleteAccountViewModel deleteAccountViewModel() {
      return new DeleteAccountViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()),
          appComponentServerImpl.provideLayeredSecurityManagerProvider.get());
    }

    @Override
    public void inject(DeleteAccountFragment instance) {
      injectDeleteAccountFragment(instance);
    }

    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      DeleteAccountFragment_MembersInjector.injectViewModel(instance, deleteAccountViewModel());
      DeleteAccountFragment_MembersInjector.injectNavigationManager(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.navigationManager()));
      return instance;
    }
  }

  private static final class AlertFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeAlertFragment.AlertFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final AlertFragmentSubcomponentImpl alertFragmentSubcomponentImpl = this;

    AlertFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, AlertFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(AlertFragment instance) {
      injectAlertFragment(instance);
    }

    private AlertFragment injectAlertFragment(AlertFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      AlertFragment_MembersInjector.injectViewModel(instance, new AlertViewModel());
      return instance;
    }
  }

  private static final class NotificationsListFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeNotificationsListFragment
          .NotificationsListFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final NotificationsListFragmentSubcomponentImpl
        notificationsListFragmentSubcomponentImpl = this;

    NotificationsListFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, NotificationsListFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    NotificationsListViewModel notificationsListViewModel() {
      return new NotificationsListViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()),
          appComponentServerImpl.pushNotificationRepository(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.notificationsSharedPreference()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()),
          appComponentServerImpl.notificationsManager(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.passiveNotificationRepository()),
          appComponentServerImpl.authenticationUtility());
    }

    @Override
    public void inject(NotificationsListFragment instance) {
      injectNotificationsListFragment(instance);
    }

    private NotificationsListFragment injectNotificationsListFragment(
        NotificationsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      NotificationsListFragment_MembersInjector.injectViewModel(
          instance, notificationsListViewModel());
      NotificationsListFragment_MembersInjector.injectFeatureSwitch(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()));
      return instance;
    }
  }

  private static final class NotificationSettingsFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeNotificationSettingsFragment
          .NotificationSettingsFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final NotificationSettingsFragmentSubcomponentImpl
        notificationSettingsFragmentSubcomponentImpl = this;

    NotificationSettingsFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, NotificationSettingsFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(NotificationSettingsFragment instance) {
      injectNotificationSettingsFragment(instance);
    }

    private NotificationSettingsFragment injectNotificationSettingsFragment(
        NotificationSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      NotificationSettingsFragment_MembersInjector.injectViewModel(
          instance, new NotificationSettingsViewModel());
      return instance;
    }
  }

  private static final class NotificationPreferenceFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeNotificationPreferenceFragment
          .NotificationPreferenceFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final NotificationPreferenceFragmentSubcomponentImpl
        notificationPreferenceFragmentSubcomponentImpl = this;

    NotificationPreferenceFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl,
        NotificationPreferenceFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    NotificationPreferenceViewModel notificationPreferenceViewModel() {
      return new NotificationPreferenceViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.notificationsSharedPreference()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.pushNotificationRegisterDevice()));
    }

    @Override
    public void inject(NotificationPreferenceFragment instance) {
      injectNotificationPreferenceFragment(instance);
    }

    private NotificationPreferenceFragment injectNotificationPreferenceFragment(
        NotificationPreferenceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      NotificationPreferenceFragment_MembersInjector.injectViewModel(
          instance, notificationPreferenceViewModel());
      return instance;
    }
  }

  private static final class NotificationConsentFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeNotificationConsentFragment
          .NotificationConsentFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final NotificationConsentFragmentSubcomponentImpl
        notificationConsentFragmentSubcomponentImpl = this;

    NotificationConsentFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, NotificationConsentFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(NotificationConsentFragment instance) {
      injectNotificationConsentFragment(instance);
    }

    private NotificationConsentFragment injectNotificationConsentFragment(
        NotificationConsentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      NotificationConsentFragment_MembersInjector.injectViewModel(
          instance, appComponentServerImpl.notificationConsentViewModel());
      return instance;
    }
  }

  private static final class WhatsNewPageFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeWhatsNewPageFragment
          .WhatsNewPageFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final WhatsNewPageFragmentSubcomponentImpl whatsNewPageFragmentSubcomponentImpl = this;

    WhatsNewPageFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, WhatsNewPageFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(WhatsNewPageFragment instance) {
      injectWhatsNewPageFragment(instance);
    }

    private WhatsNewPageFragment injectWhatsNewPageFragment(WhatsNewPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      WhatsNewPageFragment_MembersInjector.injectViewModel(instance, new WhatsNewPageViewModel());
      return instance;
    }
  }

  private static final class QrCodeVerifyFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeQrCodeVerifyFragment
          .QrCodeVerifyFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final QrCodeVerifyFragmentSubcomponentImpl qrCodeVerifyFragmentSubcomponentImpl = this;

    QrCodeVerifyFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, QrCodeVerifyFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(QrCodeVerifyFragment instance) {
      injectQrCodeVerifyFragment(instance);
    }

    private QrCodeVerifyFragment injectQrCodeVerifyFragment(QrCodeVerifyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      QrCodeVerifyFragment_MembersInjector.injectViewModel(
          instance, appComponentServerImpl.qrCodeVerifyViewModel());
      return instance;
    }
  }

  private static final class QrCodeClientVerifiedFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeQrCodeClientVerifiedFragment
          .QrCodeClientVerifiedFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final QrCodeClientVerifiedFragmentSubcomponentImpl
        qrCodeClientVerifiedFragmentSubcomponentImpl = this;

    QrCodeClientVerifiedFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, QrCodeClientVerifiedFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    QrCodeClientVerifiedViewModel qrCodeClientVerifiedViewModel() {
      return new QrCodeClientVerifiedViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()));
    }

    @Override
    public void inject(QrCodeClientVerifiedFragment instance) {
      injectQrCodeClientVerifiedFragment(instance);
    }

    private QrCodeClientVerifiedFragment injectQrCodeClientVerifiedFragment(
        QrCodeClientVerifiedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      QrCodeClientVerifiedFragment_MembersInjector.injectViewModel(
          instance, qrCodeClientVerifiedViewModel());
      return instance;
    }
  }

  private static final class QrCodeServerVerifiedFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeQrCodeServerVerifiedFragment
          .QrCodeServerVerifiedFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final QrCodeServerVerifiedFragmentSubcomponentImpl
        qrCodeServerVerifiedFragmentSubcomponentImpl = this;

    QrCodeServerVerifiedFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, QrCodeServerVerifiedFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(QrCodeServerVerifiedFragment instance) {
      injectQrCodeServerVerifiedFragment(instance);
    }

    private QrCodeServerVerifiedFragment injectQrCodeServerVerifiedFragment(
        QrCodeServerVerifiedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      QrCodeServerVerifiedFragment_MembersInjector.injectImageLoader(
          instance, appComponentServerImpl.imageLoader());
      return instance;
    }
  }

  private static final class DdlRegistrationEarlyAccessFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment
          .DdlRegistrationEarlyAccessFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final DdlRegistrationEarlyAccessFragmentSubcomponentImpl
        ddlRegistrationEarlyAccessFragmentSubcomponentImpl = this;

    DdlRegistrationEarlyAccessFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl,
        DdlRegistrationEarlyAccessFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    DdlRegistrationEarlyAccessViewModel ddlRegistrationEarlyAccessViewModel() {
      return new DdlRegistrationEarlyAccessViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.sessionManager()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.navigationManager()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
    }

    @Override
    public void inject(DdlRegistrationEarlyAccessFragment instance) {
      injectDdlRegistrationEarlyAccessFragment(instance);
    }

    private DdlRegistrationEarlyAccessFragment injectDdlRegistrationEarlyAccessFragment(
        DdlRegistrationEarlyAccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      DdlRegistrationEarlyAccessFragment_MembersInjector.injectViewModel(
          instance, ddlRegistrationEarlyAccessViewModel());
      return instance;
    }
  }

  private static final class NotificationsControlFragmentSubcomponentImpl
      implements SupportFragmentModule_ContributeNotificationsControlFragment
          .NotificationsControlFragmentSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final NotificationsControlFragmentSubcomponentImpl
        notificationsControlFragmentSubcomponentImpl = this;

    NotificationsControlFragmentSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, NotificationsControlFragment instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    NotificationsControlViewModel notificationsControlViewModel() {
      return new NotificationsControlViewModel(
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()),
          appComponentServerImpl.notificationsManager());
    }

    @Override
    public void inject(NotificationsControlFragment instance) {
      injectNotificationsControlFragment(instance);
    }

    private NotificationsControlFragment injectNotificationsControlFragment(
        NotificationsControlFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BasicFragment_MembersInjector.injectConfigurationSettings(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.configurationSettings()));
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      NotificationsControlFragment_MembersInjector.injectViewModel(
          instance, notificationsControlViewModel());
      return instance;
    }
  }

  private static final class NotificationMessagingServiceSubcomponentImpl
      implements ActivityModule_ContributeNotificationMessagingService
          .NotificationMessagingServiceSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final NotificationMessagingServiceSubcomponentImpl
        notificationMessagingServiceSubcomponentImpl = this;

    NotificationMessagingServiceSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, NotificationMessagingService instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    @Override
    public void inject(NotificationMessagingService instance) {
      injectNotificationMessagingService(instance);
    }

    private NotificationMessagingService injectNotificationMessagingService(
        NotificationMessagingService instance) {
      NotificationMessagingService_MembersInjector.injectNotificationMessaging(
          instance, appComponentServerImpl.notificationMessaging());
      NotificationMessagingService_MembersInjector.injectNotificationsSharedPreference(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.notificationsSharedPreference()));
      NotificationMessagingService_MembersInjector.injectRegisterDeviceRepository(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.pushNotificationRegisterDevice()));
      return instance;
    }
  }

  private static final class MainActivityServerSubcomponentImpl
      implements ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final MainActivityServerSubcomponentImpl mainActivityServerSubcomponentImpl = this;

    MainActivityServerSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, MainActivityServer instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    AuthenticationService authenticationService() {
      return new AuthenticationService(
          Preconditions.checkNotNullFromComponent(appComponentServerImpl.baseComponent.context()));
    }

    MainActivityViewModel mainActivityViewModel() {
      return new MainActivityViewModel(
          appComponentServerImpl.holdingsService(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.remoteConfigService()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.featureSwitchSettings()),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.analyticsManager()),
          appComponentServerImpl.pushNotificationRepository(),
          appComponentServerImpl.provideLayeredSecurityManagerProvider.get(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.sessionManager()),
          authenticationService(),
          Preconditions.checkNotNullFromComponent(appComponentServerImpl.baseComponent.analytics()),
          appComponentServerImpl.authenticationUtility(),
          Preconditions.checkNotNullFromComponent(appComponentServerImpl.baseComponent.moshi()),
          appComponentServerImpl.provideDeviceAuthenticationUseCaseProvider.get(),
          appComponentServerImpl.provideDdlEarlyAccessUseCaseProvider.get(),
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.notificationsSharedPreference()));
    }

    @Override
    public void inject(MainActivityServer instance) {
      injectMainActivityServer(instance);
    }

    private MainActivityServer injectMainActivityServer(MainActivityServer instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentServerImpl.androidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, appComponentServerImpl.viewModelFactory());
      BaseAppActivity_MembersInjector.injectAppStartUp(instance, new AppStartUp());
      MainActivity_MembersInjector.injectViewModel(instance, mainActivityViewModel());
      MainActivity_MembersInjector.injectNavigationManager(
          instance,
          Preconditions.checkNotNullFromComponent(
              appComponentServerImpl.baseComponent.navigationManager()));
      MainActivity_MembersInjector.injectNotificationsManager(
          instance, appComponentServerImpl.notificationsManager());
      return instance;
    }
  }

  private static final class AppComponentServerImpl implements AppComponentServer {
    private final BaseComponent baseComponent;

    private final AppServicesModule appServicesModule;

    private final AppComponentServerImpl appComponentServerImpl = this;

    Provider<Context> contextProvider;

    Provider<DigitalWalletDatabase> provideDatabaseProvider;

    Provider<HoldingAssetStore> provideHoldingAssetStoreProvider;

    Provider<HoldingJwsStore> provideHoldingJwsStoreProvider;

    Provider<HoldingStorage> holdingStorageProvider;

    Provider<GetLocalSecureHoldingsUseCase> provideGetLocalSecureHoldingsUseCaseProvider;

    Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

    Provider<HoldingValidatorImpl> holdingValidatorImplProvider;

    Provider<HoldingValidator> provideHoldingValidatorProvider;

    Provider<TransformHoldingsForWalletScreenUseCase>
        provideTransformSecureHoldingsForWalletScreenUseCaseProvider;

    Provider<HoldingListFragmentViewModel> holdingListFragmentViewModelProvider;

    Provider<OkHttpClient> okHttpClientProvider;

    Provider<Moshi> moshiProvider;

    Provider<ConfigurationSettings> configurationSettingsProvider;

    Provider<AuthorizationService> authorizationServiceProvider;

    Provider<AuthApi> provideAuthApiProvider;

    Provider<AuthenticationUtility> authenticationUtilityProvider;

    Provider<HoldingsApi> provideHoldingsApiProvider;

    Provider<ConfigService> configServiceProvider;

    Provider<ConfigurationDocument> configurationDocumentProvider;

    Provider<AnalyticsManager> analyticsManagerProvider;

    Provider<AssetApi> provideAssetApiProvider;

    Provider<ImageLoaderImp> imageLoaderImpProvider;

    Provider<ImageLoader> provideImageLoaderProvider;

    Provider<AssetService> assetServiceProvider;

    Provider<HoldingTokenConvertorImpl> holdingTokenConvertorImplProvider;

    Provider<HoldingTokenConvertor> provideHoldingTokenConvertorProvider;

    Provider<HoldingLegacyService> provideHoldingLegacyServiceProvider;

    Provider<HoldingSummaryLegacyUseCase> provideHoldingSummaryLegacyUseCaseProvider;

    Provider<HoldingDetailsLegacyUseCase> provideHoldingDetailsLegacyUseCaseProvider;

    Provider<HoldingV2Api> provideHoldingV2ApiProvider;

    Provider<HoldingV2Service> provideHoldingV2ServiceProvider;

    Provider<HoldingSummaryUseCase> provideHoldingSummaryUseCaseProvider;

    Provider<HoldingDetailsUseCase> provideHoldingDetailsUseCaseProvider;

    Provider<SessionManager> sessionManagerProvider;

    Provider<HoldingsRefreshSharedViewModel> holdingsRefreshSharedViewModelProvider;

    Provider<QRCodeApi> provideQrCodeApiProvider;

    Provider<HoldingsService> holdingsServiceProvider;

    Provider<HoldingUseCase> provideHoldingUseCaseProvider;

    Provider<HoldingMigrationUseCase> provideHoldingMigrationUseCaseProvider;

    Provider<JwtVersionHoldingUseCase> provideJwtVersioningUseCaseProvider;

    Provider<ShareHoldingQrUseCase> provideShareHoldingUseCaseProvider;

    Provider<LayeredSecurityManager> provideLayeredSecurityManagerProvider;

    Provider<FeedbackModuleManager> feedbackModuleManagerProvider;

    Provider<HoldingDetailsViewModel> holdingDetailsViewModelProvider;

    Provider<EnlargeQRCodeViewModel> enlargeQRCodeViewModelProvider;

    Provider<MyWalletLoggedOutViewModel> myWalletLoggedOutViewModelProvider;

    Provider<VerifyIdentityRepository> verifyIdentityRepositoryProvider;

    Provider<DrivingLicenseOverviewViewModel> drivingLicenseOverviewViewModelProvider;

    Provider<EICLicenseDataRepository> eicLicenseDataRepositoryProvider;

    Provider<PostDdlDataUseCase> providePostDdlDataUseCaseProvider;

    Provider<EnterDriverLicenseViewModel> enterDriverLicenseViewModelProvider;

    Provider<QrCodeVerifyUseCase> provideQrCodeVerifyUseCaseProvider;

    Provider<QrServerVerifyService> provideQrServerVerifyServiceProvider;

    Provider<SdkVersionHelperImpl> sdkVersionHelperImplProvider;

    Provider<SdkVersionHelper> provideSdkVersionHelperProvider;

    Provider<QrServerVerifyUseCase> provideQrServerVerifyUseCaseProvider;

    Provider<QrCodeVerifyViewModel> qrCodeVerifyViewModelProvider;

    Provider<
            SupportFragmentModule_ContributeFingerprintDialogFragment
                .FingerprintDialogFragmentSubcomponent.Factory>
        fingerprintDialogFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeHoldingListFragmentV2.HoldingListFragmentV2Subcomponent
                .Factory>
        holdingListFragmentV2SubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeHoldingDetailsFragment
                .HoldingDetailsFragmentSubcomponent.Factory>
        holdingDetailsFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeHoldingErrorHandlingFragment
                .HoldingErrorHandlingFragmentSubcomponent.Factory>
        holdingErrorHandlingFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeEnlargeQRCodeFragment.EnlargeQRCodeFragmentSubcomponent
                .Factory>
        enlargeQRCodeFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeShareHoldingFragment.ShareHoldingFragmentSubcomponent
                .Factory>
        shareHoldingFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeManageMyCardsFragmentV2
                .ManageMyCardsFragmentV2Subcomponent.Factory>
        manageMyCardsFragmentV2SubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeAddCardGridViewFragment
                .AddCardGridViewFragmentSubcomponent.Factory>
        addCardGridViewFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeDrivingLicenseOverviewFragment
                .DrivingLicenseOverviewFragmentSubcomponent.Factory>
        drivingLicenseOverviewFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment
                .EnterDriverLicenseDetailsFragmentSubcomponent.Factory>
        enterDriverLicenseDetailsFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeFeedbackBottomSheet.FeedbackBottomSheetSubcomponent
                .Factory>
        feedbackBottomSheetSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeMyWalletLoggedOutFragment
                .MyWalletLoggedOutFragmentSubcomponent.Factory>
        myWalletLoggedOutFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>
        myAccountFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeMyAccountSubMenuFragment
                .MyAccountSubMenuFragmentSubcomponent.Factory>
        myAccountSubMenuFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeAccountLogoutFragment.AccountLogoutFragmentSubcomponent
                .Factory>
        accountLogoutFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent
                .Factory>
        deleteAccountFragmentSubcomponentFactoryProvider;

    Provider<SupportFragmentModule_ContributeAlertFragment.AlertFragmentSubcomponent.Factory>
        alertFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeNotificationsListFragment
                .NotificationsListFragmentSubcomponent.Factory>
        notificationsListFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeNotificationSettingsFragment
                .NotificationSettingsFragmentSubcomponent.Factory>
        notificationSettingsFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeNotificationPreferenceFragment
                .NotificationPreferenceFragmentSubcomponent.Factory>
        notificationPreferenceFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeNotificationConsentFragment
                .NotificationConsentFragmentSubcomponent.Factory>
        notificationConsentFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeWhatsNewPageFragment.WhatsNewPageFragmentSubcomponent
                .Factory>
        whatsNewPageFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeQrCodeVerifyFragment.QrCodeVerifyFragmentSubcomponent
                .Factory>
        qrCodeVerifyFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeQrCodeClientVerifiedFragment
                .QrCodeClientVerifiedFragmentSubcomponent.Factory>
        qrCodeClientVerifiedFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeQrCodeServerVerifiedFragment
                .QrCodeServerVerifiedFragmentSubcomponent.Factory>
        qrCodeServerVerifiedFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment
                .DdlRegistrationEarlyAccessFragmentSubcomponent.Factory>
        ddlRegistrationEarlyAccessFragmentSubcomponentFactoryProvider;

    Provider<
            SupportFragmentModule_ContributeNotificationsControlFragment
                .NotificationsControlFragmentSubcomponent.Factory>
        notificationsControlFragmentSubcomponentFactoryProvider;

    Provider<
            ActivityModule_ContributeNotificationMessagingService
                .NotificationMessagingServiceSubcomponent.Factory>
        notificationMessagingServiceSubcomponentFactoryProvider;

    Provider<ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent.Factory>
        mainActivityServerSubcomponentFactoryProvider;

    Provider<HoldingConfiguration> provideHoldingConfigurationProvider;

    Provider<TransformHoldingsManageMyCardsUseCase>
        provideTransformHoldingsManageMyCardsUseCaseProvider;

    Provider<FeedbackApi> provideFeedbackApiProvider;

    Provider<FeedbackService> provideFeedbackServiceProvider;

    Provider<PostFeedbackUseCase> providePostFeedbackUseCaseProvider;

    Provider<MyAccountUseCase> provideMyAccountUseCaseProvider;

    Provider<DeviceRegisterAuthenticationApi> provideDeviceRegisterAuthenticationApiProvider;

    Provider<DeviceRegistrationAuthenticationService>
        provideDeviceRegistrationAuthenticationServiceProvider;

    Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

    Provider<AccountLogoutUseCase> provideAccountLogoutUseCaseProvider;

    Provider<FirebaseTokenUseCase> provideFirebaseTokenUseCaseProvider;

    Provider<EncryptionUtils> encryptionUtilsProvider;

    Provider<DeviceRegisterAuthenticationUseCase> provideDeviceAuthenticationUseCaseProvider;

    Provider<EarlyAccessApi> provideEarlyAccessApiProvider;

    Provider<EarlyAccessService> provideEarlyAccessServiceProvider;

    Provider<EarlyAccessUseCase> provideDdlEarlyAccessUseCaseProvider;

    AppComponentServerImpl(
        AppServicesModule appServicesModuleParam,
        UseCaseModule useCaseModuleParam,
        BaseComponent baseComponentParam) {
      this.baseComponent = baseComponentParam;
      this.appServicesModule = appServicesModuleParam;
      initialize(appServicesModuleParam, useCaseModuleParam, baseComponentParam);
      initialize2(appServicesModuleParam, useCaseModuleParam, baseComponentParam);
      initialize3(appServicesModuleParam, useCaseModuleParam, baseComponentParam);
      initialize4(appServicesModuleParam, useCaseModuleParam, baseComponentParam);
      initialize5(appServicesModuleParam, useCaseModuleParam, baseComponentParam);
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(
              8)
          .put(
              HoldingListFragmentViewModel.class,
              ((Provider) (holdingListFragmentViewModelProvider)))
          .put(
              HoldingsRefreshSharedViewModel.class,
              ((Provider) (holdingsRefreshSharedViewModelProvider)))
          .put(HoldingDetailsViewModel.class, ((Provider) (holdingDetailsViewModelProvider)))
          .put(EnlargeQRCodeViewModel.class, ((Provider) (enlargeQRCodeViewModelProvider)))
          .put(MyWalletLoggedOutViewModel.class, ((Provider) (myWalletLoggedOutViewModelProvider)))
          .put(
              DrivingLicenseOverviewViewModel.class,
              ((Provider) (drivingLicenseOverviewViewModelProvider)))
          .put(
              EnterDriverLicenseViewModel.class, ((Provider) (enterDriverLicenseViewModelProvider)))
          .put(QrCodeVerifyViewModel.class, ((Provider) (qrCodeVerifyViewModelProvider)))
          .build();
    }

    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    AuthenticationUtility authenticationUtility() {
      return new AuthenticationUtility(
          Preconditions.checkNotNullFromComponent(baseComponent.context()),
          Preconditions.checkNotNullFromComponent(baseComponent.authorizationService()),
          provideAuthApiProvider.get(),
          Preconditions.checkNotNullFromComponent(baseComponent.configurationSettings()));
    }

    PinStore pinStore() {
      return new PinStore(Preconditions.checkNotNullFromComponent(baseComponent.context()));
    }

    WhatsNewSharedPreferences whatsNewSharedPreferences() {
      return new WhatsNewSharedPreferences(
          Preconditions.checkNotNullFromComponent(baseComponent.context()));
    }

    WhatsNewRepository whatsNewRepository() {
      return new WhatsNewRepository(
          Preconditions.checkNotNullFromComponent(baseComponent.context()),
          whatsNewSharedPreferences(),
          Preconditions.checkNotNullFromComponent(baseComponent.moshi()),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
    }

    SplashViewModel splashViewModel() {
      return new SplashViewModel(
          authenticationUtility(),
          pinStore(),
          Preconditions.checkNotNullFromComponent(baseComponent.sessionManager()),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()),
          whatsNewRepository());
    }

    PinActivityViewModel pinActivityViewModel() {
      return new PinActivityViewModel(
          pinStore(),
          Preconditions.checkNotNullFromComponent(baseComponent.sessionManager()),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
    }

    WhatsNewViewModel whatsNewViewModel() {
      return new WhatsNewViewModel(
          whatsNewRepository(),
          Preconditions.checkNotNullFromComponent(baseComponent.notificationsSharedPreference()),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
    }

    NotificationConsentViewModel notificationConsentViewModel() {
      return new NotificationConsentViewModel(
          Preconditions.checkNotNullFromComponent(baseComponent.notificationsSharedPreference()),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>
              newMapBuilder(29)
          .put(
              FingerprintDialogFragment.class,
              ((Provider) (fingerprintDialogFragmentSubcomponentFactoryProvider)))
          .put(
              HoldingListFragmentV2.class,
              ((Provider) (holdingListFragmentV2SubcomponentFactoryProvider)))
          .put(
              HoldingDetailsFragment.class,
              ((Provider) (holdingDetailsFragmentSubcomponentFactoryProvider)))
          .put(
              HoldingErrorHandlingFragment.class,
              ((Provider) (holdingErrorHandlingFragmentSubcomponentFactoryProvider)))
          .put(
              EnlargeQRCodeFragment.class,
              ((Provider) (enlargeQRCodeFragmentSubcomponentFactoryProvider)))
          .put(
              ShareHoldingFragment.class,
              ((Provider) (shareHoldingFragmentSubcomponentFactoryProvider)))
          .put(
              ManageMyCardsFragmentV2.class,
              ((Provider) (manageMyCardsFragmentV2SubcomponentFactoryProvider)))
          .put(
              AddCardGridViewFragment.class,
              ((Provider) (addCardGridViewFragmentSubcomponentFactoryProvider)))
          .put(
              DrivingLicenseOverviewFragment.class,
              ((Provider) (drivingLicenseOverviewFragmentSubcomponentFactoryProvider)))
          .put(
              EnterDriverLicenseDetailsFragment.class,
              ((Provider) (enterDriverLicenseDetailsFragmentSubcomponentFactoryProvider)))
          .put(
              FeedbackBottomSheet.class,
              ((Provider) (feedbackBottomSheetSubcomponentFactoryProvider)))
          .put(
              MyWalletLoggedOutFragment.class,
              ((Provider) (myWalletLoggedOutFragmentSubcomponentFactoryProvider)))
          .put(MyAccountFragment.class, ((Provider) (myAccountFragmentSubcomponentFactoryProvider)))
          .put(
              MyAccountSubMenuFragment.class,
              ((Provider) (myAccountSubMenuFragmentSubcomponentFactoryProvider)))
          .put(
              AccountLogoutFragment.class,
              ((Provider) (accountLogoutFragmentSubcomponentFactoryProvider)))
          .put(
              DeleteAccountFragment.class,
              ((Provider) (deleteAccountFragmentSubcomponentFactoryProvider)))
          .put(AlertFragment.class, ((Provider) (alertFragmentSubcomponentFactoryProvider)))
          .put(
              NotificationsListFragment.class,
              ((Provider) (notificationsListFragmentSubcomponentFactoryProvider)))
          .put(
              NotificationSettingsFragment.class,
              ((Provider) (notificationSettingsFragmentSubcomponentFactoryProvider)))
          .put(
              NotificationPreferenceFragment.class,
              ((Provider) (notificationPreferenceFragmentSubcomponentFactoryProvider)))
          .put(
              NotificationConsentFragment.class,
              ((Provider) (notificationConsentFragmentSubcomponentFactoryProvider)))
          .put(
              WhatsNewPageFragment.class,
              ((Provider) (whatsNewPageFragmentSubcomponentFactoryProvider)))
          .put(
              QrCodeVerifyFragment.class,
              ((Provider) (qrCodeVerifyFragmentSubcomponentFactoryProvider)))
          .put(
              QrCodeClientVerifiedFragment.class,
              ((Provider) (qrCodeClientVerifiedFragmentSubcomponentFactoryProvider)))
          .put(
              QrCodeServerVerifiedFragment.class,
              ((Provider) (qrCodeServerVerifiedFragmentSubcomponentFactoryProvider)))
          .put(
              DdlRegistrationEarlyAccessFragment.class,
              ((Provider) (ddlRegistrationEarlyAccessFragmentSubcomponentFactoryProvider)))
          .put(
              NotificationsControlFragment.class,
              ((Provider) (notificationsControlFragmentSubcomponentFactoryProvider)))
          .put(
              NotificationMessagingService.class,
              ((Provider) (notificationMessagingServiceSubcomponentFactoryProvider)))
          .put(
              MainActivityServer.class,
              ((Provider) (mainActivityServerSubcomponentFactoryProvider)))
          .build();
    }

    ImageLoaderImp imageLoaderImp() {
      return new ImageLoaderImp(Preconditions.checkNotNullFromComponent(baseComponent.context()));
    }

    ImageLoader imageLoader() {
      return AppServicesModule_ProvideImageLoaderFactory.provideImageLoader(
          appServicesModule, imageLoaderImp());
    }

    HoldingAssetStore holdingAssetStore() {
      return AppServicesModule_ProvideHoldingAssetStoreFactory.provideHoldingAssetStore(
          appServicesModule, provideDatabaseProvider.get());
    }

    HoldingJwsStore holdingJwsStore() {
      return AppServicesModule_ProvideHoldingJwsStoreFactory.provideHoldingJwsStore(
          appServicesModule, provideDatabaseProvider.get());
    }

    HoldingStorage holdingStorage() {
      return new HoldingStorage(
          provideDatabaseProvider.get(), holdingAssetStore(), holdingJwsStore());
    }

    AssetService assetService() {
      return new AssetService(
          Preconditions.checkNotNullFromComponent(baseComponent.context()),
          provideAssetApiProvider.get(),
          imageLoader());
    }

    NavigationMapperImpl navigationMapperImpl() {
      return new NavigationMapperImpl(
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
    }

    NavigationMapper navigationMapper() {
      return AppServicesModule_ProvideNavigationMapperFactory.provideNavigationMapper(
          appServicesModule, navigationMapperImpl());
    }

    PushNotificationRepository pushNotificationRepository() {
      return AppServicesModule_ProvidePushNotificationRepositoryFactory
          .providePushNotificationRepository(appServicesModule, provideDatabaseProvider.get());
    }

    NotificationsManagerImpl notificationsManagerImpl() {
      return new NotificationsManagerImpl(
          pushNotificationRepository(),
          Preconditions.checkNotNullFromComponent(baseComponent.notificationsSharedPreference()),
          Preconditions.checkNotNullFromComponent(baseComponent.encryptionUtils()),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()),
          Preconditions.checkNotNullFromComponent(baseComponent.context()),
          Preconditions.checkNotNullFromComponent(baseComponent.configurationSettings()));
    }

    NotificationsManager notificationsManager() {
      return AppServicesModule_ProvideNotificationsManagerFactory.provideNotificationsManager(
          appServicesModule, notificationsManagerImpl());
    }

    QrCodeVerifyViewModel qrCodeVerifyViewModel() {
      return new QrCodeVerifyViewModel(
          provideQrCodeVerifyUseCaseProvider.get(),
          Preconditions.checkNotNullFromComponent(baseComponent.analyticsManager()),
          provideQrServerVerifyUseCaseProvider.get());
    }

    NotificationMessagingImpl notificationMessagingImpl() {
      return new NotificationMessagingImpl(
          pushNotificationRepository(),
          notificationsManager(),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()),
          Preconditions.checkNotNullFromComponent(baseComponent.context()),
          Preconditions.checkNotNullFromComponent(baseComponent.navigationManager()),
          provideHoldingDetailsUseCaseProvider.get(),
          Preconditions.checkNotNullFromComponent(baseComponent.analyticsManager()),
          AppServicesModule_ProvideNotificationDataHelperFactory.provideNotificationDataHelper(
              appServicesModule));
    }

    NotificationMessaging notificationMessaging() {
      return AppServicesModule_ProvideNotificationMessagingFactory.provideNotificationMessaging(
          appServicesModule, notificationMessagingImpl());
    }

    HoldingsService holdingsService() {
      return new HoldingsService(
          holdingStorage(), provideQrCodeApiProvider.get(), authenticationUtility());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final AppServicesModule appServicesModuleParam,
        final UseCaseModule useCaseModuleParam,
        final BaseComponent baseComponentParam) {
      this.contextProvider = new ContextProvider(baseComponentParam);
      this.provideDatabaseProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideDatabaseFactory.create(
                  appServicesModuleParam, contextProvider));
      this.provideHoldingAssetStoreProvider =
          AppServicesModule_ProvideHoldingAssetStoreFactory.create(
              appServicesModuleParam, provideDatabaseProvider);
      this.provideHoldingJwsStoreProvider =
          AppServicesModule_ProvideHoldingJwsStoreFactory.create(
              appServicesModuleParam, provideDatabaseProvider);
      this.holdingStorageProvider =
          HoldingStorage_Factory.create(
              provideDatabaseProvider,
              provideHoldingAssetStoreProvider,
              provideHoldingJwsStoreProvider);
      this.provideGetLocalSecureHoldingsUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideGetLocalSecureHoldingsUseCaseFactory.create(
                  useCaseModuleParam, holdingStorageProvider));
      this.featureSwitchSettingsProvider = new FeatureSwitchSettingsProvider(baseComponentParam);
      this.holdingValidatorImplProvider =
          HoldingValidatorImpl_Factory.create(featureSwitchSettingsProvider);
      this.provideHoldingValidatorProvider =
          AppServicesModule_ProvideHoldingValidatorFactory.create(
              appServicesModuleParam, holdingValidatorImplProvider);
      this.provideTransformSecureHoldingsForWalletScreenUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory.create(
                  useCaseModuleParam, provideHoldingValidatorProvider));
      this.holdingListFragmentViewModelProvider =
          HoldingListFragmentViewModel_Factory.create(
              provideGetLocalSecureHoldingsUseCaseProvider,
              provideTransformSecureHoldingsForWalletScreenUseCaseProvider);
      this.okHttpClientProvider = new OkHttpClientProvider(baseComponentParam);
      this.moshiProvider = new MoshiProvider(baseComponentParam);
      this.configurationSettingsProvider = new ConfigurationSettingsProvider(baseComponentParam);
      this.authorizationServiceProvider = new AuthorizationServiceProvider(baseComponentParam);
      this.provideAuthApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideAuthApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
      this.authenticationUtilityProvider =
          AuthenticationUtility_Factory.create(
              contextProvider,
              authorizationServiceProvider,
              provideAuthApiProvider,
              configurationSettingsProvider);
      this.provideHoldingsApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideHoldingsApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider,
                  authenticationUtilityProvider));
      this.configServiceProvider =
          ConfigService_Factory.create(
              okHttpClientProvider, moshiProvider, configurationSettingsProvider);
      this.configurationDocumentProvider =
          ConfigurationDocument_Factory.create(configServiceProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(baseComponentParam);
      this.provideAssetApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideAssetApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
      this.imageLoaderImpProvider = ImageLoaderImp_Factory.create(contextProvider);
      this.provideImageLoaderProvider =
          AppServicesModule_ProvideImageLoaderFactory.create(
              appServicesModuleParam, imageLoaderImpProvider);
      this.assetServiceProvider =
          AssetService_Factory.create(
              contextProvider, provideAssetApiProvider, provideImageLoaderProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(
        final AppServicesModule appServicesModuleParam,
        final UseCaseModule useCaseModuleParam,
        final BaseComponent baseComponentParam) {
      this.holdingTokenConvertorImplProvider =
          HoldingTokenConvertorImpl_Factory.create(
              configurationDocumentProvider,
              AppStartUp_Factory.create(),
              HoldingParser_Factory.create(),
              provideHoldingValidatorProvider,
              analyticsManagerProvider,
              assetServiceProvider);
      this.provideHoldingTokenConvertorProvider =
          AppServicesModule_ProvideHoldingTokenConvertorFactory.create(
              appServicesModuleParam, holdingTokenConvertorImplProvider);
      this.provideHoldingLegacyServiceProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideHoldingLegacyServiceFactory.create(
                  appServicesModuleParam,
                  provideHoldingsApiProvider,
                  provideHoldingTokenConvertorProvider));
      this.provideHoldingSummaryLegacyUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideHoldingSummaryLegacyUseCaseFactory.create(
                  useCaseModuleParam, provideHoldingLegacyServiceProvider, holdingStorageProvider));
      this.provideHoldingDetailsLegacyUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideHoldingDetailsLegacyUseCaseFactory.create(
                  useCaseModuleParam, provideHoldingLegacyServiceProvider, holdingStorageProvider));
      this.provideHoldingV2ApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideHoldingV2ApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
      this.provideHoldingV2ServiceProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideHoldingV2ServiceFactory.create(
                  appServicesModuleParam,
                  provideHoldingV2ApiProvider,
                  authenticationUtilityProvider,
                  provideHoldingTokenConvertorProvider));
      this.provideHoldingSummaryUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideHoldingSummaryUseCaseFactory.create(
                  useCaseModuleParam, provideHoldingV2ServiceProvider, holdingStorageProvider));
      this.provideHoldingDetailsUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideHoldingDetailsUseCaseFactory.create(
                  useCaseModuleParam, provideHoldingV2ServiceProvider, holdingStorageProvider));
      this.sessionManagerProvider = new SessionManagerProvider(baseComponentParam);
      this.holdingsRefreshSharedViewModelProvider =
          HoldingsRefreshSharedViewModel_Factory.create(
              provideHoldingSummaryLegacyUseCaseProvider,
              provideHoldingDetailsLegacyUseCaseProvider,
              provideHoldingSummaryUseCaseProvider,
              provideHoldingDetailsUseCaseProvider,
              sessionManagerProvider,
              featureSwitchSettingsProvider,
              provideGetLocalSecureHoldingsUseCaseProvider);
      this.provideQrCodeApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideQrCodeApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
      this.holdingsServiceProvider =
          HoldingsService_Factory.create(
              holdingStorageProvider, provideQrCodeApiProvider, authenticationUtilityProvider);
      this.provideHoldingUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideHoldingUseCaseFactory.create(
                  useCaseModuleParam,
                  holdingsServiceProvider,
                  holdingStorageProvider,
                  featureSwitchSettingsProvider));
      this.provideHoldingMigrationUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideHoldingMigrationUseCaseFactory.create(
                  useCaseModuleParam, holdingsServiceProvider, configurationSettingsProvider));
      this.provideJwtVersioningUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideJwtVersioningUseCaseFactory.create(
                  useCaseModuleParam,
                  provideHoldingUseCaseProvider,
                  provideHoldingMigrationUseCaseProvider,
                  featureSwitchSettingsProvider));
      this.provideShareHoldingUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideShareHoldingUseCaseFactory.create(
                  useCaseModuleParam, holdingsServiceProvider, provideImageLoaderProvider));
      this.provideLayeredSecurityManagerProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideLayeredSecurityManagerFactory.create(
                  useCaseModuleParam, sessionManagerProvider, analyticsManagerProvider));
      this.feedbackModuleManagerProvider = new FeedbackModuleManagerProvider(baseComponentParam);
      this.holdingDetailsViewModelProvider =
          HoldingDetailsViewModel_Factory.create(
              provideJwtVersioningUseCaseProvider,
              provideShareHoldingUseCaseProvider,
              analyticsManagerProvider,
              provideLayeredSecurityManagerProvider,
              featureSwitchSettingsProvider,
              feedbackModuleManagerProvider,
              provideHoldingDetailsLegacyUseCaseProvider,
              provideHoldingDetailsUseCaseProvider);
      this.enlargeQRCodeViewModelProvider =
          EnlargeQRCodeViewModel_Factory.create(
              provideImageLoaderProvider, featureSwitchSettingsProvider);
      this.myWalletLoggedOutViewModelProvider =
          MyWalletLoggedOutViewModel_Factory.create(analyticsManagerProvider);
      this.verifyIdentityRepositoryProvider =
          new VerifyIdentityRepositoryProvider(baseComponentParam);
      this.drivingLicenseOverviewViewModelProvider =
          DrivingLicenseOverviewViewModel_Factory.create(
              verifyIdentityRepositoryProvider,
              analyticsManagerProvider,
              configurationSettingsProvider);
      this.eicLicenseDataRepositoryProvider =
          new EicLicenseDataRepositoryProvider(baseComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(
        final AppServicesModule appServicesModuleParam,
        final UseCaseModule useCaseModuleParam,
        final BaseComponent baseComponentParam) {
      this.providePostDdlDataUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvidePostDdlDataUseCaseFactory.create(
                  useCaseModuleParam, eicLicenseDataRepositoryProvider, analyticsManagerProvider));
      this.enterDriverLicenseViewModelProvider =
          EnterDriverLicenseViewModel_Factory.create(
              analyticsManagerProvider,
              authenticationUtilityProvider,
              providePostDdlDataUseCaseProvider);
      this.provideQrCodeVerifyUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideQrCodeVerifyUseCaseFactory.create(
                  useCaseModuleParam,
                  featureSwitchSettingsProvider,
                  configServiceProvider,
                  QrCodeSignedJwt_Factory.create()));
      this.provideQrServerVerifyServiceProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideQrServerVerifyServiceFactory.create(
                  appServicesModuleParam, provideQrCodeApiProvider));
      this.sdkVersionHelperImplProvider = SdkVersionHelperImpl_Factory.create(contextProvider);
      this.provideSdkVersionHelperProvider =
          AppServicesModule_ProvideSdkVersionHelperFactory.create(
              appServicesModuleParam, sdkVersionHelperImplProvider);
      this.provideQrServerVerifyUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideQrServerVerifyUseCaseFactory.create(
                  useCaseModuleParam,
                  provideQrServerVerifyServiceProvider,
                  featureSwitchSettingsProvider,
                  configurationSettingsProvider,
                  provideSdkVersionHelperProvider));
      this.qrCodeVerifyViewModelProvider =
          QrCodeVerifyViewModel_Factory.create(
              provideQrCodeVerifyUseCaseProvider,
              analyticsManagerProvider,
              provideQrServerVerifyUseCaseProvider);
      this.fingerprintDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeFingerprintDialogFragment
                  .FingerprintDialogFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeFingerprintDialogFragment
                    .FingerprintDialogFragmentSubcomponent.Factory
                get() {
              return new FingerprintDialogFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.holdingListFragmentV2SubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeHoldingListFragmentV2
                  .HoldingListFragmentV2Subcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeHoldingListFragmentV2
                    .HoldingListFragmentV2Subcomponent.Factory
                get() {
              return new HoldingListFragmentV2SubcomponentFactory(appComponentServerImpl);
            }
          };
      this.holdingDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeHoldingDetailsFragment
                  .HoldingDetailsFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeHoldingDetailsFragment
                    .HoldingDetailsFragmentSubcomponent.Factory
                get() {
              return new HoldingDetailsFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.holdingErrorHandlingFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeHoldingErrorHandlingFragment
                  .HoldingErrorHandlingFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeHoldingErrorHandlingFragment
                    .HoldingErrorHandlingFragmentSubcomponent.Factory
                get() {
              return new HoldingErrorHandlingFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.enlargeQRCodeFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeEnlargeQRCodeFragment
                  .EnlargeQRCodeFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeEnlargeQRCodeFragment
                    .EnlargeQRCodeFragmentSubcomponent.Factory
                get() {
              return new EnlargeQRCodeFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.shareHoldingFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeShareHoldingFragment.ShareHoldingFragmentSubcomponent
                  .Factory>() {
            @Override
            public SupportFragmentModule_ContributeShareHoldingFragment
                    .ShareHoldingFragmentSubcomponent.Factory
                get() {
              return new ShareHoldingFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.manageMyCardsFragmentV2SubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeManageMyCardsFragmentV2
                  .ManageMyCardsFragmentV2Subcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeManageMyCardsFragmentV2
                    .ManageMyCardsFragmentV2Subcomponent.Factory
                get() {
              return new ManageMyCardsFragmentV2SubcomponentFactory(appComponentServerImpl);
            }
          };
      this.addCardGridViewFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeAddCardGridViewFragment
                  .AddCardGridViewFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeAddCardGridViewFragment
                    .AddCardGridViewFragmentSubcomponent.Factory
                get() {
              return new AddCardGridViewFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.drivingLicenseOverviewFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeDrivingLicenseOverviewFragment
                  .DrivingLicenseOverviewFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeDrivingLicenseOverviewFragment
                    .DrivingLicenseOverviewFragmentSubcomponent.Factory
                get() {
              return new DrivingLicenseOverviewFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.enterDriverLicenseDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment
                  .EnterDriverLicenseDetailsFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment
                    .EnterDriverLicenseDetailsFragmentSubcomponent.Factory
                get() {
              return new EnterDriverLicenseDetailsFragmentSubcomponentFactory(
                  appComponentServerImpl);
            }
          };
      this.feedbackBottomSheetSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeFeedbackBottomSheet.FeedbackBottomSheetSubcomponent
                  .Factory>() {
            @Override
            public SupportFragmentModule_ContributeFeedbackBottomSheet
                    .FeedbackBottomSheetSubcomponent.Factory
                get() {
              return new FeedbackBottomSheetSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.myWalletLoggedOutFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeMyWalletLoggedOutFragment
                  .MyWalletLoggedOutFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeMyWalletLoggedOutFragment
                    .MyWalletLoggedOutFragmentSubcomponent.Factory
                get() {
              return new MyWalletLoggedOutFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.myAccountFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent
                  .Factory>() {
            @Override
            public SupportFragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent
                    .Factory
                get() {
              return new MyAccountFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.myAccountSubMenuFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeMyAccountSubMenuFragment
                  .MyAccountSubMenuFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeMyAccountSubMenuFragment
                    .MyAccountSubMenuFragmentSubcomponent.Factory
                get() {
              return new MyAccountSubMenuFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.accountLogoutFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeAccountLogoutFragment
                  .AccountLogoutFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeAccountLogoutFragment
                    .AccountLogoutFragmentSubcomponent.Factory
                get() {
              return new AccountLogoutFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.deleteAccountFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeDeleteAccountFragment
                  .DeleteAccountFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeDeleteAccountFragment
                    .DeleteAccountFragmentSubcomponent.Factory
                get() {
              return new DeleteAccountFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.alertFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeAlertFragment.AlertFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeAlertFragment.AlertFragmentSubcomponent.Factory
                get() {
              return new AlertFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
    }

    @SuppressWarnings("unchecked")
    private void initialize4(
        final AppServicesModule appServicesModuleParam,
        final UseCaseModule useCaseModuleParam,
        final BaseComponent baseComponentParam) {
      this.notificationsListFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeNotificationsListFragment
                  .NotificationsListFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeNotificationsListFragment
                    .NotificationsListFragmentSubcomponent.Factory
                get() {
              return new NotificationsListFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.notificationSettingsFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeNotificationSettingsFragment
                  .NotificationSettingsFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeNotificationSettingsFragment
                    .NotificationSettingsFragmentSubcomponent.Factory
                get() {
              return new NotificationSettingsFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.notificationPreferenceFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeNotificationPreferenceFragment
                  .NotificationPreferenceFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeNotificationPreferenceFragment
                    .NotificationPreferenceFragmentSubcomponent.Factory
                get() {
              return new NotificationPreferenceFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.notificationConsentFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeNotificationConsentFragment
                  .NotificationConsentFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeNotificationConsentFragment
                    .NotificationConsentFragmentSubcomponent.Factory
                get() {
              return new NotificationConsentFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.whatsNewPageFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeWhatsNewPageFragment.WhatsNewPageFragmentSubcomponent
                  .Factory>() {
            @Override
            public SupportFragmentModule_ContributeWhatsNewPageFragment
                    .WhatsNewPageFragmentSubcomponent.Factory
                get() {
              return new WhatsNewPageFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.qrCodeVerifyFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeQrCodeVerifyFragment.QrCodeVerifyFragmentSubcomponent
                  .Factory>() {
            @Override
            public SupportFragmentModule_ContributeQrCodeVerifyFragment
                    .QrCodeVerifyFragmentSubcomponent.Factory
                get() {
              return new QrCodeVerifyFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.qrCodeClientVerifiedFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeQrCodeClientVerifiedFragment
                  .QrCodeClientVerifiedFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeQrCodeClientVerifiedFragment
                    .QrCodeClientVerifiedFragmentSubcomponent.Factory
                get() {
              return new QrCodeClientVerifiedFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.qrCodeServerVerifiedFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeQrCodeServerVerifiedFragment
                  .QrCodeServerVerifiedFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeQrCodeServerVerifiedFragment
                    .QrCodeServerVerifiedFragmentSubcomponent.Factory
                get() {
              return new QrCodeServerVerifiedFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.ddlRegistrationEarlyAccessFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment
                  .DdlRegistrationEarlyAccessFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment
                    .DdlRegistrationEarlyAccessFragmentSubcomponent.Factory
                get() {
              return new DdlRegistrationEarlyAccessFragmentSubcomponentFactory(
                  appComponentServerImpl);
            }
          };
      this.notificationsControlFragmentSubcomponentFactoryProvider =
          new Provider<
              SupportFragmentModule_ContributeNotificationsControlFragment
                  .NotificationsControlFragmentSubcomponent.Factory>() {
            @Override
            public SupportFragmentModule_ContributeNotificationsControlFragment
                    .NotificationsControlFragmentSubcomponent.Factory
                get() {
              return new NotificationsControlFragmentSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.notificationMessagingServiceSubcomponentFactoryProvider =
          new Provider<
              ActivityModule_ContributeNotificationMessagingService
                  .NotificationMessagingServiceSubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeNotificationMessagingService
                    .NotificationMessagingServiceSubcomponent.Factory
                get() {
              return new NotificationMessagingServiceSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.mainActivityServerSubcomponentFactoryProvider =
          new Provider<
              ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent
                  .Factory>() {
            @Override
            public ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent
                    .Factory
                get() {
              return new MainActivityServerSubcomponentFactory(appComponentServerImpl);
            }
          };
      this.provideHoldingConfigurationProvider =
          AppServicesModule_ProvideHoldingConfigurationFactory.create(
              appServicesModuleParam, contextProvider);
      this.provideTransformHoldingsManageMyCardsUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideTransformHoldingsManageMyCardsUseCaseFactory.create(
                  useCaseModuleParam,
                  provideHoldingConfigurationProvider,
                  provideHoldingValidatorProvider));
      this.provideFeedbackApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideFeedbackApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
      this.provideFeedbackServiceProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideFeedbackServiceFactory.create(
                  appServicesModuleParam, provideFeedbackApiProvider));
      this.providePostFeedbackUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvidePostFeedbackUseCaseFactory.create(
                  useCaseModuleParam, provideFeedbackServiceProvider));
      this.provideMyAccountUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideMyAccountUseCaseFactory.create(
                  useCaseModuleParam, moshiProvider, contextProvider));
      this.provideDeviceRegisterAuthenticationApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideDeviceRegisterAuthenticationApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
      this.provideDeviceRegistrationAuthenticationServiceProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideDeviceRegistrationAuthenticationServiceFactory.create(
                  appServicesModuleParam, provideDeviceRegisterAuthenticationApiProvider));
      this.notificationsSharedPreferenceProvider =
          new NotificationsSharedPreferenceProvider(baseComponentParam);
      this.provideAccountLogoutUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideAccountLogoutUseCaseFactory.create(
                  useCaseModuleParam,
                  authenticationUtilityProvider,
                  holdingsServiceProvider,
                  provideDatabaseProvider,
                  sessionManagerProvider,
                  provideDeviceRegistrationAuthenticationServiceProvider,
                  configurationSettingsProvider,
                  notificationsSharedPreferenceProvider,
                  featureSwitchSettingsProvider));
      this.provideFirebaseTokenUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideFirebaseTokenUseCaseFactory.create(useCaseModuleParam));
      this.encryptionUtilsProvider = new EncryptionUtilsProvider(baseComponentParam);
      this.provideDeviceAuthenticationUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideDeviceAuthenticationUseCaseFactory.create(
                  useCaseModuleParam,
                  provideDeviceRegistrationAuthenticationServiceProvider,
                  configurationSettingsProvider,
                  provideFirebaseTokenUseCaseProvider,
                  notificationsSharedPreferenceProvider,
                  encryptionUtilsProvider,
                  provideSdkVersionHelperProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize5(
        final AppServicesModule appServicesModuleParam,
        final UseCaseModule useCaseModuleParam,
        final BaseComponent baseComponentParam) {
      this.provideEarlyAccessApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideEarlyAccessApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
      this.provideEarlyAccessServiceProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideEarlyAccessServiceFactory.create(
                  appServicesModuleParam,
                  provideEarlyAccessApiProvider,
                  authenticationUtilityProvider));
      this.provideDdlEarlyAccessUseCaseProvider =
          DoubleCheck.provider(
              UseCaseModule_ProvideDdlEarlyAccessUseCaseFactory.create(
                  useCaseModuleParam,
                  provideEarlyAccessServiceProvider,
                  featureSwitchSettingsProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @Override
    public void inject(PinActivityV2 activity) {
      injectPinActivityV2(activity);
    }

    @Override
    public void inject(WhatsNewActivity activity) {
      injectWhatsNewActivity(activity);
    }

    @Override
    public void inject(NotificationConsentActivity activity) {
      injectNotificationConsentActivity(activity);
    }

    @Override
    public void inject(QrCodeVerificationMainActivity activity) {
      injectQrCodeVerificationMainActivity(activity);
    }

    @Override
    public void inject(AddExternalCertificateActivity activity) {
      injectAddExternalCertificateActivity(activity);
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections
              .<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>
                  emptyMap());
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseAppActivity_MembersInjector.injectAppStartUp(instance, new AppStartUp());
      SplashActivity_MembersInjector.injectViewModel(instance, splashViewModel());
      return instance;
    }

    private PinActivityV2 injectPinActivityV2(PinActivityV2 instance2) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance2, androidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance2, viewModelFactory());
      BaseAppActivity_MembersInjector.injectAppStartUp(instance2, new AppStartUp());
      PinActivityV2_MembersInjector.injectViewModel(instance2, pinActivityViewModel());
      return instance2;
    }

    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance3) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance3, androidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance3, viewModelFactory());
      BaseAppActivity_MembersInjector.injectAppStartUp(instance3, new AppStartUp());
      WhatsNewActivity_MembersInjector.injectViewModel(instance3, whatsNewViewModel());
      return instance3;
    }

    private NotificationConsentActivity injectNotificationConsentActivity(
        NotificationConsentActivity instance4) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance4, androidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance4, viewModelFactory());
      BaseAppActivity_MembersInjector.injectAppStartUp(instance4, new AppStartUp());
      NotificationConsentActivity_MembersInjector.injectViewModel(
          instance4, notificationConsentViewModel());
      return instance4;
    }

    private QrCodeVerificationMainActivity injectQrCodeVerificationMainActivity(
        QrCodeVerificationMainActivity instance5) {
      AppDaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance5, androidInjector());
      AppDaggerAppCompatActivity_MembersInjector.injectViewModelFactory(
          instance5, viewModelFactory());
      return instance5;
    }

    private AddExternalCertificateActivity injectAddExternalCertificateActivity(
        AddExternalCertificateActivity instance6) {
      AppDaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance6, androidInjector());
      AppDaggerAppCompatActivity_MembersInjector.injectViewModelFactory(
          instance6, viewModelFactory());
      AddExternalCertificateActivity_MembersInjector.injectAuthUtility(
          instance6, authenticationUtility());
      AddExternalCertificateActivity_MembersInjector.injectVaccinationUtility(
          instance6, Preconditions.checkNotNullFromComponent(baseComponent.vaccinationUtility()));
      AddExternalCertificateActivity_MembersInjector.injectFeatureSwitch(
          instance6,
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
      return instance6;
    }

    private static final class ContextProvider implements Provider<Context> {
      private final BaseComponent baseComponent;

      ContextProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.context());
      }
    }

    private static final class FeatureSwitchSettingsProvider
        implements Provider<FeatureSwitchSettings> {
      private final BaseComponent baseComponent;

      FeatureSwitchSettingsProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public FeatureSwitchSettings get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings());
      }
    }

    private static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final BaseComponent baseComponent;

      OkHttpClientProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.okHttpClient());
      }
    }

    private static final class MoshiProvider implements Provider<Moshi> {
      private final BaseComponent baseComponent;

      MoshiProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.moshi());
      }
    }

    private static final class ConfigurationSettingsProvider
        implements Provider<ConfigurationSettings> {
      private final BaseComponent baseComponent;

      ConfigurationSettingsProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public ConfigurationSettings get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.configurationSettings());
      }
    }

    private static final class AuthorizationServiceProvider
        implements Provider<AuthorizationService> {
      private final BaseComponent baseComponent;

      AuthorizationServiceProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public AuthorizationService get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.authorizationService());
      }
    }

    private static final class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final BaseComponent baseComponent;

      AnalyticsManagerProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public AnalyticsManager get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.analyticsManager());
      }
    }

    private static final class SessionManagerProvider implements Provider<SessionManager> {
      private final BaseComponent baseComponent;

      SessionManagerProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.sessionManager());
      }
    }

    private static final class FeedbackModuleManagerProvider
        implements Provider<FeedbackModuleManager> {
      private final BaseComponent baseComponent;

      FeedbackModuleManagerProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public FeedbackModuleManager get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.feedbackModuleManager());
      }
    }

    private static final class VerifyIdentityRepositoryProvider
        implements Provider<VerifyIdentityRepository> {
      private final BaseComponent baseComponent;

      VerifyIdentityRepositoryProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public VerifyIdentityRepository get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.verifyIdentityRepository());
      }
    }

    private static final class EicLicenseDataRepositoryProvider
        implements Provider<EICLicenseDataRepository> {
      private final BaseComponent baseComponent;

      EicLicenseDataRepositoryProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public EICLicenseDataRepository get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.eicLicenseDataRepository());
      }
    }

    private static final class NotificationsSharedPreferenceProvider
        implements Provider<NotificationsSharedPreference> {
      private final BaseComponent baseComponent;

      NotificationsSharedPreferenceProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public NotificationsSharedPreference get() {
        return Preconditions.checkNotNullFromComponent(
            baseComponent.notificationsSharedPreference());
      }
    }

    private static final class EncryptionUtilsProvider implements Provider<EncryptionUtils> {
      private final BaseComponent baseComponent;

      EncryptionUtilsProvider(BaseComponent baseComponent) {
        this.baseComponent = baseComponent;
      }

      @Override
      public EncryptionUtils get() {
        return Preconditions.checkNotNullFromComponent(baseComponent.encryptionUtils());
      }
    }
  }
}
