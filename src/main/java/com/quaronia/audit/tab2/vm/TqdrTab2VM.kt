/*
 * Builds the tab 2 list from two string arrays, pairing each name with the description at the same
 * index and one shared drawable.
 */
package com.quaronia.audit.tab2.vm

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.TqdrTab2Item

class TqdrTab2VM : ViewModel() {

    /**
     * One entry per solar term of the year, in calendar order.
     */
    fun getItemsFlow(): Flow<List<TqdrTab2Item>> = flow {
        val names = Utils.getApp().resources.getStringArray(R.array.main_solar_terms)
        val descs = Utils.getApp().resources.getStringArray(R.array.main_solar_term_descs)
        // `descs` needs at least as many entries as `names`, or the indexing throws.
        emit(names.mapIndexed { index, name -> TqdrTab2Item(name, R.drawable.main_solar_term, descs[index]) })
    }
}
