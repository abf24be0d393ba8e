/*
 * Room database holding HolidayDb rows and handing out their DAO through a single cached instance.
 * Callers go through getInstance, which builds the database with the application context on the
 * first call and returns that same object afterwards. A schema version change in either direction
 * drops and recreates the tables instead of migrating them.
 */
package com.quaronia.weather.model.db.holiday

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.bean.HolidayDb

import unnamed.HolidayDao
import unnamed.StringDecoder

@Database(entities = [HolidayDb::class], version = 1, exportSchema = false)
abstract class HolidayDatabase : RoomDatabase() {


    abstract fun holidayDao(): HolidayDao

    companion object {
        /**
         * Null until the first getInstance call; every later call returns this object.
         */
        private var INSTANCE: HolidayDatabase? = null


        /**
         * Queries are allowed on the main thread.
         */
        fun getInstance(): HolidayDatabase {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(
                    AppContext.Companion.getContext(),
                    HolidayDatabase::class.java, StringDecoder.decode("", "")
                )
                    .addCallback(object : Callback() {
                        // Runs only when the database file is first created and seeds no rows.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .build()
            }
            return INSTANCE!!
        }
    }
}
