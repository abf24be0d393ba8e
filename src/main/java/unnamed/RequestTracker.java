/*
 * Decides whether a matching request may proceed, based on how many requests are pending or
 * finished within a recent time window. configure sets the window and the cap, and turns tracking
 * on only when both are positive. addPending records a request under a scene-plus-traceId key, and
 * tryAcquire drops old timestamps before comparing finished-in-window plus pending against the
 * cap. release turns a pending key into a timestamp. All three calls ignore any marker other than
 * one decoded string, so the count rises on addPending and falls only when a later tryAcquire
 * evicts an aged timestamp.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 请求跟踪类：维护一个 pending 集合与一个滑动时间窗口队列，
 * tryAcquire 根据两者的总数判断是否超限，
 * release 在移除 pending 项后将时间戳压入队列。
 * @see Logger2
 */
public class RequestTracker implements Logger2 {

    /** 滑动窗口时间长度（秒） */
    public int windowSeconds;

    /** 窗口内允许的最大总请求数 */
    public int maxCount;

    /** 当前正在 pending 中的请求集合（key 由 scene、分隔符与 traceId 拼接而成） */
    public Set pendingKeys;

    /** 滑动窗口队列，存放请求完成后的时间戳 */
    public LinkedList<Long> timestamps;

    /** 标识当前是否启用，只有两项配置都大于 0 时才启用 */
    public boolean enabled;

    /** 构造函数，初始化各字段 */
    public RequestTracker() {
        this.windowSeconds = 0;
        this.maxCount = 0;
        this.pendingKeys = new HashSet();
        this.timestamps = new LinkedList();
        this.enabled = false;
    }

    /**
     * 根据配置更新窗口长度、上限和启用状态，并记录一条日志；
     * windowSeconds 单位为秒，比较时间戳时换算为毫秒。
     */
    public void configure(int windowSeconds, int maxCount) {
        long ts = System.currentTimeMillis();
        this.windowSeconds = windowSeconds;
        this.maxCount = maxCount;
        // Both values must be positive, so (60, 0) or (0, 5) leave tracking off; pendingKeys and
        // timestamps keep their contents across reconfiguration.
        boolean shouldEnable = windowSeconds > 0 && maxCount > 0;
        this.enabled = shouldEnable;
        // Reports the new window, cap and on/off state to LogReporter under a decoded tag.
        LogReporter.getInstance().put(StringDecoder.decode("", ""),
                new StringBuilder()
                        .append(StringDecoder.decode("", "")).append(windowSeconds)
                        .append(StringDecoder.decode("", "")).append(maxCount)
                        .append(StringDecoder.decode("", ""))
                        .append(enabled ? StringDecoder.decode("", "")
                                          : StringDecoder.decode("", ""))
                        .append(StringDecoder.decode("", ""))
                        .toString());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1711549486247L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 启用且 marker 匹配时，将 scene 与 traceId 组成的 key 加入 pending 集合。
     */
    @Override
    public void addPending(String scene, String traceId, String marker) {
        long ts = System.currentTimeMillis();
        if (!enabled) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1711549486247L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Unless the marker equals the decoded string, the call changes nothing.
        if (!StringDecoder.decode("", "").equals(marker)) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1711549486247L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A Set holds one entry per key, so adding the same scene and traceId twice counts once,
        // and one release clears it.
        pendingKeys.add(buildKey(scene, traceId));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1711549486247L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 业务方法开始前调用，判断是否允许请求。
     *
     * 核心逻辑：
     *   totalCount = timestamps.size() + pendingKeys.size()
     *   totalCount >= maxCount → 超限，返回 6；否则返回 0
     */
    @Override
    public int tryAcquire(String scene, String marker, String traceId, boolean guardEnabled, boolean loggerEnabled) {
        long ts = System.currentTimeMillis();

        // 总开关关闭直接返回
        if (!enabled) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1711549486247L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }

        // 仅处理目标接口
        if (!StringDecoder.decode("", "").equals(marker)) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1711549486247L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }

        // 调用方要求跳过时直接放行
        if (guardEnabled) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1711549486247L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }

