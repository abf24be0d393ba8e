/*
 * Checks that LoadingDialog sets its spinning image going again when it is reopened. After a show,
 * a dismiss and a second show, the image view must still carry an animation.
 */
package com.quaronia.weather.ui.widget

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.quaronia.weather.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {

    @Test
    fun loadingImageTurnsAgainWhenTheDialogIsShownASecondTime() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = LoadingDialog(activity)
        dialog.show()
        // The dismiss between two shows is the point: one show alone would not tell whether the
        // animation is set again on each later show.
        dialog.dismiss()
        dialog.show()
        assertNotNull(dialog.findViewById<ImageView>(R.id.gv_dialog_process)!!.animation)
    }
}
