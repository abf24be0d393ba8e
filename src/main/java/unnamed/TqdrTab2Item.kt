package unnamed

/**
 * An entry of the audit tab 2 list (TqdrTab2Adapter, CbtqTab2Adapter) and its detail dialog.
 */
data class TqdrTab2Item(val title: String, val imageRes: Int, val content: String)

typealias Tab2Item = TqdrTab2Item
