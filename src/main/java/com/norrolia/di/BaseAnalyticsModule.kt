/*
 * Supplies the analytics graph as application-wide singletons and expects the component to provide
 * Context and SessionManager. A Context yields the Firebase SDK instance, which
 * FirebaseAppAnalytics wraps together with the session manager to become the single AppAnalytics
 * binding. That AppAnalytics then feeds the non-fatal reporter and every feature-specific
 * analytics implementation, and the manager combines AppAnalytics with the reporter. Dagger
 * resolves these dependencies by type, so no call order is needed. Binding AppAnalytics,
 * NonFatalReporting or any of these interfaces a second time in the same component would fail at
 * compile time.
 */
package com.norrolia.di

import android.content.Context

import com.norrolia.NonFatalReporting
import com.norrolia.analytics.AccountDetailsAnalytics
import com.norrolia.analytics.AccountSettingsAnalytics
import com.norrolia.analytics.AccountUpliftAnalytics
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.AppFeedbackAnalytics
import com.norrolia.analytics.AuthenticationAnalytics
import com.norrolia.analytics.CovidAnalytics
import com.norrolia.analytics.DeleteAccountAnalytics
import com.norrolia.analytics.HoldingAnalytics
import com.norrolia.analytics.LayerSecurityAnalytics
import com.norrolia.analytics.MyWalletAnalytics
import com.norrolia.analytics.NavBarAnalytics
import com.norrolia.analytics.NotificationAnalytics
import com.norrolia.analytics.PrivacyTermsAnalytics
import com.norrolia.analytics.QRScannerAnalytics
import com.norrolia.analytics.ServiceContentAnalytics
import com.norrolia.analytics.impl.AccountDetailsAnalyticsImpl
import com.norrolia.analytics.impl.AccountSettingsAnalyticsImpl
import com.norrolia.analytics.impl.AccountUpliftAnalyticsImpl
import com.norrolia.analytics.impl.AppFeedbackAnalyticsImpl
import com.norrolia.analytics.impl.AuthenticationAnalyticsImpl
import com.norrolia.analytics.impl.CovidAnalyticsImpl
import com.norrolia.analytics.impl.DeleteAccountAnalyticsImpl
import com.norrolia.analytics.impl.FirebaseAppAnalytics
import com.norrolia.analytics.impl.HoldingAnalyticsImpl
import com.norrolia.analytics.impl.LayerSecurityAnalyticsImpl
import com.norrolia.analytics.impl.MyWalletAnalyticsImpl
import com.norrolia.analytics.impl.NavBarAnalyticsImpl
import com.norrolia.analytics.impl.NonFatalReportingImpl
import com.norrolia.analytics.impl.NotificationAnalyticsImpl
import com.norrolia.analytics.impl.PrivacyTermsAnalyticsImpl
import com.norrolia.analytics.impl.QRScannerAnalyticsImpl
import com.norrolia.analytics.impl.ServiceContentAnalyticsImpl
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.SessionManager
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.MembersInjector
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Helper module for Analytics, which makes objects available to dependents in the object graph.
 */
@Module
open class BaseAnalyticsModule {

    /**
     * One shared helper built from Context; only the notification, wallet, holding and app
     * feedback analytics take it.
     */
    @Singleton
    @Provides
    fun provideAnalytics(context: Context): AnalyticsHelper = AnalyticsHelper(context)

    /**
     * This is the one AppAnalytics instance, and every other provider here except the Firebase and
     * helper ones receives it, either directly or through NonFatalReporting.
     */
    @Singleton
    @Provides
    fun provideAppAnalytics(
        sessionManager: SessionManager,
        firebaseAnalytics: FirebaseAnalytics,
    ): AppAnalytics = FirebaseAppAnalytics(sessionManager, firebaseAnalytics)

