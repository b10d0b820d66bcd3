/*
 * Keeps its own copy of the page data and derives FragmentStateAdapter's item ids from each item's
 * hashCode, with containsItem checking the same ids, as that class requires when getItemId is
 * overridden. setNewData either replaces everything with a full refresh or diffs the old snapshot
 * against the new list.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的 Fragment 适配器：页面由数据列表决定，新列表与旧列表按 DiffUtil 比较后局部刷新。
 * 每页的 itemId 取自数据的 hashCode，FragmentStateAdapter 以 "f" + itemId 作为 Fragment 的 tag。
 */
abstract class BaseDiffPager2Adapter<T : Any, R> : FragmentStateAdapter {

    constructor(fragment: Fragment) : super(fragment)
    constructor(activity: FragmentActivity) : super(activity)

    private val items = ArrayList<T>()

    /**
     * currentList and getItems both return the backing list itself, not a copy, so callers see
     * later setNewData changes.
     */
    val currentList: List<T> get() = items

    fun getItems(): List<T> = items

    /** 子类给出比较规则（两个名字，任选其一覆写） */
    open fun getDiffCallback(): DiffUtil.ItemCallback<T>? = null

    open fun getItemCallback(): DiffUtil.ItemCallback<T>? = getDiffCallback()

    fun setNewData(list: List<T>?) {
        val newList = ArrayList(list ?: emptyList())
        val callback = getItemCallback()
        if (callback == null) {
            items.clear()
            items.addAll(newList)
            notifyDataSetChanged()
            return
        }
        // The diff runs synchronously on the calling thread against a snapshot. items is replaced
        // before dispatchUpdatesTo, so the adapter already reports the new list when the updates
        // are applied.
        val old = ArrayList(items)
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(o: Int, n: Int) = callback.areItemsTheSame(old[o], newList[n])
            override fun areContentsTheSame(o: Int, n: Int) = callback.areContentsTheSame(old[o], newList[n])
        })
        items.clear()
        items.addAll(newList)
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = items.any { it.hashCode().toLong() == itemId }

    /** FragmentStateAdapter 给第 position 页 Fragment 的 tag */
    fun getFragmentTag(position: Int): String = "f" + getItemId(position)
}
