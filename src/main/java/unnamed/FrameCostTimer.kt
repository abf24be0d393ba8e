/*
 * Logs startup step durations. resetStartTime sets the origin. Each log call measures from the
 * later of that origin and the previous log, then advances lastTime, so calls must follow step
 * order.
 */
package unnamed

import kotlin.math.max

object FrameCostTimer {

    private var startTime = 0L
    private var lastTime = 0L
    private var autoLocateCost = 0L

    private const val TAG_UI = "UICostTimeUtils"
    private const val costTimeTagAll = "CostTimeUtilsAll"

    private val printedTags = ArrayList<String>()


    /**
     * Example: start 1000, now 5000 and autoLocateCost 1500 give a 4000ms total and 2500ms without
     * locating.
     */
    private fun getTotalCostInfo(curTime: Long) = StringBuilder().apply {
        append("\n总耗时: ${curTime - startTime}ms, ")
        append("自动定位耗时: ${autoLocateCost}ms, ")
        append("排除自动定位耗时: ${curTime - startTime - autoLocateCost}ms")
    }.toString()


    fun logFragment(msg: String, printTotal: Boolean = false, enableFilter: Boolean = true) {

        // A repeated msg returns here before lastTime moves.
        if (printedTags.contains(msg) && enableFilter) {
            LogHelper.logError(costTimeTagAll, "已打印过相同的Tag路径[$msg], 启用过滤")
            return
        }

        printedTags.add(msg)

        val cur = System.currentTimeMillis()
        // max lets a fresh reset override an older lastTime: with start 1000 and last 800, timing
        // runs from 1000.
        LogHelper.logDebug(
            TAG_UI,
            "Fragment ==== $msg, 耗时: ${cur - max(startTime, lastTime)}ms" +
                    if (printTotal) getTotalCostInfo(cur) else ""
        )

        lastTime = cur
    }


    fun logActivity(msg: String) {
        val cur = System.currentTimeMillis()
        var cost = (cur - max(startTime, lastTime))
        val cost2 = (if (msg.contains("开始统计")) "" else ", 耗时: ${cost}ms")

        // Stored so the total can exclude locating time.
        if (msg == "自动定位结束") {
            autoLocateCost = cost
        }

        LogHelper.logDebug(TAG_UI, "Activity ==== $msg$cost2")
        lastTime = cur
    }


    fun resetStartTime() {
        this.startTime = System.currentTimeMillis()
    }

}
