/*
 * Drives a ViewPager2 of fragments from a list held in an AsyncListDiffer, so each add or remove
 * copies the current list, edits the copy and submits it for diffing off the main thread. Page
 * identity is the item's hashCode: getItemId, containsItem and getFragmentTag all derive from it,
 * so items need stable hashCodes while shown. Subclasses supply the diff callback and the page
 * fragments, and itemListener is only stored here for them to use.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.viewpager2.adapter.FragmentStateAdapter
import unnamed.FragmentTabAdapter
import unnamed.StringDecoder

/**
 * [FragmentTabAdapter] 的差异化 [FragmentStateAdapter] 实现
 *
 * 实现自ViewPager2适配器。当前的数据列表通过[Fragment]的形式进行展示
 *
 */
abstract class BaseDiffPager2Adapter<T, L> :
    FragmentStateAdapter,
    FragmentTabAdapter<T, L> {

    constructor(activity: FragmentActivity) : super(activity)
    constructor(fragment: Fragment) : super(fragment)


    var itemListener: ((L) -> Unit)? = null

    /**
     * getDiffCallback() runs while this base class is still being constructed, so its result
     * cannot rely on subclass properties; passing the adapter makes it receive the diff's update
     * events.
     */
    private var differ: AsyncListDiffer<T>? = AsyncListDiffer(getSelf(), getDiffCallback())

    private fun getSelf() = this

    /**
     * 获取当前用于页面展示的集合数据的复制品。
     *
     * @see getCurrentList
     *
     * @return 新的集合数据
     */
    private fun copyCurrentList() = arrayListOf<T>().apply { addAll(getCurrentList()) }

    /**
     * 获取当前用于页面展示的集合数据
     *
     * @return 当前列表
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun getCurrentList(): List<T> {
        return differ?.currentList ?: arrayListOf()
    }


    /**
     * 用于提交最新的Tab列表数据
     *
     * [submitList] 多探讨一个[Runnable]回调参数，在新数据提交到UI上之后会进行回调
     *
     * @param items 需要提交给上层的列表，用于UI上的展示。
     * @param commitCallback 新数据提交到UI上之后的回调
     */
    @JvmOverloads
    fun submitList(items: ArrayList<T>, commitCallback: Runnable? = null) {
        val currentItems = copyCurrentList()
        // Equal contents skip the submit, and then commitCallback is never run.
        if (currentItems == items) {
            return
        }
        // The differ keeps the passed list as its currentList, which is why the edit methods below
        // hand over a fresh copy.
        differ?.submitList(items, commitCallback)
    }

    /**
     * 删除托管数据中的某个Tab数据。
     *
     * [removeFragmentTab] 多探讨一个[Runnable]回调参数，在新数据提交到UI上之后会进行回调
     *
     * @param removeFragmentTab 需要移除数据
     * @param commitCallback 新数据提交到UI上之后的回调
     */
    override fun removeFragmentTab(removeFragmentTab: T?, commitCallback: Runnable?) {
        // Null is ignored, and an item that is not present leaves the list unchanged with no
        // callback; only the first equal occurrence is removed.
        removeFragmentTab ?: return
        val currentItems = copyCurrentList()
        if (currentItems.indexOf(removeFragmentTab) != -1) {
            currentItems.remove(removeFragmentTab)
            submitList(currentItems, commitCallback)
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        differ?.currentList?.forEach {
            // Matches the ids from getItemId, so FragmentStateAdapter keeps a saved fragment only
            // while an item with that hashCode is still listed; a null item counts as id 0.
            if ((it?.hashCode() ?: 0).toLong() == itemId) {
                return true
            }
        }
        return false
    }


    /**
     * 根据位置获取对应Tab数据的 [getItemId] 值。
     *
     * @param position Tab的位置
     * @return 当对应位置存在Tab数据时会返回标记为[Long]值，不然则为0
     */
    override fun getItemId(position: Int): Long {
        val size = differ?.currentList?.size ?: 0
        // Out-of-range positions, including any position on an empty list, yield 0, the same id as
        // a null item.
        if (size <= position) {
            return 0L
        }
        val fragment = differ!!.currentList[position]
        return fragment?.hashCode()?.toLong() ?: 0L
    }

    /**
     * 用于添加一个新的数据。
     *
     * [addFragmentTab] 多探讨一个[Runnable]回调参数，在新数据提交到UI上之后会进行回调
     *
     * @param addFragmentTab 需要添加的Tab数据
     * @param insertPos 新元素插入的位置。当插入位置为-1或超过当前聚拢大小时会取末尾处。
     * @param commitCallback 新数据提交到UI上之后的回调
     */
    override fun addFragmentTab(addFragmentTab: T, insertPos: Int, commitCallback: Runnable?) {
        val items = copyCurrentList()
        // An item already present by equals is skipped silently, with no callback.
        if (!items.contains(addFragmentTab)) {
            // Example: with 3 items, insertPos -1 or 5 appends at index 3, while 1 inserts before
            // the current second item.
            val position = if (insertPos == -1 || insertPos > itemCount) {
                itemCount
            } else {
                insertPos
            }
            items.add(position, addFragmentTab)
            submitList(items, commitCallback)
        }
    }

    /**
     * 根据调用的位置来移除对应的Tab数据
     *
     * [removeFragmentTabAt] 多探讨一个[Runnable]回调参数，在新数据提交到UI上之后会进行回调
     *
     * @param pos Tab数据的位置
     * @param commitCallback 新数据提交到UI上之后的回调
     */
    override fun removeFragmentTabAt(pos: Int, commitCallback: Runnable?) {
        val items = copyCurrentList()
        // Removal goes by value through removeFragmentTab, so if an equal item appears earlier,
        // that one is removed.
        if (pos < items.size) {
            removeFragmentTab(items[pos], commitCallback)
        }
    }


    override fun bindItemListener(itemListener: ((L) -> Unit)?) {
        this.itemListener = itemListener
    }


    override fun getFragmentTag(pos: Int): String {
        // The tag joins a decoded prefix with the page's hashCode-based id, so it changes whenever
        // the item at pos changes.
        return "${StringDecoder.decode("", "")}${getItemId(pos)}"
    }

    override fun getItemCount(): Int {
        // The page count follows the differ's list, which updates only after a submitted diff has
        // been applied.
        return differ?.currentList?.size ?: 0
    }
}
