/*
 * Shows the strings an Intent carries as a list, through the settings screen's shared show path
 * with kind 8.
 */
package xyz.ryadev.launcher;

import android.os.Bundle;

import java.util.ArrayList;

import xyz.ryadev.launcher.preferences.SettingsActivity;

/**
 * The list screen (SettingsScreenLambda's default kind, ListContentLambda kind 1): the strings of the starting
 * Intent's EXTRA_ITEMS, one per row. No screen of the app starts it; whoever sends its Intent gives the list.
 */
public final class ListActivity extends b.l_2 {
    /**
     * Senders put an ArrayList of String under this key.
     */
    public static final String EXTRA_ITEMS = "xyz.ryadev.launcher.extra.ITEMS";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> items = getIntent().getStringArrayListExtra(EXTRA_ITEMS);
        // A missing extra shows an empty list instead of failing.
        SettingsActivity.show(this, items != null ? items : new ArrayList<String>(), 8);
    }
}
