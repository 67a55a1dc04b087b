/*
 * Runs the launcher as a command under Robolectric and prints the text of one activity's
 * composition once it stops changing. start points ReleaseCheck at a ReleaseServer and installs
 * the game package at version 45. It then builds the activity named by the activity property, or
 * MainActivity when the property is unset, and hands it to settle, which returns the screen text.
 */
package xyz.ryadev.launcher;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import app.update.ReleaseCheck;
import release.ReleaseServer;

/** The start command (`mvn test -Dtest=StartApp [-Dactivity=<class>]`, outside the test run): prints the settled screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // try-with-resources closes the server only after the settled screen is printed, so the
        // server answers every request made while the screen settles.
        try (ReleaseServer server = new ReleaseServer("2", false, "payload.bin", new byte[64 * 1024], true, 0)) {
            ReleaseCheck.setServerAddress(app, server.baseUrl());
            installGame(app, 45);
            // The property must be a fully qualified class name. Class.forName throws for an
            // unknown name, and asSubclass below throws ClassCastException for a class that does
            // not extend b.l_2.
            Class<?> type = Class.forName(System.getProperty("activity", MainActivity.class.getName()));
            System.out.println(settle((b.l_2) Robolectric.buildActivity(type.asSubclass(b.l_2.class)).setup().get()));
        }
    }

    /** Idles the main looper until the screen stays the same for half a second (ten seconds at most). */
    static String settle(b.l_2 activity) throws InterruptedException {
        String screen = null;
        long end = System.currentTimeMillis() + 10_000;
        // same counts successive reads that equal the one before and drops to 0 on any change,
        // with a 50 ms sleep after each read. The first read is compared with null, so it always
        // starts the count at 0. If the deadline comes first, the latest read is returned whether
        // or not it has settled.
        for (int same = 0; same < 10 && System.currentTimeMillis() < end; Thread.sleep(50)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String next = activity.composition.screen();
            same = next.equals(screen) ? same + 1 : 0;
            screen = next;
        }
        return screen;
    }

    /** Installs the game with a launcher activity, so that its launch intent resolves. */
    public static void installGame(Application app, long version) throws Exception {
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.app";
        info.setLongVersionCode(version);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        packages.installPackage(info);
        ComponentName main = new ComponentName(info.packageName, info.packageName + ".Main");
        // The activity must be registered before its filter is added, because Robolectric throws
        // NameNotFoundException for a filter on an unknown component.
        packages.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, filter);
    }
}
