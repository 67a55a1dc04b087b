/*
 * Checks branches of PackageUtils and LogFileFilter under Robolectric. The filter named crashes
 * accepts a .log file inside a crashlogs folder, but not a .log file outside it or a .txt file
 * inside it. The filter named logs refuses a directory.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void storeCheckFailsWithoutTheStore() {
        // Robolectric's package manager has no store package installed here, so the check reports
        // it unavailable.
        assertFalse(PackageUtils.isPackageAvailable(RuntimeEnvironment.getApplication().getPackageManager()));
    }

    @Test
    public void filterTakesItsBranches() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File crashlogs = new File(context.getFilesDir(), "crashlogs");
        crashlogs.mkdirs();
        File crash = new File(crashlogs, "a.log");
        File note = new File(crashlogs, "a.txt");
        File log = new File(context.getFilesDir(), "b.log");
        crash.createNewFile();
        note.createNewFile();
        log.createNewFile();
        LogFileFilter crashes = new LogFileFilter(0);
        LogFileFilter logs = new LogFileFilter(1);
        assertTrue(crashes.accept(crash));
        assertFalse(crashes.accept(log));
        assertFalse(crashes.accept(note));
        // The crashlogs directory itself is refused by the logs filter.
        assertFalse(logs.accept(crashlogs));
    }
}
