/*
 * Implements AdEventListener with callbacks that do no work beyond a timing check. Each one reads
 * the clock twice in a row and prints the gap only when it exceeds a fixed long threshold. No
 * state is kept between calls, so the callbacks can arrive in any order or repeatedly. getTag
 * returns an empty string, and no ad type, error text or load result passed in is read.
 */
package unnamed;

import com.talratra.guang.content.base.ContentAdType;

public class AdLoadTimingListener implements AdEventListener {

    @Override
    public String getTag() {
        // The two clock reads happen back to back, so elapsed covers only the time between them;
        // the print below runs only when that gap is larger than the threshold constant.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493974L) {
            System.out.println(elapsed + "ms)");
        }
        return "";
    }

    @Override
    public void onLoading() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493974L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdShow(ContentAdType adType) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493974L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdClick(ContentAdType adType) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493974L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdClose(ContentAdType adType) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493974L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onLoadFailed(String s) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493974L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdError(ContentAdType adType, String s) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493974L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onLoaded() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493974L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
