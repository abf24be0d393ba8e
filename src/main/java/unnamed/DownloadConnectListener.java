/*
 * Turns download-service connection events into onConnected or onDisconnected calls and remembers
 * the latest status. The status stays null until the first such event arrives.
 */
package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent.ConnectStatus;

public abstract class DownloadConnectListener extends AdAcceptanceCheck {

    public ConnectStatus connectStatus;

    public abstract void onDisconnected();

    public abstract void onConnected();

    @Override
    public boolean accepts(Element2 event) {
        if (event instanceof DownloadServiceConnectChangedEvent) {
            connectStatus = ((DownloadServiceConnectChangedEvent) event).getStatus();
            // Any status other than connected, not only an explicit disconnect, triggers
            // onDisconnected.
            if (connectStatus == ConnectStatus.connected) {
                onConnected();
            } else {
                onDisconnected();
            }
        }
        // Always returns false, even after handling a connection event; other event types are
        // ignored.
        return false;
    }

    public ConnectStatus getConnectStatus() {
        return connectStatus;
    }

}
