/*
 * Four tests run FileUtils2 against real files. They write text under Robolectric's external
 * storage directory, create and copy to names with no folder part, which resolve in the working
 * directory, and delete a temp folder holding a non-empty subfolder. The two tests that make files
 * in the working directory remove them in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The file helpers report a write that succeeded as a success, take a bare file name (no folder part), and delete whole folders. */
@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {

    /**
     * Reads the whole file as UTF-8, so written text can be compared as a string.
     */
    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void writeExternalTextReturnsTrueAfterWriting() throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "FileUtils2Test.txt");

        // The path passed in starts with a slash, yet the file is read back directly under the
        // external storage directory.
        assertTrue(FileUtils2.writeExternalText(RuntimeEnvironment.getApplication(), "/FileUtils2Test.txt", "hello"));
        assertEquals("hello", read(file));
    }

    @Test
    public void createFileTakesABareFileName() {
        File file = new File("FileUtils2Test-created.tmp");
        try {
            assertTrue(FileUtils2.createFile(file.getPath(), true));
            assertTrue(file.exists());
        } finally {
            file.delete();
        }
    }

    @Test
    public void copyFileByPathTakesABareTargetName() throws IOException {
        File source = File.createTempFile("FileUtils2Test", ".txt");
        // try-with-resources closes the writer, so the text is flushed to disk before the copy
        // reads it.
        try (FileWriter writer = new FileWriter(source)) {
            writer.write("copied");
        }
        File target = new File("FileUtils2Test-copy.tmp");
        try {
            FileUtils2.copyFileByPath(source.getPath(), target.getPath());
            assertEquals("copied", read(target));
        } finally {
            target.delete();
            source.delete();
        }
    }

    @Test
    public void deleteFileOrFolderDeletesNonEmptySubfolders() throws IOException {
        File folder = Files.createTempDirectory("FileUtils2Test").toFile();
        File sub = new File(folder, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "a.txt").createNewFile());

        // The folder holds sub/a.txt, and File.delete fails on a non-empty directory, so the
        // contents must go before the folders for the top folder to be removed.
        assertTrue(FileUtils2.deleteFileOrFolder(folder.getPath()));
        assertFalse(folder.exists());
    }
}
