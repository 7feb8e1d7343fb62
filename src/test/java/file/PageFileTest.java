/*
 * Runs both page writers in turn on one temporary file and both URL mappers on one pair, so the
 * INSTANCE singleton and the instance singleton must give the same results.
 */
package file;

import static org.junit.Assert.assertEquals;

import app.page.TextFileWriter;

import java.io.File;
import java.nio.file.Files;

import kotlin.Pair;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Both writer and mapper pairs: the page file gets the text, replacing what it held, and maps to its file:// URL. */
public class PageFileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writersReplaceTheContentAndMappersGiveFileUrls() throws Exception {
        File page = tmp.newFile("page.html");
        // The old text is longer than both new texts, so any bytes left past the written text
        // would make the equality below fail.
        Files.writeString(page.toPath(), "old content that is longer");
        TextFileWriter.INSTANCE.accept(new Pair<>(page, "home"));
        assertEquals("home", Files.readString(page.toPath()));
        FileTextWriter.instance.accept(new Pair<>(page, "second"));
        assertEquals("second", Files.readString(page.toPath()));

        Pair<File, String> pair = new Pair<>(page, "ignored");
        assertEquals("file://" + page.getPath(), app.page.FileUrlMapper.INSTANCE.apply(pair));
        assertEquals("file://" + page.getPath(), FileUrlMapper.instance.apply(pair));
    }
}
