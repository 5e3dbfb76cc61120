package com.norrolia.feature.inappscanner;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.norrolia.R;
import com.norrolia.view.base.CustomTabsBaseActivityInterface;

/**
 * A screen holding the scanner's nav graph, with a custom tabs browser on the device. (Java: a Kotlin activity cannot
 * take the interface's applicationContext, which clashes with Context's getter.)
 */
public class ScannerHostActivity extends FragmentActivity implements CustomTabsBaseActivityInterface {
    private String customTabsPackageName = "browser";

    @Override public String getCustomTabsPackageName() { return customTabsPackageName; }

    @Override public void setCustomTabsPackageName(String name) { customTabsPackageName = name; }

    public NavHostFragment getNavHost() {
        return (NavHostFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        NavHostFragment host = NavHostFragment.create(R.navigation.nav_scanner);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow();
    }
}
