package unnamed

/**
 * 网页交给原生执行的一项任务及其结果
 */
open class BridgeTask<T>(val result: T?)
