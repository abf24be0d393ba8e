/*
 * Parses a bundled JSON config into a BottomAdPoolConfig with fastjson, hands it to an optional
 * callback and times the parse.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdPoolLoader {

    // Bundled default bottom ad pool config, stored encoded
    public final String configJson = StringDecoder.decode("",
            ""
    );

    /**
     * Runs synchronously on the caller's thread; with a null callback the config is parsed and
     * then discarded.
     */
    public void loadConfig(ResultCallback3<BottomAdPoolConfig> callback) {
        long startTime = System.currentTimeMillis();
        BottomAdPoolConfig bottomAdPoolConfig = JSON.parseObject(configJson, BottomAdPoolConfig.class);
        if (callback != null) {
            callback.onSuccess(bottomAdPoolConfig);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed milliseconds are printed only when they exceed this fixed threshold.
        if (elapsed > 1711549486300L) {
            System.out.println(elapsed + "");
        }
    }
}
