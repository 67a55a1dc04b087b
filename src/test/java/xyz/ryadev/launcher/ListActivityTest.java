/*
 * Checks that ListActivity shows each string passed in EXTRA_ITEMS, together with a Settings icon,
 * by reading its composition's screen text.
 */
package xyz.ryadev.launcher;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
    @Test
    public void showsTheItemsOfItsIntent() {
        // Cleared so the activity builds its profile manager afresh, not one left by another test.
        app.manager.ProfileManager.instance = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class)
                .putStringArrayListExtra(ListActivity.EXTRA_ITEMS, new ArrayList<>(List.of("alpha", "beta")));
        String shown = Robolectric.buildActivity(ListActivity.class, intent).setup().get().composition.screen();
        // Items are matched with their quotes, so each must appear as a whole shown text.
        assertTrue(shown, shown.contains("\"alpha\"") && shown.contains("\"beta\"") && shown.contains("Icon \"Settings\""));
    }
}