    /**
     * getInstance returns Firebase's process-wide analytics object for the context, so the scope
     * here only caches that reference in the graph.
     */
    @Singleton
    @Provides
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)


    @Singleton
    @Provides
    fun provideAnalyticsManager(
        appAnalytics: AppAnalytics,
        nonFatalReporting: NonFatalReporting,
        membersInjector: MembersInjector<AnalyticsManager>
    ) = AnalyticsManager(appAnalytics, nonFatalReporting).also(membersInjector::injectMembers)

    /**
     * Notification, wallet and holding analytics share the same three-argument pattern: Context,
     * the shared helper and AppAnalytics.
     */
    @Singleton
    @Provides
    fun provideNotificationAnalytics(
        context: Context,
        analyticsHelper: AnalyticsHelper,
        appAnalytics: AppAnalytics
    ): NotificationAnalytics =
        NotificationAnalyticsImpl(context, analyticsHelper, appAnalytics)

    @Singleton
    @Provides
    fun provideMyWalletAnalytics(
        context: Context,
        analyticsHelper: AnalyticsHelper,
        appAnalytics: AppAnalytics
    ): MyWalletAnalytics = MyWalletAnalyticsImpl(context, analyticsHelper, appAnalytics)

    @Singleton
    @Provides
    fun provideHoldingAnalytics(
        context: Context,
        analyticsHelper: AnalyticsHelper,
        appAnalytics: AppAnalytics
    ): HoldingAnalytics =
        HoldingAnalyticsImpl(context, analyticsHelper, appAnalytics)

    /**
     * Scanner analytics gets no AnalyticsHelper, only Context and AppAnalytics, like the providers
     * that follow except non-fatal reporting and app feedback.
     */
    @Singleton
    @Provides
    fun provideScannerAnalytics(
        context: Context,
        appAnalytics: AppAnalytics
    ): QRScannerAnalytics =
        QRScannerAnalyticsImpl(context, appAnalytics)

    /**
     * Despite its name, the analyticsHelper parameter has type AppAnalytics, so it receives the
     * FirebaseAppAnalytics instance, not AnalyticsHelper.
     */
    @Singleton
    @Provides
    fun provideNavBarAnalytics(
        context: Context,
        analyticsHelper: AppAnalytics
    ): NavBarAnalytics =
        NavBarAnalyticsImpl(context, analyticsHelper)

    @Singleton
    @Provides
    fun provideAuthenticationAnalytics(
        context: Context,
        appAnalytics: AppAnalytics
    ): AuthenticationAnalytics =
        AuthenticationAnalyticsImpl(context, appAnalytics)

    @Singleton
    @Provides
    fun providePrivacyTermsAnalytics(
        context: Context,
        appAnalytics: AppAnalytics
    ): PrivacyTermsAnalytics =
        PrivacyTermsAnalyticsImpl(context, appAnalytics)

    @Singleton
    @Provides
    fun provideServiceContentAnalytics(
        context: Context,
        appAnalytics: AppAnalytics
    ): ServiceContentAnalytics =
        ServiceContentAnalyticsImpl(context, appAnalytics)

    @Singleton
    @Provides
    fun provideDeleteAccountAnalytics(
        context: Context,
        appAnalytics: AppAnalytics,
    ): DeleteAccountAnalytics =
        DeleteAccountAnalyticsImpl(context, appAnalytics)

    /**
     * Account settings, uplift and details analytics each get a separate singleton even though
     * their arguments are identical, because Dagger keys each binding by its return type.
     */
    @Singleton
    @Provides
    fun provideAccountSettingsAnalytics(
        context: Context,
        appAnalytics: AppAnalytics,
    ): AccountSettingsAnalytics =
        AccountSettingsAnalyticsImpl(context, appAnalytics)

    @Singleton
    @Provides
    fun provideAccountUpliftAnalytics(
        context: Context,
        appAnalytics: AppAnalytics,
    ): AccountUpliftAnalytics =
        AccountUpliftAnalyticsImpl(context, appAnalytics)

    @Singleton
    @Provides
    fun provideAccountDetailAnalytics(
        context: Context,
        appAnalytics: AppAnalytics,
    ): AccountDetailsAnalytics =
        AccountDetailsAnalyticsImpl(context, appAnalytics)

    /**
     * Dagger binds by return type, so this provides LayerSecurityAnalytics regardless of the Pin
     * in the method name.
     */
    @Singleton
    @Provides
    fun providePinAnalytics(
        context: Context,
        appAnalytics: AppAnalytics,
    ): LayerSecurityAnalytics =
        LayerSecurityAnalyticsImpl(context, appAnalytics)

    /**
     * The reporter wraps only AppAnalytics and is the NonFatalReporting handed to
     * provideAnalyticsManager.
     */
    @Singleton
    @Provides
    fun provideNonFatalReporting(
        appAnalytics: AppAnalytics
    ): NonFatalReporting =
        NonFatalReportingImpl(appAnalytics)

    @Singleton
    @Provides
    fun provideCovidAnalytics(context: Context, appAnalytics: AppAnalytics): CovidAnalytics =
        CovidAnalyticsImpl(context, appAnalytics)

    /**
     * App feedback is the fourth and last consumer of AnalyticsHelper, alongside notification,
     * wallet and holding.
     */
    @Singleton
    @Provides
    fun provideAppFeedbackAnalytics(
        context: Context,
        analyticsHelper: AnalyticsHelper,
        appAnalytics: AppAnalytics
    ): AppFeedbackAnalytics =
        AppFeedbackAnalyticsImpl(context, analyticsHelper, appAnalytics)

}
