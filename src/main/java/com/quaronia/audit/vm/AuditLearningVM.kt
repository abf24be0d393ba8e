/*
 * Loads the learning entries on an IO coroutine and publishes them through a LiveData that callers
 * can only read.
 */
package com.quaronia.audit.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.audit.bean.AuditLearningItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AuditLearningVM : ViewModel() {

    private val learningList = MutableLiveData<List<AuditLearningItem>>()

    fun getLearningList(): LiveData<List<AuditLearningItem>> = learningList

    /**
     * Reads the learning entries from the app's assets.
     */
    fun loadLearningList(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            // `use` closes the reader even if reading throws.
            val json = context.assets.open("audit_learning.json").bufferedReader().use { it.readText() }
            // `postValue` is required off the main thread. The anonymous TypeToken keeps the
            // list's element type at runtime, so Gson builds AuditLearningItem objects.
            learningList.postValue(Gson().fromJson(json, object : TypeToken<List<AuditLearningItem>>() {}.type))
        }
    }
}
