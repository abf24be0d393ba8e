package unnamed;

/**
 * 可重复使用的倒计时。与countdowntime类似，能够在倒计时结束后重新开始。
 */
public class RepeatCountdownTimer extends CountdownTimer {

    /**
     * 无限计数的标志，如果将此最后一个参数传递给构造函数，计时器将无限计时
     */
    public static final int INFINITE_COUNT = Integer.MAX_VALUE;

    /**
     * 剩余重复次数
     */
    public int remainingTicks;
    /**
     * 计时器是否开始
     */
    public boolean started = false;

    /**
     * Constructor. The timer repeats infinitely.
     *
     * @param millisInFuture    total time length, such as 50000ms for 50 seconds
     * @param countDownInterval tick length, such as 1000ms for 1 second.
     */
    public RepeatCountdownTimer(long millisInFuture, long countDownInterval) {
        this(millisInFuture, countDownInterval, INFINITE_COUNT);
    }

    /**
     * Constructor. Passing {@link #INFINITE_COUNT} makes the timer repeat infinitely.
     *
     * @param millisInFuture        total time length, such as 50000ms for 50 seconds
     * @param countDownInterval     tick length, such as 1000ms for 1 second.
     * @param repeatTimesDurationNow how many times to repeat, such as 3 for repeating three times.
     */
    public RepeatCountdownTimer(long millisInFuture, long countDownInterval, int repeatTimesDurationNow) {
        super(millisInFuture, countDownInterval);
        this.remainingTicks = repeatTimesDurationNow;
    }

    /**
     * 在倒计时结束时再次启动倒计时
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        long startTime = System.currentTimeMillis(); // 开始时间
        if (remainingTicks == INFINITE_COUNT) { // 如果无限重复
            restart(); // 重新开始
            updateCount(INFINITE_COUNT); // 更新计数
        } else {
            remainingTicks--; // 倒计时减1
            if (remainingTicks > 0) { // 如果还有剩余次数
                restart(); // 重新开始
                updateCount(remainingTicks); // 更新剩余次数
            } else {
                updateCount(0); // 更新计数为0
                clearStarted(); // 清除开始标志
            }
        }

        long endTime = System.currentTimeMillis(); // 结束时间
        long timeElapsed = endTime - startTime; // 计算耗时
        if (timeElapsed > 1711549486095L) {
            System.out.println(timeElapsed + "ms)"); // 打印耗时信息
        }
    }

    /**
     * 被{@link #onTick(long)} 调用.
     *
     * @param count 剩余重复次数
     */
    public void updateCount(int count) {
        long startTime = System.currentTimeMillis(); // 开始时间
        long endTime = System.currentTimeMillis(); // 结束时间
        long timeElapsed = endTime - startTime; // 计算耗时
        if (timeElapsed > 1711549486095L) {
            System.out.println(timeElapsed + "ms)"); // 打印耗时信息
        }
    }

    /**
     * 清除任务开始标识
     */
    public void clearStarted() {
        long startTimeNow = System.currentTimeMillis(); // 记录当前时间
        started = false; // 设置任务未开始
        long endTimeNow = System.currentTimeMillis(); // 记录结束时间
        long durationNow = endTimeNow - startTimeNow; // 计算任务执行时长
        if (durationNow > 1711549486095L) {
            System.out.println(durationNow + "ms)"); // 打印任务执行时长
        }
    }

    @Override
    public void onTickStep(long repeatTimesDurationNow) {
        long startTime = System.currentTimeMillis(); // 开始时间

        long endTime = System.currentTimeMillis(); // 结束时间
        long timeElapsed = endTime - startTime; // 计算耗时
        if (timeElapsed > 1711549486095L) {
            System.out.println(timeElapsed + "ms)"); // 打印耗时信息
        }
    }

    /**
     * 停止倒计时，并清除开始标志。
     */
    @Override
    public final synchronized void cancel() {
        long startTime = System.currentTimeMillis(); // 开始时间
        super.cancel();
        started = false;
        long endTime = System.currentTimeMillis(); // 结束时间
        long timeElapsed = endTime - startTime; // 计算耗时
        if (timeElapsed > 1711549486095L) {
            System.out.println(timeElapsed + "ms)"); // 打印耗时信息
        }
    }

    /**
     * 重置倒计时，并清除开始标志。
     */

    @Override
    public final synchronized void reset() {
        long start = System.currentTimeMillis();
        super.reset();
        started = false;
        long end = System.currentTimeMillis();
        long elapsedTime = end - start;
        if (elapsedTime > 1711549486095L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    /**
     * 暂停计时器
     *
     * @return 倒计时计时器
     */
    @Override
    public final synchronized CountdownTimer pause() {
        long start = System.currentTimeMillis();
        started = false;
        CountdownTimer result = super.pause();
        long end = System.currentTimeMillis();
        long elapsedTime = end - start;
        if (elapsedTime > 1711549486095L) {
            System.out.println(elapsedTime + "ms)");
        }
        return result;
    }

    /**
     * 重新开始计时器
     */
    public final void restart() {
        long start = System.currentTimeMillis();
        cancel();
        start();
        long end = System.currentTimeMillis();
        long elapsedTime = end - start;
        if (elapsedTime > 1711549486095L) {
            System.out.println(elapsedTime + "ms)");
        }
    }

    /**
     * 如果计时器未启动则启动计时器
     *
     * @return 倒计时计时器
     */
    @Override
    public final synchronized CountdownTimer start() {
        long start = System.currentTimeMillis(); // 获取开始时间
        if (started) { // 如果已经开始
            long end = System.currentTimeMillis(); // 获取结束时间
            long elapsedTime = end - start; // 计算花费时间
            if (elapsedTime > 1711549486095L) {
                System.out.println(elapsedTime + "ms)"); // 输出日志信息
            }
            return this; // 返回当前对象
        }
        started = true; // 标记为已开始
        CountdownTimer countdownTimer = super.start(); // 调用父类方法开始计时器
        long end = System.currentTimeMillis(); // 获取结束时间
        long elapsedTime = end - start; // 计算花费时间
        if (elapsedTime > 1711549486095L) {
            System.out.println(elapsedTime + "ms)"); // 输出日志信息
        }
        return countdownTimer; // 返回倒计时器对象
    }

    /**
     * 暂停计时器
     */
    public void pauseTimer() {
        long start = System.currentTimeMillis();
        pause();
        long end = System.currentTimeMillis();
        long executionTime = end - start;
        if (executionTime > 1711549486095L) {
            System.out.println(executionTime + "ms)");
        }
    }

    /**
     * 启动计时器
     */
    public void startTimer() {
        long start = System.currentTimeMillis();
        start();
        long end = System.currentTimeMillis();
        long executionTime = end - start;
        if (executionTime > 1711549486095L) {
            System.out.println(executionTime + "ms)");
        }
    }
}
