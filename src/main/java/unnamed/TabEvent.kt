package unnamed

/**
 * Data of the RxEvent that selects a main-screen tab.
 */
class TabEvent(val index: Int)
