package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import unnamed.ConfigStore

/** A city page's broadcast player: released with the page's view model, and a missing clip ends the broadcast. */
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

    @Test
    fun aMissingClipInTheQueueEndsTheBroadcast() {
        // the voice folder (its setting's key and the clip names are hidden strings, empty here):
        // the folder's own path plays, the tomorrow-temperature clip ("<folder>10") is missing
        val dir = Files.createTempDirectory("voice").toString()
        ConfigStore.putString("", dir)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(dir), ShadowMediaPlayer.MediaInfo(1, 0))
        val vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())[HomeChildViewModel::class.java]
        ReflectionHelpers.callInstanceMethod<MediaPlayer>(vm, "getMMediaPlayer") // made on the main thread
        repeat(3) {
            vm.forecast15DayList.add(Forecast15DayWeatherDb("101010100", null, null, "", 0, "", 0, "", 0, "", "", "",
                0.0, 0.0, 0.0, "", "", "", "", "", 0.0, "", "", "", "", "", 20.0, 10.0, 15.0))
        }

        runBlocking { vm.playBroadcastVoice().join() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(false, vm.voiceState.value)
    }
}
