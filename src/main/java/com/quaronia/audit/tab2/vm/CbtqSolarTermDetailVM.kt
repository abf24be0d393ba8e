/*
 * Holds the solar terms for the detail pages and reads or changes whether one is collected,
 * through the shared AppDatabase.
 */
package com.quaronia.audit.tab2.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.audit.tab2.AppDatabase
import com.quaronia.audit.tab2.bean.CbtqSolarTerm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class CbtqSolarTermDetailVM : ViewModel() {

    val solarTerms = ArrayList<CbtqSolarTerm>()

    fun setSolarTerms(list: List<CbtqSolarTerm>) {
        // The contents are replaced in place, so anyone holding `solarTerms` sees the new entries.
        solarTerms.clear()
        solarTerms.addAll(list)
    }

    /**
     * The stored rows for this term: empty while it is not collected.
     */
    fun getCollectFlow(solarTerm: CbtqSolarTerm): Flow<List<CbtqSolarTerm>> {
        return AppDatabase.getInstance().solarTermDao().queryByName(solarTerm.name)
    }

    fun toggleCollect(collect: Boolean, solarTerm: CbtqSolarTerm) {
        // Runs on the IO dispatcher because the DAO writes block. Collecting replaces any stored
        // row with the same name; uncollecting removes the row by name.
        viewModelScope.launch(Dispatchers.IO) {
            val dao = AppDatabase.getInstance().solarTermDao()
            if (collect) dao.insert(solarTerm) else dao.delete(solarTerm)
        }
    }
}
