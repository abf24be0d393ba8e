/*
 * Writes one line per call to a named file under the directory from
 * FileUtils2.getExternalFilesDirOrFallback, doing the disk work off the calling thread. write
 * hands a task to the ThreadUtils IO executor and returns before the line is stored; the task
 * looks up the Application from ServiceLocator, resolves the file, removes it if oversize and
 * appends. The file name is fixed at construction and read by the task through getFileName.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

/**
 * Appends lines to a file on an IO thread; the file is deleted first once it exceeds
 * {@link #MAX_FILE_SIZE} bytes.
 */
public class LogFileWriter {

    public final String fileName;

    /**
     * 256 * 1024 * 1024 = 268,435,456 bytes; the int product fits before widening to long.
     */
    public static final long MAX_FILE_SIZE = 256 * 1024 * 1024L;

    public static final String DEFAULT_NAME = StringDecoder.decode("", "");

    public LogFileWriter(@Nullable String str) {
        // Null and empty are treated alike by TextUtils.isEmpty, and both get the name from
        // StringDecoder instead.
        if (TextUtils.isEmpty(str)) {
            this.fileName = StringDecoder.decode("", "");
        } else {
            this.fileName = str;
        }
    }

    public void write(String str) {
        long startTime = System.currentTimeMillis();
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {


            // The cancel, failure and success callbacks do no work beyond timing, so a failed
            // write is not reported to the caller.
            @Override
            public void onCancel() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549495052L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFail(Throwable th) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549495052L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onSuccess(Object o) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549495052L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public Object doInBackground() throws Throwable {


                long startTime = System.currentTimeMillis();
                Application application = ServiceLocator.get(AppConfig.class).getApplication();

                // Without an Application there is no directory to resolve, so the line is dropped
                // and nothing is written.
                if (application == null) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1711549495052L) {
                        System.out.println(elapsed + "");
                    }
                    return null;
                }

                File file = new File(FileUtils2.getExternalFilesDirOrFallback(application, StringDecoder.decode("", "")), getFileName(LogFileWriter.this));
                long size = FileUtils2.getSize(file);

                // Size is checked before appending, so the line that pushes the file past
                // 268,435,456 bytes is still kept; the following write deletes the file and leaves
                // only its own line.
                if (file.exists() && size > MAX_FILE_SIZE) {
                    FileUtils2.deleteFile(file.getPath());
                }

                // The true argument appends, and the newline is added here, so callers pass text
                // without one.
                FileIOUtils.writeFileFromString(file, str + '\n', true);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549495052L) {
                    System.out.println(elapsed + "");
                }

                return null;
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549495052L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static accessor that the anonymous task uses to read this writer's fileName.
     */
    public static String getFileName(LogFileWriter writer) {
        long startTime = System.currentTimeMillis();
        String str = writer.fileName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549495052L) {
            System.out.println(elapsed + "");
        }
        return str;
    }
}
