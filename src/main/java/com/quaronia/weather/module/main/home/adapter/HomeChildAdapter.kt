/*
 * Shows a mutable list of HomeChildFragment instances as ViewPager2 pages and hands back the
 * stored instance for each position instead of building a new one. Each item id is the fragment's
 * hashCode, and containsItem checks the current list against it. After setFragments,
 * removeFragment or insertFragment changes the list and notifies, FragmentStateAdapter can use
 * those ids to tell which pages are still present.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter

import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment

import java.util.ArrayList

class HomeChildAdapter(fragment: HomeFragment, val fragments: ArrayList<HomeChildFragment> = arrayListOf()):FragmentStateAdapter(fragment){

    fun setFragments(list:List<HomeChildFragment>){
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    fun removeFragment(position: Int) {
        // Positions outside the list are ignored, so nothing is removed or notified.
        if (position in 0 until fragments.size) {
            fragments.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun insertFragment(fragment: HomeChildFragment) {
        // The new page always goes second, after the first page. The list must already hold at
        // least one fragment, because add(1, …) on an empty list throws.
        fragments.add(1,fragment)
        notifyItemInserted(1)
    }

    fun getFragment(position:Int):HomeChildFragment?{
        // Returns null for an empty list or a position at or past the end instead of throwing.
        return if(fragments.isEmpty() || position >= fragments.size){
            null
        }else{
            fragments[position]
        }
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): HomeChildFragment {
        return fragments[position]
    }

    override fun getItemId(position: Int): Long {
        // Uses the same hashCode-derived value that containsItem matches, so the two must stay in
        // step.
        return fragments[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return fragments.any { it.hashCode().toLong() == itemId }
    }
}
