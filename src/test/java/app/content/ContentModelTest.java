/*
 * Checks that ContentModel loads the most recently modified log found under the game folder and
 * keeps following it as it grows, shrinks or is rewritten. The model runs on the unconfined
 * dispatcher, and the test expects its first read to be done when the constructor returns. Later
 * changes are expected to show only after the main looper is advanced, and only while following is
 * on. The shown lines are read back as the text of each TextItem in model.lines.
 */
package app.content;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import app.util.GameDirectories;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContentModelTest {
    /**
     * Writes a log with the given text and modification time, creating its folder first; the times
     * decide which file counts as newest.
     */
    private static File log(File directory, String name, String text, long modified) throws IOException {
        directory.mkdirs();
        File file = new File(directory, name);
        Files.writeString(file.toPath(), text);
        file.setLastModified(modified);
        return file;
    }

    /**
     * Ends every line with a bar, so a partial last line with no newline still shows, as "tw" does
     * in the first check.
     */
    private static String lines(ContentModel model) {
        StringBuilder out = new StringBuilder();
        for (Object item : model.lines) {
            out.append(((TextItem) item).text.getValue()).append('|');
        }
        return out.toString();
    }

    @Test
    public void readsTheNewestLogAndFollowsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File game = new File(GameDirectories.getBaseDirectory(context, false), "game");
        log(new File(game, "logs"), "old.log", "old\n", 1_000_000L);
        File newest = log(new File(game, "a/logs"), "new.log", "one\ntw", 2_000_000L);
        // The crash log is the newest file of all, yet the expected lines come from new.log, so
        // the crash log is never picked as the log to show.
        log(new File(game, "crashlogs"), "crash.log", "crash\n", 3_000_000L);

        ContentModel model = new ContentModel(context, Dispatchers.getUnconfined());
        assertEquals("one|tw|", lines(model));

        try (FileWriter writer = new FileWriter(newest, true)) {
            // Appending "o\nthree\n" completes the partial line "tw" into "two", so the last shown
            // line is replaced, not followed by a new one.
            writer.write("o\nthree\n");
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("one|two|three|", lines(model));

        // Written anew with as many lines or more: no old line stays.
        Files.writeString(newest.toPath(), "uno\ndos\ntres\ncuatro\n");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("uno|dos|tres|cuatro|", lines(model));

        // A rewrite shorter than what is shown drops every line past its own, leaving only "four".
        Files.writeString(newest.toPath(), "four\n");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("four|", lines(model));

        // With following off, even a two-second wait brings no new line; reload reads the file
        // once on demand and so shows "five".
        model.toggleFollowing();
        assertEquals(false, model.following.getValue());
        Files.writeString(newest.toPath(), "four\nfive\n");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("four|", lines(model));
        model.reload();
        assertEquals("four|five|", lines(model));
        model.clear();
    }
}
