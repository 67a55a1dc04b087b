/*
 * Tests ApplicationLogsActivity on a two-line log at game/logs/latest.log under the files folder,
 * finding and clicking rows by the texts its composition shows. open builds a fresh activity for
 * each test. click idles the main looper after each text, so the next text is looked up on the
 * recomposed screen; Export, for example, is only present once the overflow menu is open.
 */
package xyz.ryadev.launcher.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.main.MainViewModelTestKt;

@RunWith(RobolectricTestRunner.class)
public class ApplicationLogsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File log = new File(context.getFilesDir(), "game/logs/latest.log");
    private ApplicationLogsActivity activity;
    private Q.Composition screen;

    @Before
    public void open() throws Exception {
        // A static field can outlive a single test in the same run, so the profile manager is
        // cleared before each one.
        app.manager.ProfileManager.instance = null;
        log.getParentFile().mkdirs();
        Files.writeString(log.toPath(), "first line\nsecond line\n");
        activity = Robolectric.buildActivity(ApplicationLogsActivity.class).setup().get();
        screen = activity.composition;
        // Waits for the last line, so every test starts with both lines on screen.
        MainViewModelTestKt.until(() -> screen.find("second line") != null);
    }

    private void click(String... texts) {
        for (String text : texts) {
            screen.click(text);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsTheNewestLogScrolledToItsEnd() {
        String shown = screen.screen();
        assertTrue(shown, shown.contains("Application logs") && shown.contains("\"first line\""));
        // As LazyDslKt computes it, value is the requested first index clamped to the item count.
        // With two lines it is at most 1, so 1 shows the list was sent to its last line.
        assertTrue(shown, shown.contains("LazyColumn value=1"));
    }

    @Test
    public void longPressCopiesTheLine() {
        // In this setup the Compose clipboard writes straight to ClipboardManager, so the copied
        // line can be read back from the system service.
        screen.longClick("second line");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("second line", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void exportWritesTheLinesToTheChosenDocument() throws Exception {
        click("Filled.MoreVert", "Export");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        Uri uri = Uri.parse("content://test/exported.txt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Registered before the result is delivered, so the resolver hands out this stream when
        // the activity opens the chosen URI for writing.
        shadowOf(context.getContentResolver()).registerOutputStream(uri, out);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Waits for bytes rather than assuming the export has finished when receiveResult returns.
        MainViewModelTestKt.until(() -> out.size() > 0);
        // Both lines come back, each ending in a newline as it does in the file.
        assertEquals("first line\nsecond line\n", out.toString());
    }

    @Test
    public void menuRowsDoTheirActions() throws Exception {
        click("Filled.MoreVert");
        assertEquals(Boolean.TRUE, screen.find("Switch").checked);
        // The menu must be opened again because choosing a row closes it, as the DropdownMenu
        // check below also expects.
        click("Follow new lines", "Filled.MoreVert");
        assertEquals(Boolean.FALSE, screen.find("Switch").checked);

        click("About the logs");
        assertNull(screen.find("DropdownMenu"));
        assertTrue(screen.screen(), screen.find("Long-press a line") != null);
        click("OK");
        assertNull(screen.find("AlertDialog"));

        // Replacing the file and then choosing Reload must replace the old lines in the list, not
        // add to them.
        Files.writeString(log.toPath(), "new line\n");
        click("Filled.MoreVert", "Reload");
        MainViewModelTestKt.until(() -> screen.find("new line") != null);
        assertNull(screen.find("first line"));
    }
}
