package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    private static void install(PackageManager packageManager, String name, long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.setLongVersionCode(versionCode);
        Shadows.shadowOf(packageManager).installPackage(info);
    }

    @Test
    public void versionLookupAndStoreCheckTakeTheirBranches() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        assertThrows(PackageManager.NameNotFoundException.class, () -> PackageUtils.getVersionCode(packageManager));
        assertFalse(PackageUtils.isPackageAvailable(packageManager));

        install(packageManager, "com.example.app", 39L);
        install(packageManager, "com.android.vending", 1L);
        assertEquals(39L, PackageUtils.getVersionCode(packageManager));
        assertTrue(PackageUtils.isPackageAvailable(packageManager));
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
        assertTrue(logs.accept(log));
        assertFalse(logs.accept(crash));
        assertFalse(logs.accept(crashlogs));
    }
}
