/*
 * Declares the calls a waterfall controller makes on its load helper: handing it the queue, slot
 * and trace parameters, reporting each loader's request, finish and error, deciding dispatch and
 * priority between loaders, and stopping, clearing or destroying the run.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/** The load helper of a waterfall (AdLoadController's loadHelper; AdLoadScheduler implements it). */
public interface SchedulerListener {

    void setQueue(List<AdItem> queue);

    void reload();

    void onLoadFinished(AdLoader loader, boolean success);

    boolean tryDispatch(AdLoader loader);

    void stop();

    String describeLoader(AdLoader loader);

    void onRequest(AdLoader loader, boolean cacheFirst);

    void setParams(String tag, String tip, String displayTraceId);

    void onError(AdLoader loader, int errorCode);

    void setSlotId(String slotId);

    void destroy();

    void clear();

    boolean isHigherPriority(AdLoader e1, AdLoader e2);

    boolean isStopped();
}
