package unnamed

/**
 * An event on RxBus: its type and what it carries.
 */
class RxEvent(val type: Int, val data: Any?)
