package com.norrolia.app.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.AppStartUp;
import com.norrolia.app.api.AuthApi;
import com.norrolia.app.api.DeviceRegisterAuthenticationApi;
import com.norrolia.app.api.EarlyAccessApi;
import com.norrolia.app.api.holdings.QRCodeApi;
import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
import com.norrolia.app.api.services.EarlyAccessService;
import com.norrolia.app.feature.alert.impl.AlertFragment;
import com.norrolia.app.feature.alert.impl.AlertFragment_MembersInjector;
import com.norrolia.app.feature.alert.impl.AlertViewModel;
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase;
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase;
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.feature.holdings.storage.HoldingStorage_Factory;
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
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCaseImpl;
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCaseImpl_Factory;
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase;
import com.norrolia.app.feature.navigation.base.NavigationMapper;
import com.norrolia.app.feature.navigation.base.NavigationMapperImpl;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.app.holdings.HoldingsService_Factory;
import com.norrolia.app.model.db.DigitalWalletDatabase;
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore;
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore;
import com.norrolia.app.oidc.AuthenticationService;
import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.app.oidc.AuthenticationUtility_Factory;
import com.norrolia.app.utilities.SdkVersionHelper;
import com.norrolia.app.utilities.SdkVersionHelperImpl;
import com.norrolia.app.utilities.SdkVersionHelperImpl_Factory;
import com.norrolia.app.view.base.BaseAppActivity_MembersInjector;
import com.norrolia.app.view.main.DeleteAccountFragment;
import com.norrolia.app.view.main.DeleteAccountFragment_MembersInjector;
import com.norrolia.app.view.main.MainActivityServer;
import com.norrolia.app.view.main.MainActivity_MembersInjector;
import com.norrolia.app.view.splash.SplashActivity;
import com.norrolia.app.view.splash.SplashActivity_MembersInjector;
import com.norrolia.app.viewmodel.main.DeleteAccountViewModel;
import com.norrolia.app.viewmodel.main.MainActivityViewModel;
import com.norrolia.app.viewmodel.pin.FingerprintDialogFragmentViewModel;
import com.norrolia.app.viewmodel.pin.PinActivityViewModel;
import com.norrolia.app.viewmodel.pin.PinStore;
import com.norrolia.app.viewmodel.splash.SplashViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.BaseComponent;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.utilities.SessionManager;
import com.norrolia.view.base.BaseActivity_MembersInjector;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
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
      return new AppComponentServerImpl(new AppServicesModule(), baseComponent);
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
      return instance;
    }
  }

  private static final class AppComponentServerImpl implements AppComponentServer {
    private final BaseComponent baseComponent;

    private final AppServicesModule appServicesModule;

    private final AppComponentServerImpl appComponentServerImpl = this;

    Provider<AnalyticsManager> analyticsManagerProvider;

    Provider<MyWalletLoggedOutViewModel> myWalletLoggedOutViewModelProvider;

    Provider<OkHttpClient> okHttpClientProvider;

    Provider<Moshi> moshiProvider;

    Provider<ConfigurationSettings> configurationSettingsProvider;

    Provider<AuthApi> provideAuthApiProvider;

    Provider<
            SupportFragmentModule_ContributeFingerprintDialogFragment
                .FingerprintDialogFragmentSubcomponent.Factory>
        fingerprintDialogFragmentSubcomponentFactoryProvider;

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

    Provider<ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent.Factory>
        mainActivityServerSubcomponentFactoryProvider;

    Provider<Context> contextProvider;

    Provider<MyAccountUseCase> provideMyAccountUseCaseProvider;

    Provider<SessionManager> sessionManagerProvider;

    Provider<LayeredSecurityManager> provideLayeredSecurityManagerProvider;

    Provider<AuthorizationService> authorizationServiceProvider;

    Provider<AuthenticationUtility> authenticationUtilityProvider;

    Provider<DigitalWalletDatabase> provideDatabaseProvider;

    Provider<HoldingAssetStore> provideHoldingAssetStoreProvider;

    Provider<HoldingJwsStore> provideHoldingJwsStoreProvider;

    Provider<HoldingStorage> holdingStorageProvider;

    Provider<QRCodeApi> provideQrCodeApiProvider;

    Provider<HoldingsService> holdingsServiceProvider;

    Provider<DeviceRegisterAuthenticationApi> provideDeviceRegisterAuthenticationApiProvider;

    Provider<DeviceRegistrationAuthenticationService>
        provideDeviceRegistrationAuthenticationServiceProvider;

    Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

    Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

    Provider<AccountLogoutUseCaseImpl> accountLogoutUseCaseImplProvider;

    Provider<AccountLogoutUseCase> provideAccountLogoutUseCaseProvider;

    Provider<FirebaseTokenUseCase> provideFirebaseTokenUseCaseProvider;

    Provider<EncryptionUtils> encryptionUtilsProvider;

    Provider<SdkVersionHelperImpl> sdkVersionHelperImplProvider;

    Provider<SdkVersionHelper> provideSdkVersionHelperProvider;

    Provider<DeviceRegisterAuthenticationUseCase> provideDeviceAuthenticationUseCaseProvider;

    Provider<EarlyAccessApi> provideEarlyAccessApiProvider;

    Provider<EarlyAccessService> provideEarlyAccessServiceProvider;

    Provider<EarlyAccessUseCase> provideDdlEarlyAccessUseCaseProvider;

    AppComponentServerImpl(
        AppServicesModule appServicesModuleParam, BaseComponent baseComponentParam) {
      this.baseComponent = baseComponentParam;
      this.appServicesModule = appServicesModuleParam;
      initialize(appServicesModuleParam, baseComponentParam);
      initialize2(appServicesModuleParam, baseComponentParam);
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(
          MyWalletLoggedOutViewModel.class, ((Provider) (myWalletLoggedOutViewModelProvider)));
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

    SplashViewModel splashViewModel() {
      return new SplashViewModel(
          authenticationUtility(),
          pinStore(),
          Preconditions.checkNotNullFromComponent(baseComponent.sessionManager()),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
    }

    PinActivityViewModel pinActivityViewModel() {
      return new PinActivityViewModel(
          pinStore(),
          Preconditions.checkNotNullFromComponent(baseComponent.sessionManager()),
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>
              newMapBuilder(8)
          .put(
              FingerprintDialogFragment.class,
              ((Provider) (fingerprintDialogFragmentSubcomponentFactoryProvider)))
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
              MainActivityServer.class,
              ((Provider) (mainActivityServerSubcomponentFactoryProvider)))
          .build();
    }

    NavigationMapperImpl navigationMapperImpl() {
      return new NavigationMapperImpl(
          Preconditions.checkNotNullFromComponent(baseComponent.featureSwitchSettings()));
    }

    NavigationMapper navigationMapper() {
      return AppServicesModule_ProvideNavigationMapperFactory.provideNavigationMapper(
          appServicesModule, navigationMapperImpl());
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

    HoldingsService holdingsService() {
      return new HoldingsService(
          holdingStorage(), provideQrCodeApiProvider.get(), authenticationUtility());
    }

    PushNotificationRepository pushNotificationRepository() {
      return AppServicesModule_ProvidePushNotificationRepositoryFactory
          .providePushNotificationRepository(appServicesModule, provideDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final AppServicesModule appServicesModuleParam, final BaseComponent baseComponentParam) {
      this.analyticsManagerProvider = new AnalyticsManagerProvider(baseComponentParam);
      this.myWalletLoggedOutViewModelProvider =
          MyWalletLoggedOutViewModel_Factory.create(analyticsManagerProvider);
      this.okHttpClientProvider = new OkHttpClientProvider(baseComponentParam);
      this.moshiProvider = new MoshiProvider(baseComponentParam);
      this.configurationSettingsProvider = new ConfigurationSettingsProvider(baseComponentParam);
      this.provideAuthApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideAuthApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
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
      this.contextProvider = new ContextProvider(baseComponentParam);
      this.provideMyAccountUseCaseProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideMyAccountUseCaseFactory.create(
                  appServicesModuleParam, moshiProvider, contextProvider));
      this.sessionManagerProvider = new SessionManagerProvider(baseComponentParam);
      this.provideLayeredSecurityManagerProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideLayeredSecurityManagerFactory.create(
                  appServicesModuleParam, sessionManagerProvider, analyticsManagerProvider));
      this.authorizationServiceProvider = new AuthorizationServiceProvider(baseComponentParam);
      this.authenticationUtilityProvider =
          AuthenticationUtility_Factory.create(
              contextProvider,
              authorizationServiceProvider,
              provideAuthApiProvider,
              configurationSettingsProvider);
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
      this.provideQrCodeApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideQrCodeApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(
        final AppServicesModule appServicesModuleParam, final BaseComponent baseComponentParam) {
      this.holdingsServiceProvider =
          HoldingsService_Factory.create(
              holdingStorageProvider, provideQrCodeApiProvider, authenticationUtilityProvider);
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
      this.featureSwitchSettingsProvider = new FeatureSwitchSettingsProvider(baseComponentParam);
      this.accountLogoutUseCaseImplProvider =
          AccountLogoutUseCaseImpl_Factory.create(
              authenticationUtilityProvider,
              holdingsServiceProvider,
              provideDatabaseProvider,
              sessionManagerProvider,
              provideDeviceRegistrationAuthenticationServiceProvider,
              configurationSettingsProvider,
              notificationsSharedPreferenceProvider,
              featureSwitchSettingsProvider);
      this.provideAccountLogoutUseCaseProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideAccountLogoutUseCaseFactory.create(
                  appServicesModuleParam, accountLogoutUseCaseImplProvider));
      this.provideFirebaseTokenUseCaseProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideFirebaseTokenUseCaseFactory.create(appServicesModuleParam));
      this.encryptionUtilsProvider = new EncryptionUtilsProvider(baseComponentParam);
      this.sdkVersionHelperImplProvider = SdkVersionHelperImpl_Factory.create(contextProvider);
      this.provideSdkVersionHelperProvider =
          AppServicesModule_ProvideSdkVersionHelperFactory.create(
              appServicesModuleParam, sdkVersionHelperImplProvider);
      this.provideDeviceAuthenticationUseCaseProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideDeviceAuthenticationUseCaseFactory.create(
                  appServicesModuleParam,
                  provideDeviceRegistrationAuthenticationServiceProvider,
                  configurationSettingsProvider,
                  provideFirebaseTokenUseCaseProvider,
                  notificationsSharedPreferenceProvider,
                  encryptionUtilsProvider,
                  provideSdkVersionHelperProvider));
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
              AppServicesModule_ProvideDdlEarlyAccessUseCaseFactory.create(
                  appServicesModuleParam,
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
