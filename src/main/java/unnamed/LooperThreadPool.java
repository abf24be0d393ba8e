/*
 * Spreads Runnables over a fixed set of HandlerThread loopers, sending each new task to whichever
 * handler reports the fewest pending messages. Each PendingCountHandler counts a message up when
 * it is queued through sendMessageAtTime and down after it is dispatched, and leastBusyHandler
 * compares those counts. startThreads must run before any post, because the handler slots stay
 * null until then.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * 线程池实现类，负责管理多个Looper线程，提供任务调度功能
 */
public class LooperThreadPool {

    public static final String DEFAULT_TAG = StringDecoder.decode("", "");

    // 线程处理器数组
    public final PendingCountHandler[] handlers;

    /**
     * 构造函数，初始化指定数量的线程处理器
     *
     * @param threadPoolSize 线程数量
     */
    public LooperThreadPool(int threadPoolSize) {
        // A size of zero turns every post and postDelayed into a silent no-op, because
        // leastBusyHandler returns null.
        this.handlers = new PendingCountHandler[threadPoolSize];
    }

    /**
     * 启动所有线程
     * 为每个线程处理器创建HandlerThread并启动
     */
    public void startThreads() {
        for (int i = 0; i < handlers.length; i++) {
            // Each thread's name ends in its index, and getLooper blocks until the started thread
            // has prepared its looper, so the handler can be built right away.
            HandlerThread thread = new HandlerThread(StringDecoder.decode("", "") + i);
            thread.start();
            handlers[i] = new PendingCountHandler(thread.getLooper());
        }
    }

    /**
     * 提交任务到负载最小的线程；若已在该线程上且不强制投递，则直接执行
     *
     * @param task      需要执行的任务
     * @param forcePost 是否强制投递
     */
    public void postInternal(Runnable task, boolean forcePost) {
        if (task == null) {
            return;
        }
        
        PendingCountHandler target = leastBusyHandler();
        if (target == null) {
            return;
        }
        
        // Runs inline only when the caller is already on the least busy handler's thread;
        // forcePost true always queues the task instead.
        if (Looper.myLooper() == target.getLooper() && !forcePost) {
            task.run();
        } else {
            target.post(task);
        }
    }

    /**
     * 查找当前负载最小的处理器
     *
     * @return 负载最小的处理器，如果线程池为空则返回null
     */
    public final PendingCountHandler leastBusyHandler() {
        if (handlers.length == 0) {
            return null;
        }
        
        // Starts from the first handler and replaces it only on a strictly smaller count, so ties
        // go to the lowest index; for example, counts 2, 0, 0 pick index 1.
        PendingCountHandler bestHandler = handlers[0];
        for (PendingCountHandler handler : handlers) {
            if (PendingCountHandler.getPendingCount(handler) < PendingCountHandler.getPendingCount(bestHandler)) {
                bestHandler = handler;
            }
        }
        return bestHandler;
    }

    /**
     * 提交延迟任务
     *
     * @param task 需要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public void postDelayed(Runnable task, long delayMillis) {
        if (task == null) {
            return;
        }
        PendingCountHandler target = leastBusyHandler();
        if (target == null) {
            return;
        }
        target.postDelayed(task, delayMillis);
    }

    /**
     * 移除任务
     *
     * @param task 需要移除的任务
     */
    public void removeCallbacks(Runnable task) {
        if (task == null) {
            return;
        }
        // A task may have been posted to any handler, so removal is attempted on all of them.
        for (PendingCountHandler handler : handlers) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * 提交任务
     *
     * @param task 需要执行的任务
     */
    public void post(Runnable task) {
        postInternal(task, false);
    }

    /**
     * 自定义Handler，用于统计待执行的任务数量
     */
    public static class PendingCountHandler extends Handler {

        // 待执行任务计数
        public int pendingCount;

        /**
         * 构造函数
         *
         * @param looper 对应的Looper对象
         */
        public PendingCountHandler(Looper looper) {
            super(looper);
            this.pendingCount = 0;
        }

        /**
         * 调度消息时减少待执行任务计数
         *
         * @param msg 需要处理的消息
         */
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // Decremented after the callback returns, so a message that is still running counts as
            // pending.
            pendingCount--;
        }

        /**
         * 发送消息时增加待执行任务计数
         *
         * @param msg 需要发送的消息
         * @param uptimeMillis 消息发送时间
         * @return 是否成功发送消息
         */
        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            // post and postDelayed both reach this method in Handler, so every queued task is
            // counted, including delayed ones that are not yet due.
            pendingCount++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }

        /**
         * 获取指定处理器当前待执行任务数量
         *
         * @param handler 处理器
         * @return 待执行任务数量
         */
        public static int getPendingCount(PendingCountHandler handler) {
            return handler.pendingCount;
        }
    }
}
