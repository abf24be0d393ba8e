/*
 * Loads a list of zodiac entries from a JSON asset on the IO dispatcher, picks which entry starts
 * selected, and publishes the list through zodiacLiveData. The starting selection comes from a
 * name read from ConfigStore when the list is non-empty and ConfigFlagUtils.planKey accepts that
 * name; otherwise it comes from the zodiac of the current time. getSelectedItem reads the same
 * list and selectedIndex, so it reflects a load only after the returned Job completes or
 * zodiacLiveData has emitted.
 */
package com.quaronia.weather.module.main.calendar.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.utils.DateTimeUtils
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ConfigFlagUtils
import unnamed.ConfigStore
import unnamed.StringDecoder

class SelectZodiacViewModel : ViewModel() {


    /**
     * Reused across loads and cleared at the start of each one, so calling loadZodiacData twice
     * does not duplicate entries.
     */
    private val zodiacList: ArrayList<ZodiacItem> = ArrayList()
    private val _zodiacLiveData: MutableLiveData<List<ZodiacItem>> = MutableLiveData<List<ZodiacItem>>()
    val zodiacLiveData: LiveData<List<ZodiacItem>>
        get() = _zodiacLiveData

    /**
     * Set to -1 before each search, so it stays -1 when no entry's name matches.
     */
    var selectedIndex = -1

    fun loadZodiacData(context: Context): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            zodiacList!!.clear()
            val gson = Gson()
            // The TypeToken keeps the generic element type, so Gson builds ZodiacItem objects
            // rather than untyped maps.
            val listType: Type = object : TypeToken<List<ZodiacItem?>?>() {}.getType()
            zodiacList.addAll(gson.fromJson<List<ZodiacItem>>(
                    openJsonReader(context, StringDecoder.decode(
                        "",
                        ""
                    )), listType))
            val selectedName: String = ConfigStore.getString(StringDecoder.decode(
                    "",
                    ""
                ),
                StringDecoder.decode("", ""))
            // Example: if the stored name equals the name of the third entry, the loop stops with
            // selectedIndex 2.
            if (!zodiacList.isNullOrEmpty() && ConfigFlagUtils.planKey(selectedName)) {
                selectedIndex = -1
                for (i in zodiacList.indices) {
                    if (zodiacList[i].zodiacName == selectedName) {
                        selectedIndex = i
                        break
                    }
                }
            } else {
                // 没选择过
                val currentTime = System.currentTimeMillis()
                val currentZodiac = DateTimeUtils.getZodiacName(currentTime)
                // find returns the first entry with the current zodiac's name, and the loop below
                // stops at that same first match, so selectedIndex becomes its position.
                val matchedItem: ZodiacItem? = zodiacList?.find { it.zodiacName == currentZodiac}
                if (matchedItem != null) {
                    selectedIndex = -1
                    for (i in zodiacList.indices) {
                        if (zodiacList[i].zodiacName == matchedItem.zodiacName) {
                            selectedIndex = i
                            break
                        }
                    }
                }
            }
            // postValue is used because this runs on an IO thread; it hands over the same list
            // object that getSelectedItem indexes into.
            _zodiacLiveData.postValue(zodiacList)
        }
    }

    fun getSelectedItem(): ZodiacItem? {
        // Returns null for -1 or for any index outside the current list, for example before the
        // first load has filled it.
        return if (selectedIndex >= 0 && selectedIndex < zodiacList.size) zodiacList.get(selectedIndex) else null
    }


    /**
     * Opens the asset as a character reader; an IOException is printed and null is returned
     * instead of a reader.
     */
    private fun openJsonReader(context: Context, fileName: String): InputStreamReader? {
        var reader: InputStreamReader? = null
        try {
            val inputStream = context.resources.assets.open(fileName)
            reader = InputStreamReader(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return reader
    }

}
