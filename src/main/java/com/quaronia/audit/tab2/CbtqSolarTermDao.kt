/*
 * Room DAO over `solar_term`. It has two queries that return flows which emit again after the
 * table changes, an insert that replaces any row with the same name, and a delete keyed by the
 * primary key `name`.
 */
package com.quaronia.audit.tab2

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quaronia.audit.tab2.bean.CbtqSolarTerm
import kotlinx.coroutines.flow.Flow

@Dao
interface CbtqSolarTermDao {

    @Query("SELECT * FROM solar_term")
    fun queryAll(): Flow<List<CbtqSolarTerm>>

    @Query("SELECT * FROM solar_term WHERE name = :name")
    fun queryByName(name: String): Flow<List<CbtqSolarTerm>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(solarTerm: CbtqSolarTerm)

    @Delete
    fun delete(solarTerm: CbtqSolarTerm)
}
