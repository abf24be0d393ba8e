/*
 * Holds mutable reminder, notification and warn-time values, with no logic.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel

class SettingVM : ViewModel() {

    var remindEnabled: Boolean = false

    var notifyEnabled: Boolean = false

    var warnTime: Int = 0

}
