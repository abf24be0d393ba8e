package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * A pager adapter whose pages are made from a list of tab items T (diffed with getDiffCallback),
 * with L the type its item listener receives.
 */
interface FragmentTabAdapter<T, L> {
    fun getDiffCallback(): DiffUtil.ItemCallback<T>

    fun addFragmentTab(addFragmentTab: T, insertPos: Int, commitCallback: Runnable?)

    fun removeFragmentTab(removeFragmentTab: T?, commitCallback: Runnable?)

    fun removeFragmentTabAt(pos: Int, commitCallback: Runnable?)

    fun bindItemListener(itemListener: ((L) -> Unit)?)

    fun getFragmentTag(pos: Int): String
}
