/*
 * Gives NativeCPUManager.CPUAdListener a base whose callbacks need no overriding. Dislike clicks
 * and video download results are logged through Logger2. The ad-loaded and ad-error callbacks only
 * time themselves. Subclasses override just the events they act on.
 */
package unnamed;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.List;

public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {
    @Override
    public void onDisLikeAdClick(int reason, String hint) {
        long startMillis = System.currentTimeMillis();
        // The dislike hint is appended to a decoded prefix to form the log message; the numeric
        // reason is not used.
        String message = StringDecoder.decode("", "") + hint;
        Logger2.logInfo(StringDecoder.decode("", ""), message);

        // Each callback measures its own running time and prints it only if it exceeds the fixed
        // threshold in the comparison.
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549487710L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        long startMillis = System.currentTimeMillis();
        Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549487710L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        long startMillis = System.currentTimeMillis();
        Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549487710L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> cpuDataArrayList) {
        // The delivered list is ignored here, so a subclass must override this to use the loaded
        // ads.
        long startMillis = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549487708L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdError(String arg0, int arg1) {
        // The error message and code are dropped unless a subclass overrides this.
        long startMillis = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549487710L) {
            System.out.println(elapsed + "");
        }
    }
}
