/*
 * Static helpers check, before a download goes on, whether an early outcome should be reported
 * instead. When one applies, the helper pushes a message snapshot into the FileDownloader message
 * flow and returns true. A false result means nothing was posted, so a caller can chain the checks
 * and carry on only while each returns false. A process-wide Context is held in a static field
 * written by setAppContext. The nested interfaces only declare callback shapes for result
 * handling, conflict checks, database access, seekable output and connection creation.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

public class AdDownloadUtils {
    /**
     * Shared by the whole process and null until setAppContext is called.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    /**
     * Returns false without consulting the filter when either path is null. Any non-zero code from
     * filter.getStatusCode counts as a conflict: the code and both paths go into a
     * PathConflictException, which is posted as an error snapshot carrying status and soFar.
     */
    public static boolean handlePathConflict(int status, long soFar, String tempPath, String targetFileName, DownloadFilter filter) {
        if (tempPath == null || targetFileName == null) {
            return false;
        }
        int pathStatus = filter.getStatusCode(tempPath, status);
        if (pathStatus != 0) {
            MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchException(status, soFar,
                    new PathConflictException(pathStatus, tempPath, targetFileName)));
            return true;
        }
        return false;
    }

    public static boolean handleFileExists(int status, String tempPath, boolean needCheck, boolean autoRetry) {
        // The flag is inverted here: a true needCheck skips the file check entirely and reports
        // nothing.
        if (needCheck) {
            return false;
        }
        // A null path or a path with no file behind it gives false. An existing file is posted as
        // reusable, with autoRetry passed through.
        if (tempPath != null) {
            File file = new File(tempPath);
            if (file.exists()) {
                MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchCanReusedOldFile(status, file, autoRetry));
                return true;
            }
        }
        return false;
    }

    /**
     * The decision rests wholly on filter.accept. On acceptance, a warning snapshot with the
     * model's soFar and total and the fromCache flag is posted.
     */
    public static boolean handleAlreadyDownloaded(int event, FileDownloadModel model, DownloadFilter filter, boolean fromCache) {
        if (filter.accept(model)) {
            MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchWarn(event, model.getSoFar(), model.getTotal(), fromCache));
            return true;
        }
        return false;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }

    public interface ResultHandler {
        int handle(int requestId, String url, String filePath, long contentLength);
    }

    public interface ConflictChecker {
        int checkConflict(String url, String filePath, boolean isPartial);
        int verify(int requestId, String url, String filePath, boolean isPartial);
    }

    public interface SourceProvider {
        FileDownloadDatabase provide();
    }

    public interface SeekableSourceFactory {
        boolean supportSeek();
        RandomAccessWriter open(File file) throws IOException;
    }

    public interface StreamCreator {
        FileDownloadConnection create(String mode) throws IOException;
    }
}
