/*
 * Keeps a single Room database for the collected solar terms. It is built from the application
 * context on the first `getInstance` call and reused afterwards.
 */
package com.quaronia.audit.tab2

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.quaronia.audit.tab2.bean.CbtqSolarTerm

/**
 * The collected solar terms.
 */
@Database(entities = [CbtqSolarTerm::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun solarTermDao(): CbtqSolarTermDao

    companion object {
        private var INSTANCE: AppDatabase? = null

        @Synchronized
        fun getInstance(): AppDatabase {
            // The method is synchronized, so two threads can't both build the database.
            // `fallbackToDestructiveMigration` means a version change with no migration drops the
            // stored rows.
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(Utils.getApp(), AppDatabase::class.java, "audit_solar_term.db")
                    .fallbackToDestructiveMigration()
                    .build()
            }
            return INSTANCE!!
        }
    }
}