        // 清理过期时间戳
        evictExpired();

        // 计算总占用：已完成（时间窗口内）+ 等待中
        int count = timestamps.size() + pendingKeys.size();
        // The diagnostic text holds the scene, the number of in-window timestamps and the pending
        // count, joined by decoded separators, and it is logged on both outcomes.
        StringBuffer diag = new StringBuffer(StringDecoder.decode("", ""));
        diag.append(scene);
        diag.append(StringDecoder.decode("", ""));
        diag.append(timestamps.size());
        diag.append(StringDecoder.decode("", ""));
        diag.append(StringDecoder.decode("", ""));
        diag.append(pendingKeys.size());
        diag.append(StringDecoder.decode("", ""));

        // Reaching the cap already rejects: with maxCount 3, two in-window timestamps plus one
        // pending key give 3 >= 3, so 6 is returned, while two plus zero gives 0. tryAcquire
        // itself never adds to either collection.
        if (count >= maxCount) {
            diag.append(StringDecoder.decode("", ""));
            LogReporter.getInstance().put(StringDecoder.decode("", ""), diag.toString());
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1711549486247L) {
                System.out.println(elapsed + "");
            }
            return 6;
        }

        LogReporter.getInstance().put(StringDecoder.decode("", ""), diag.toString());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1711549486247L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * 业务方法结束后调用。
     *
     * 若 pendingKeys 中存在对应 key，则将其移除，
     * 并将当前时间戳压入 timestamps 队列，标记此请求已完成。
     */
    @Override
    public void release(String scene, String traceId, String marker, int elapsed, String traceLog) {
        long ts = System.currentTimeMillis();

        if (!enabled) {
            long spent = System.currentTimeMillis() - ts;
            if (spent > 1711549486247L) {
                System.out.println(spent + "");
            }
            return;
        }

        if (!StringDecoder.decode("", "").equals(marker)) {
            long spent = System.currentTimeMillis() - ts;
            if (spent > 1711549486247L) {
                System.out.println(spent + "");
            }
            return;
        }

        // Only a key stored earlier by addPending is removed; a release for an unknown key, or for
        // one sent while tracking was off, leaves both collections unchanged.
        boolean removed = pendingKeys.remove(buildKey(scene, traceId));

        // 只有之前走过 pending 的请求才需要补充时间戳
        if (removed) {
            // elapsedRealtime is monotonic, so timestamps are appended in nondecreasing order, and
            // evictExpired can stop at the first entry still inside the window. The finished
            // request keeps counting toward the cap until it ages out.
            timestamps.offer(SystemClock.elapsedRealtime());
        }

        long spent = System.currentTimeMillis() - ts;
        if (spent > 1711549486247L) {
            System.out.println(spent + "");
        }
    }

    /**
     * 构建内部 key，格式为 scene + 分隔符 + traceId
     */
    public final String buildKey(String scene, String traceId) {
        long ts = System.currentTimeMillis();
        // addPending and release must produce the same string for the removal in release to match.
        String key = new StringBuilder()
                .append(scene)
                .append(StringDecoder.decode("", ""))
                .append(traceId)
                .toString();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1711549486247L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    /**
     * 从队首移除已超出滑动窗口（windowSeconds 秒）的时间戳。
     */
    public final void evictExpired() {
        long ts = System.currentTimeMillis();
        Long expiredMs = timestamps.peekFirst();
        // Entries whose age is at least the window are dropped: with windowSeconds 10, an entry
        // stamped at 5000 ms is removed at 15000 ms but kept at 14999 ms. Both sides use
        // elapsedRealtime, as release does when it stores the value.
        while (expiredMs != null && SystemClock.elapsedRealtime() - expiredMs.longValue() >= this.windowSeconds * 1000) {
            timestamps.poll();
            expiredMs = timestamps.peekFirst();
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1711549486247L) {
            System.out.println(elapsed + "");
        }
    }
}
