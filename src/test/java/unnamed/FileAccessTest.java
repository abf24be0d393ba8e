package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;
import java.io.IOException;

/** The random-access writer opens a bare file name (no folder part) and writes to it. */
public class FileAccessTest {

    @Test
    public void opensABareFileName() throws IOException {
        File file = new File("FileAccessTest.tmp");
        try {
            FileAccess access = new FileAccess(file.getPath(), 0L);
            assertEquals(3, access.write(new byte[]{1, 2, 3}));
            access.close();
            assertEquals(3, file.length());
        } finally {
            file.delete();
        }
    }
}
