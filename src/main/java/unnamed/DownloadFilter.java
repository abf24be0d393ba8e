/*
 * Declares an accept test on a download model and a status-code lookup.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadFilter {
    boolean accept(FileDownloadModel fileDownloadModel);

    int getStatusCode(String str, int i);
}
