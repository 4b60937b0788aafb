package com.telsalor.insight.developer_10.components;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.orhanobut.hawk.Hawk;

/**
 * Base of the app's screens. FragmentActivity gives them getSupportFragmentManager and
 * onBackPressed, and onCreate builds Hawk for LocalDataSource.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LocalDataSource reads and writes through Hawk, so Hawk is built before any screen runs.
        Hawk.init(this).build();
    }

    /**
     * Stand-in for the ad banner: the app carries no ad service here, so no banner is shown and
     * the screen runs without one.
     */
    protected void setupBanner() {
    }
}
