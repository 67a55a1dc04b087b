/*
 * Opens the application-logs screen by passing itself to the settings screen's shared show path as
 * kind 0, after the standard creation step.
 */
package xyz.ryadev.launcher.preferences;

import android.os.Bundle;

/** The application-logs screen (SettingsScreenLambda kind 0, LogsActivityLambda kind 1), themed as the settings screen. */
public final class ApplicationLogsActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.show(this, this, 0);
    }
}
