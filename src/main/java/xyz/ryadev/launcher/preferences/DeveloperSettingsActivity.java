/*
 * Sets the activity title to the developer-settings string, then passes the activity to the
 * settings screen's shared show path as kind 1.
 */
package xyz.ryadev.launcher.preferences;

import android.os.Bundle;

import xyz.ryadev.launcher.R;

/** The developer settings screen (SettingsScreenLambda kind 1), themed as the settings screen. */
public final class DeveloperSettingsActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.developer_settings);
        SettingsActivity.show(this, this, 1);
    }
}
