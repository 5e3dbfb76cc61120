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
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase;
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase;
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.feature.layeredsecurity.FingerprintDialogFragment;
import com.norrolia.app.feature.layeredsecurity.FingerprintDialogFragment_MembersInjector;
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager;
import com.norrolia.app.feature.layeredsecurity.PinActivityV2;
import com.norrolia.app.feature.layeredsecurity.PinActivityV2_MembersInjector;
import com.norrolia.app.holdings.HoldingsService;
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
import com.norrolia.app.view.main.MainActivityServer;
import com.norrolia.app.view.main.MainActivity_MembersInjector;
import com.norrolia.app.view.splash.SplashActivity;
import com.norrolia.app.view.splash.SplashActivity_MembersInjector;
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
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;
import com.squareup.moshi.Moshi;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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

  private static final class MainActivityServerSubcomponentImpl
      implements ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent {
    private final AppComponentServerImpl appComponentServerImpl;

    private final MainActivityServerSubcomponentImpl mainActivityServerSubcomponentImpl = this;

    MainActivityServerSubcomponentImpl(
        AppComponentServerImpl appComponentServerImpl, MainActivityServer instanceParam) {
      this.appComponentServerImpl = appComponentServerImpl;
    }

    HoldingStorage holdingStorage() {
      return new HoldingStorage(
          appComponentServerImpl.provideDatabaseProvider.get(),
          appComponentServerImpl.holdingAssetStore(),
          appComponentServerImpl.holdingJwsStore());
    }

    HoldingsService holdingsService() {
      return new HoldingsService(
          holdingStorage(),
          appComponentServerImpl.provideQrCodeApiProvider.get(),
          appComponentServerImpl.authenticationUtility());
    }

    AuthenticationService authenticationService() {
      return new AuthenticationService(
          Preconditions.checkNotNullFromComponent(appComponentServerImpl.baseComponent.context()));
    }

    MainActivityViewModel mainActivityViewModel() {
      return new MainActivityViewModel(
          holdingsService(),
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

    Provider<OkHttpClient> okHttpClientProvider;

    Provider<Moshi> moshiProvider;

    Provider<ConfigurationSettings> configurationSettingsProvider;

    Provider<AuthApi> provideAuthApiProvider;

    Provider<
            SupportFragmentModule_ContributeFingerprintDialogFragment
                .FingerprintDialogFragmentSubcomponent.Factory>
        fingerprintDialogFragmentSubcomponentFactoryProvider;

    Provider<ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent.Factory>
        mainActivityServerSubcomponentFactoryProvider;

    Provider<Context> contextProvider;

    Provider<DigitalWalletDatabase> provideDatabaseProvider;

    Provider<QRCodeApi> provideQrCodeApiProvider;

    Provider<SessionManager> sessionManagerProvider;

    Provider<AnalyticsManager> analyticsManagerProvider;

    Provider<LayeredSecurityManager> provideLayeredSecurityManagerProvider;

    Provider<DeviceRegisterAuthenticationApi> provideDeviceRegisterAuthenticationApiProvider;

    Provider<DeviceRegistrationAuthenticationService>
        provideDeviceRegistrationAuthenticationServiceProvider;

    Provider<FirebaseTokenUseCase> provideFirebaseTokenUseCaseProvider;

    Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

    Provider<EncryptionUtils> encryptionUtilsProvider;

    Provider<SdkVersionHelperImpl> sdkVersionHelperImplProvider;

    Provider<SdkVersionHelper> provideSdkVersionHelperProvider;

    Provider<DeviceRegisterAuthenticationUseCase> provideDeviceAuthenticationUseCaseProvider;

    Provider<EarlyAccessApi> provideEarlyAccessApiProvider;

    Provider<AuthorizationService> authorizationServiceProvider;

    Provider<AuthenticationUtility> authenticationUtilityProvider;

    Provider<EarlyAccessService> provideEarlyAccessServiceProvider;

    Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

    Provider<EarlyAccessUseCase> provideDdlEarlyAccessUseCaseProvider;

    AppComponentServerImpl(
        AppServicesModule appServicesModuleParam, BaseComponent baseComponentParam) {
      this.baseComponent = baseComponentParam;
      this.appServicesModule = appServicesModuleParam;
      initialize(appServicesModuleParam, baseComponentParam);
      initialize2(appServicesModuleParam, baseComponentParam);
    }

    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(
          java.util.Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>emptyMap());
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
      return dagger.internal.MapBuilder.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>newMapBuilder(2).put(FingerprintDialogFragment.class, ((Provider) (fingerprintDialogFragmentSubcomponentFactoryProvider))).put(MainActivityServer.class, ((Provider) (mainActivityServerSubcomponentFactoryProvider))).build();
    }

    HoldingAssetStore holdingAssetStore() {
      return AppServicesModule_ProvideHoldingAssetStoreFactory.provideHoldingAssetStore(
          appServicesModule, provideDatabaseProvider.get());
    }

    HoldingJwsStore holdingJwsStore() {
      return AppServicesModule_ProvideHoldingJwsStoreFactory.provideHoldingJwsStore(
          appServicesModule, provideDatabaseProvider.get());
    }

    PushNotificationRepository pushNotificationRepository() {
      return AppServicesModule_ProvidePushNotificationRepositoryFactory
          .providePushNotificationRepository(appServicesModule, provideDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final AppServicesModule appServicesModuleParam, final BaseComponent baseComponentParam) {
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
      this.provideDatabaseProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideDatabaseFactory.create(
                  appServicesModuleParam, contextProvider));
      this.provideQrCodeApiProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideQrCodeApiFactory.create(
                  appServicesModuleParam,
                  okHttpClientProvider,
                  moshiProvider,
                  configurationSettingsProvider));
      this.sessionManagerProvider = new SessionManagerProvider(baseComponentParam);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(baseComponentParam);
      this.provideLayeredSecurityManagerProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideLayeredSecurityManagerFactory.create(
                  appServicesModuleParam, sessionManagerProvider, analyticsManagerProvider));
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
      this.provideFirebaseTokenUseCaseProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideFirebaseTokenUseCaseFactory.create(appServicesModuleParam));
      this.notificationsSharedPreferenceProvider =
          new NotificationsSharedPreferenceProvider(baseComponentParam);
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
      this.authorizationServiceProvider = new AuthorizationServiceProvider(baseComponentParam);
      this.authenticationUtilityProvider =
          AuthenticationUtility_Factory.create(
              contextProvider,
              authorizationServiceProvider,
              provideAuthApiProvider,
              configurationSettingsProvider);
      this.provideEarlyAccessServiceProvider =
          DoubleCheck.provider(
              AppServicesModule_ProvideEarlyAccessServiceFactory.create(
                  appServicesModuleParam,
                  provideEarlyAccessApiProvider,
                  authenticationUtilityProvider));
      this.featureSwitchSettingsProvider = new FeatureSwitchSettingsProvider(baseComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(
        final AppServicesModule appServicesModuleParam, final BaseComponent baseComponentParam) {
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
          java.util.Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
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
  }
}
