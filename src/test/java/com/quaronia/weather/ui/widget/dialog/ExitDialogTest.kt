/*
 * Drives ExitDialog through two show cycles on one instance and records which callback each button
 * fires. Give up runs the second constructor lambda and confirm runs the first, and the dialog is
 * closed after each.
 */
package com.quaronia.weather.ui.widget.dialog

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quaronia.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The exit dialog: its ad ends in no fill, "give up" leaves the app, "confirm" stays. */
@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {

    @Test
    fun giveUpExitsAndConfirmStays() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val clicks = mutableListOf<String>()
        val dialog = ExitDialog(activity, { clicks += "confirm" }, { clicks += "exit" })
        dialog.loadAd()
        // Only the middle argument is checked, as the temperature text; the other two are passed
        // empty and not read back.
        dialog.bindData("", "21°", "")
        dialog.showPopupWindow()
        // Show work can be posted to the main looper, so it is drained before views or isShowing
        // are read.
        ShadowLooper.idleMainLooper()
        assertEquals("21°", dialog.findViewById<TextView>(R.id.tv_temperature).text.toString())

        dialog.findViewById<TextView>(R.id.tv_give_up).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("exit"), clicks)
        assertFalse(dialog.isShowing)

        // Reopening after the first dismissal shows that the same instance can be shown again and
        // that its confirm button still fires.
        dialog.showPopupWindow()
        ShadowLooper.idleMainLooper()
        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("exit", "confirm"), clicks)
        assertFalse(dialog.isShowing)
    }
}
