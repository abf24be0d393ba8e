package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers

/** A city page's broadcast player is released when the page's view model is cleared. */
@RunWith(RobolectricTestRunner::class)
class HomeChildViewModelTest {

    @Test
    fun clearingTheViewModelReleasesTheBroadcastPlayer() {
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[HomeChildViewModel::class.java]
        // the player the broadcast plays on
        val player = ReflectionHelpers.callInstanceMethod<MediaPlayer>(vm, "getMMediaPlayer")

        store.clear()

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }
}
