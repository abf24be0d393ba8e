/*
 * Provides one shared Room database at schema version 5 that holds nine weather and city entity
 * tables, with one DAO accessor per table. Callers reach it through the companion's instance
 * property or getInstance. The database is built lazily on first use with the application context
 * and then cached in a private field. Upgrades from versions 1 to 4 run the registered step
 * migrations in order. A version with no migration path, or any downgrade, drops and recreates the
 * tables instead.
 */
package com.quaronia.weather.model.db.weather

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.quaronia.weather.AppContext

import unnamed.AirQualityDao
import unnamed.CityDao
import unnamed.EarlyWarningWeatherDao
import unnamed.Forecast24HourWeatherDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.ForecastWeatherDao
import unnamed.MojiLifeIndexDao
import unnamed.RealTimeWeatherDaoContract
import unnamed.StringDecoder

/**
 * 天气数据库
 */
@Database(
    entities = [RealTimeWeatherDb::class, AirQualityDb::class, MojiLifeIndexDb::class, Forecast24HourWeatherDb::class
        , Forecast48HourWeatherDb::class, Forecast15DayWeatherDb::class, Forecast40DayWeatherDb::class, CityResponseDb::class
        , EarlyWarningWeatherDb::class], version = 5, exportSchema = false
)
/**
 * Room generates the concrete subclass, so each abstract getter returns a DAO implementation bound
 * to this database.
 */
abstract class WeatherDatabase : RoomDatabase() {
    abstract fun getRealTimeWeatherDao(): RealTimeWeatherDaoContract
    abstract fun getAirQualityDao(): AirQualityDao
    abstract fun getMojiLifeIndexDao(): MojiLifeIndexDao
    abstract fun getForecast24HourWeatherDao(): Forecast24HourWeatherDao
    abstract fun getForecast48HourWeatherDao(): Forecast48HourWeatherDao
    abstract fun getForecast15DayWeatherDao(): ForecastWeatherDao
    abstract fun getForecast40DayWeatherDao(): Forecast40DayWeatherDao
    abstract fun getCityResponseDao(): CityDao
    abstract fun getEarlyWarningWeatherDao(): EarlyWarningWeatherDao

    companion object {
        /**
         * Null until the first getInstance call, then reused for the life of the process.
         */
        private var database: WeatherDatabase? = null

        val instance: WeatherDatabase
            /**
             * JvmName keeps this getter from compiling to getInstance(), which would clash with
             * the explicit getInstance function of the same JVM signature.
             */
            @JvmName("instance") get() = getInstance()

        /**
         * Only the first call builds the database; later calls return the cached object.
         */
        fun getInstance(): WeatherDatabase {
            if (database == null) {
                database = Room.databaseBuilder(
                    AppContext.Companion.getContext(), WeatherDatabase::class.java, StringDecoder.decode("", "")
                )
                    .addCallback(object : Callback() {
                        // Runs only when the database file is first created, not when it is opened
                        // or upgraded.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            // nothing to do when the database is first created
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .addMigrations(MIGRATION_4_5)
                    .build()
            }
            // Non-null here because the branch above assigns it whenever it was null.
            return database!!
        }

        /**
         * Room chains these steps by version: a device at version 2 runs MIGRATION_2_3, then
         * MIGRATION_3_4, then MIGRATION_4_5 to reach 5.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The statements run one after another, so a later statement can rely on changes
                // made by an earlier one.
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }
    }
}
