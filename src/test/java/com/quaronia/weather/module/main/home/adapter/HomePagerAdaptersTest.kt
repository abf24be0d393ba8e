/*
 * Drives the two ViewPager2 adapters of the home screen under Robolectric. MainViewPage2Adapter
 * must expose a reordered city list once its asynchronous diff commits. HomeChildAdapter must take
 * a dropped page's fragment out of the host's child fragment manager. Both tests pump the main
 * looper, because results reach the adapters through posted work.
 */
package com.quaronia.weather.module.main.home.adapter

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePagerAdaptersTest {

    @Test
    fun reorderedCitiesReachThePager() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Fragment()
        activity.supportFragmentManager.beginTransaction().add(host, null).commitNow()
        // The adapter needs a fragment that is already attached to an activity, so an empty
        // Fragment is committed first as its host.
        val adapter = MainViewPage2Adapter(host)
        val first = CityResponse().apply { cityCode = "101010100" }
        val second = CityResponse().apply { cityCode = "101020100" }
        adapter.submitList(arrayListOf(first, second))
        var committed = false
        // Only this second submission carries a commit callback, so the loop below ends once the
        // swapped order is applied, or after five seconds.
        adapter.submitList(arrayListOf(second, first)) { committed = true }
        // the differ works on a background thread and posts its result to the main looper
        val deadline = System.currentTimeMillis() + 5_000
        while (!committed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(second, first), adapter.getCurrentList())
    }

    @Test
    fun removingTheFirstCityDropsItsPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // the home screen's own view needs the saved cities (Room), so it is kept to CREATED
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(home, null)
            .setMaxLifecycle(home, Lifecycle.State.CREATED).commitNow()
        val pages = listOf(HomeChildFragment(), HomeChildFragment(), HomeChildFragment())
        // The adapter gets a copy, so removing a page later leaves the test's own pages list whole
        // for the final comparison.
        val adapter = HomeChildAdapter(home, ArrayList(pages))
        // With an offscreen limit of 2, the current page and both others are created, which is why
        // all three fragments are present before any removal.
        activity.setContentView(ViewPager2(activity).apply { offscreenPageLimit = 2; this.adapter = adapter })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(pages.toSet(), home.childFragmentManager.fragments.toSet())

        adapter.removeFragment(0)
        // The removal goes through fragment work posted to the main looper; a second of idle time
        // lets it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(setOf(pages[1], pages[2]), home.childFragmentManager.fragments.toSet())
    }
}
