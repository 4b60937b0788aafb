package com.telsalor.insight.developer_10.components;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens. FragmentActivity gives them getSupportFragmentManager and
 * onBackPressed.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Stand-in for the ad banner: the app carries no ad service here, so no banner is shown and
     * the screen runs without one.
     */
    protected void setupBanner() {
    }
}
