/*
 * Tests the user documents provider through the ContentResolver, together with the menu actions
 * that hand its URIs to other apps. Each test writes files under the app's files folder and
 * invokes a MenuActionHandler from an activity. It then takes the started intent from the
 * application's shadow and reads back, through the resolver, the URI the intent carries.
 */
package xyz.ryadev.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.dialogs.MenuActionHandler;
import app.main.CrashReport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The manifest's provider answers the resolver; the actions start activities from a screen.
@RunWith(RobolectricTestRunner.class)
public class UserDocumentsProviderTest {
    /**
     * Must match the provider's authority, because the resolver picks the provider by the
     * authority of each URI built below.
     */
    private static final String AUTHORITY = "xyz.ryadev.launcher.user";
    private final Context app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();
    private final File base = app.getFilesDir();
    private final Context screen = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void sharesTheNewestCrashLog() throws Exception {
        // The name is concatenated directly onto FOLDER, so FOLDER must end in a separator for the
        // provider to report the display name a.log.
        File log = new File(base, CrashReport.FOLDER + "a.log");
        log.getParentFile().mkdirs();
        Files.writeString(log.toPath(), "crashed");
        // a.log is the only log written, so it is the newest one the share action can pick.
        new MenuActionHandler(screen, 7).invoke();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        try (Cursor cursor = resolver.query(uri, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("a.log", cursor.getString(cursor.getColumnIndexOrThrow("_display_name")));
            // Seven is the byte length of "crashed" written as ASCII.
            assertEquals(7, cursor.getLong(cursor.getColumnIndexOrThrow("_size")));
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            assertEquals("crashed", new String(in.readAllBytes()));
        }
    }

    @Test
    public void opensTheBaseFolderInTheFilesApp() throws Exception {
        new File(base, "game").mkdirs();
        Files.writeString(new File(base, "notes.txt").toPath(), "x");
        new MenuActionHandler(screen, 0).invoke();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(DocumentsContract.buildRootUri(AUTHORITY, "root"), view.getData());

        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = resolver.query(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "root"), null, null, null)) {
            while (cursor.moveToNext()) {
                // Column 0 is read as the document id and column 1 as the MIME type. An id is root
                // followed by the path under base, so base/notes.txt is listed as rootnotes.txt.
                rows.append(cursor.getString(0)).append(' ').append(cursor.getString(1)).append('\n');
            }
        }
        assertTrue(rows.toString(), rows.indexOf("rootgame vnd.android.document/directory\n") >= 0);
        // Only the id is checked for the file; its MIME type is left to the provider.
        assertTrue(rows.toString(), rows.indexOf("rootnotes.txt ") >= 0);
    }

    @Test
    public void refusesIdsOutsideTheBaseFolder() throws Exception {
        Files.writeString(new File(base.getParentFile(), "secret.txt").toPath(), "no");
        // The part after root climbs out of base to the secret.txt written just above, so opening
        // it must be refused.
        Uri escaping = DocumentsContract.buildDocumentUri(AUTHORITY, "root../secret.txt");
        assertThrows(FileNotFoundException.class, () -> resolver.openInputStream(escaping));
        // An id without the root prefix fails in query with IllegalArgumentException, not with the
        // FileNotFoundException that the escaping path gives.
        Uri foreign = DocumentsContract.buildDocumentUri(AUTHORITY, "other");
        assertThrows(IllegalArgumentException.class, () -> resolver.query(foreign, null, null, null));
    }
}
