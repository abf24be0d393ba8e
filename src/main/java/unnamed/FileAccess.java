package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileAccess {
    public RandomAccessFile file = null;

    public FileAccess() throws IOException {
        this("", 0L);
    }

    public FileAccess(String filepath, long offset) throws IOException {
        File file = new File(filepath);
        if (!file.exists()) {
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }

            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
            } catch (IOException e) {
                Logger3.logError(e, "FileAccessI", "create");
                e.printStackTrace();
            }
        }

        this.file = new RandomAccessFile(filepath, "rw");
        this.file.seek(offset);
    }

    public synchronized int write(byte[] data) throws IOException {
        this.file.write(data);
        return data.length;
    }

    public void close() {
        if (null != this.file) {
            try {
                this.file.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            this.file = null;
        }
    }
}
