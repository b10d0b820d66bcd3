/*
 * Pages a list of HomeChildFragment instances in a ViewPager2, and each add, remove or replace
 * sends the matching notify call. Item ids come from each fragment's hashCode and containsItem
 * checks the same ids, so FragmentStateAdapter can tell which pages still exist.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment

class HomeChildAdapter(
    fragment: HomeFragment,
    private val fragmentList: ArrayList<HomeChildFragment> = ArrayList(),
) : FragmentStateAdapter(fragment) {


    /**
     * 删除指定位置的Fragment
     */
    fun removeFragment(index: Int) {
        // Out-of-range indexes are ignored.
        if (index >= 0 && index < fragmentList.size) {
            fragmentList.removeAt(index)
            notifyItemRemoved(index)
        }
    }
    /**
     * 添加新的Fragment，插入到第二位
     */
    fun addFragment(fragment: HomeChildFragment) {
        // Inserts after the first page. The list must already hold a fragment, because adding at
        // index 1 of an empty list throws.
        fragmentList.add(1, fragment)
        notifyItemInserted(1)
    }
    /**
     * 批量更新Fragments
     */
    fun setFragments(fragments: List<HomeChildFragment>) {
        fragmentList.clear()
        fragmentList.addAll(fragments)
        notifyDataSetChanged()
    }

    /**
     * 获取指定位置的 Fragment
     */
    fun getFragment(position: Int): HomeChildFragment? {
        return if (fragmentList.isNotEmpty() && position < fragmentList.size) {
            fragmentList[position]
        } else null
    }

    fun getFragments(): ArrayList<HomeChildFragment> {
        // Returns the backing list itself, so edits made through it skip the notify calls.
        return fragmentList
    }

    override fun createFragment(position: Int): HomeChildFragment {
        return fragmentList[position]
    }

    override fun getItemCount() = fragmentList.size

    /**
     * Ids come from the fragment's hashCode rather than its position, so a moved fragment keeps
     * its id.
     */
    override fun getItemId(position: Int): Long = fragmentList[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = fragmentList.any { it.hashCode().toLong() == itemId }

}
