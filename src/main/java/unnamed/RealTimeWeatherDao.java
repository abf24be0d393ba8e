/*
 * Maps RealTimeWeatherDb objects to and from rows of a Room-managed SQLite database, implementing
 * RealTimeWeatherDaoContract with blocking reads, an observable read, inserts, updates and
 * deletes. Writes go through three Room adapters and one shared statement, all built in the
 * constructor. Each write method wraps its adapter or statement call in its own transaction, so a
 * failure rolls back the whole call. The two entity reads bind the city code as their single query
 * argument, look up column indexes by name and rebuild one entity from the first row. Every member
 * shares the one RoomDatabase passed to the constructor, and each adapter's bind order must match
 * the placeholder order in the SQL its createQuery returns.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.RealTimeWeatherDb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every method except the two static helpers overrides the contract, and each blocking method
 * checks that it is not running inside a suspending Room transaction before it touches the
 * database.
 */
public final class RealTimeWeatherDao implements RealTimeWeatherDaoContract {
   /**
    * The one database handle used by every adapter, statement and query here; the flow callable
    * reaches it through getDatabase.
    */
   public final RoomDatabase database;

   /**
    * Turns an entity into one insert by binding its 25 fields, and is reused by both insert and
    * insertAll.
    */
   public final EntityInsertionAdapter<RealTimeWeatherDb> insertionAdapter;

   /**
    * Binds only the entity's dbId, so the other fields of the passed entity never affect which row
    * the delete targets.
    */
   public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> deletionAdapter;

   /**
    * Binds all 25 fields and then the id once more, 26 arguments in total.
    */
   public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> updateAdapter;

   /**
    * Room hands out a cached compiled statement from acquire when it is free and expects it back
    * through release, so only the city code needs binding on each call.
    */
   public final SharedSQLiteStatement deleteByCityCodeStatement;

   /**
    * Builds all the adapters from the same database; each one compiles its SQL only when it first
    * acquires a statement, not here.
    */
   public RealTimeWeatherDao(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<RealTimeWeatherDb>(database) {
         // The SQL returned here sets the placeholder order that bind below must follow one for
         // one.
         @Override
         public String createQuery() {
            return StringDecoder.decode("", "");
         }

         // Fills placeholders 1 to 25 in the entity's field order; adding or moving a column means
         // renumbering every call here and in the update adapter.
         @Override
         public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb value) {
            // Nullable String fields get an explicit bindNull, because bindString requires a
            // non-null value; the same pattern repeats for every String field below.
            if(value.getCityCode() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getCityCode());
            }

            if(value.getApparentTemperature() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getApparentTemperature());
            }

            if(value.getAqi() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getAqi());
            }

            if(value.getAqiDesc() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getAqiDesc());
            }

            if(value.getComfortDesc() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getComfortDesc());
            }

            if(value.getComfortIndex() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.getComfortIndex());
            }

            if(value.getHumidity() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getHumidity());
            }

            // The temperatures are primitive doubles on the entity, so they are bound without a
            // null check and this adapter never stores them as NULL.
            statement.bindDouble(8, value.getMaxTemperature());
            statement.bindDouble(9, value.getMinTemperature());
            if(value.getPressure() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getPressure());
            }

            // publicTime is bound as a long and read back with getLong, so it round-trips as an
            // integer and never passes through a string.
            statement.bindLong(11, value.getPublicTime());
            if(value.getSunriseTime() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, value.getSunriseTime());
            }

            if(value.getSunsetTime() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getSunsetTime());
            }

            statement.bindDouble(14, value.getTemperature());
            if(value.getUltravioletDesc() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, value.getUltravioletDesc());
            }

            if(value.getUltravioletIndex() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, value.getUltravioletIndex());
            }

            if(value.getVisibility() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, value.getVisibility());
            }

            if(value.getWeatherCustomDesc() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, value.getWeatherCustomDesc());
            }

            if(value.getWeatherType() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, value.getWeatherType());
            }

            if(value.getWindDirection() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, value.getWindDirection());
            }

            if(value.getWindLevel() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, value.getWindLevel());
            }

            if(value.getForecastKeypoint() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, value.getForecastKeypoint());
            }

            if(value.getDaytimeWeather() == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, value.getDaytimeWeather());
            }

            if(value.getNightWeather() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, value.getNightWeather());
            }

            // dbId is bound like any other field, as the 25th and last argument, taken straight
            // from the entity.
            statement.bindLong(25, value.getDbId());
         }
      };
      // Used by delete: handle binds the entity, runs the statement and returns a changed-row
      // count that delete does not use.
      this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(database) {
         @Override
         public String createQuery() {
            return StringDecoder.decode("", "");
         }

         @Override
         public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb value) {
            // Only the id is bound, at position 1, so a stale copy of an entity with the right
            // dbId is enough to target its row.
            statement.bindLong(1, value.getDbId());
         }
      };
      // Used by update: it binds the full row and then the key, so its SQL must contain exactly 26
      // placeholders in this order.
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(database) {
         @Override
         public String createQuery() {
            return StringDecoder.decode("", "");
         }

         @Override
         public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb value) {
            // Positions 1 to 25 mirror the insertion adapter's bind exactly, so both must be
            // edited together when a column changes.
            if(value.getCityCode() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getCityCode());
            }

            if(value.getApparentTemperature() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getApparentTemperature());
            }

            if(value.getAqi() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getAqi());
            }

            if(value.getAqiDesc() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getAqiDesc());
            }

            if(value.getComfortDesc() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getComfortDesc());
            }

            if(value.getComfortIndex() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.getComfortIndex());
            }

            if(value.getHumidity() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getHumidity());
            }

            statement.bindDouble(8, value.getMaxTemperature());
            statement.bindDouble(9, value.getMinTemperature());
            if(value.getPressure() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getPressure());
            }

            statement.bindLong(11, value.getPublicTime());
            if(value.getSunriseTime() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, value.getSunriseTime());
            }

            if(value.getSunsetTime() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getSunsetTime());
            }

            // temperature is the third primitive double, and like the other two it is never bound
            // as NULL.
            statement.bindDouble(14, value.getTemperature());
            if(value.getUltravioletDesc() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, value.getUltravioletDesc());
            }

            if(value.getUltravioletIndex() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, value.getUltravioletIndex());
            }

            if(value.getVisibility() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, value.getVisibility());
            }

            if(value.getWeatherCustomDesc() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, value.getWeatherCustomDesc());
            }

            if(value.getWeatherType() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, value.getWeatherType());
            }

            if(value.getWindDirection() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, value.getWindDirection());
            }

            if(value.getWindLevel() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, value.getWindLevel());
            }

            if(value.getForecastKeypoint() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, value.getForecastKeypoint());
            }

            if(value.getDaytimeWeather() == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, value.getDaytimeWeather());
            }

            if(value.getNightWeather() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, value.getNightWeather());
            }

            // As in the insert, position 25 carries dbId as a column value, ahead of the key copy.
            statement.bindLong(25, value.getDbId());
            // the id is bound a second time as the key of the row to update
            statement.bindLong(26, value.getDbId());
         }
      };
      // Statement for deleteByCityCode. It needs no entity adapter, because the caller supplies
      // only a city code.
      this.deleteByCityCodeStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            StringDecoder.decode("", "");
            return StringDecoder.decode("", "");
         }
      };
   }

   /**
    * Static accessor that lets the anonymous Callable in observeByCityCode reach the database
    * field of its outer instance.
    */
   public static RoomDatabase getDatabase(RealTimeWeatherDao dao) {
      return dao.database;
   }

   /**
    * The empty list means no type converter classes are needed: every entity field maps directly
    * to a string, double or long column.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   /**
    * Runs a blocking lookup and returns the entity built from the first row, or null when the
    * cursor is empty.
    */
   @Override
   public RealTimeWeatherDb getByCityCode(final String cityCode) {
      StringDecoder.decode("", "");
      // Takes a pooled query object sized for one argument; the finally block below must release
      // it so the pool can reuse it.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
      // A null city code is bound as SQL NULL rather than as a string, so it reaches the query as
      // a real NULL argument.
      if(cityCode == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, cityCode);
      }

      // Fails fast, before any query runs, when called from inside a suspending Room transaction.
      this.database.assertNotSuspendingTransaction();
      // The false flag skips copying the cursor into memory, and null means no cancellation
      // signal, so the cursor stays open until finally closes it.
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      RealTimeWeatherDb result;
      try {
         // Column indexes are looked up by name, so the select may list its columns in any order;
         // a missing column throws before any row is read.
         int cityCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int apparentTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int aqiColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int aqiDescColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int comfortDescColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int comfortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int humidityColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int maxTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int minTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int pressureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int publicTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int sunriseTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int sunsetTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int temperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int ultravioletDescColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int ultravioletIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int visibilityColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int weatherCustomDescColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int weatherTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int windDirectionColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int windLevelColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int forecastKeypointColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int daytimeWeatherColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int nightWeatherColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         int dbIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
         // Only the first row is read; if the query yields several rows, the rest are ignored.
         if(cursor.moveToFirst()) {
            String storedCityCode;
            // Every String column is checked with isNull first, so a NULL cell becomes a null
            // field and never goes through getString.
            if(cursor.isNull(cityCodeColumn)) {
               storedCityCode = null;
            } else {
               storedCityCode = cursor.getString(cityCodeColumn);
            }

            String apparentTemperature;
            if(cursor.isNull(apparentTemperatureColumn)) {
               apparentTemperature = null;
            } else {
               apparentTemperature = cursor.getString(apparentTemperatureColumn);
            }

            String aqi;
            if(cursor.isNull(aqiColumn)) {
               aqi = null;
            } else {
               aqi = cursor.getString(aqiColumn);
            }

            String aqiDesc;
            if(cursor.isNull(aqiDescColumn)) {
               aqiDesc = null;
            } else {
               aqiDesc = cursor.getString(aqiDescColumn);
            }

            String comfortDesc;
            if(cursor.isNull(comfortDescColumn)) {
               comfortDesc = null;
            } else {
               comfortDesc = cursor.getString(comfortDescColumn);
            }

            String comfortIndex;
            if(cursor.isNull(comfortIndexColumn)) {
               comfortIndex = null;
            } else {
               comfortIndex = cursor.getString(comfortIndexColumn);
            }

            String humidity;
            if(cursor.isNull(humidityColumn)) {
               humidity = null;
            } else {
               humidity = cursor.getString(humidityColumn);
            }

            // Primitive columns are read without an isNull check, because the entity has no null
            // value for them.
            double maxTemperature = cursor.getDouble(maxTemperatureColumn);
            double minTemperature = cursor.getDouble(minTemperatureColumn);
            String pressure;
            if(cursor.isNull(pressureColumn)) {
               pressure = null;
            } else {
               pressure = cursor.getString(pressureColumn);
            }

            long publicTime = cursor.getLong(publicTimeColumn);
            String sunriseTime;
            if(cursor.isNull(sunriseTimeColumn)) {
               sunriseTime = null;
            } else {
               sunriseTime = cursor.getString(sunriseTimeColumn);
            }

            String sunsetTime;
            if(cursor.isNull(sunsetTimeColumn)) {
               sunsetTime = null;
            } else {
               sunsetTime = cursor.getString(sunsetTimeColumn);
            }

            double temperature = cursor.getDouble(temperatureColumn);
            String ultravioletDesc;
            if(cursor.isNull(ultravioletDescColumn)) {
               ultravioletDesc = null;
            } else {
               ultravioletDesc = cursor.getString(ultravioletDescColumn);
            }

            String ultravioletIndex;
            if(cursor.isNull(ultravioletIndexColumn)) {
               ultravioletIndex = null;
            } else {
               ultravioletIndex = cursor.getString(ultravioletIndexColumn);
            }

            String visibility;
            if(cursor.isNull(visibilityColumn)) {
               visibility = null;
            } else {
               visibility = cursor.getString(visibilityColumn);
            }

            String weatherCustomDesc;
            if(cursor.isNull(weatherCustomDescColumn)) {
               weatherCustomDesc = null;
            } else {
               weatherCustomDesc = cursor.getString(weatherCustomDescColumn);
            }

            String weatherType;
            if(cursor.isNull(weatherTypeColumn)) {
               weatherType = null;
            } else {
               weatherType = cursor.getString(weatherTypeColumn);
            }

            String windDirection;
            if(cursor.isNull(windDirectionColumn)) {
               windDirection = null;
            } else {
               windDirection = cursor.getString(windDirectionColumn);
            }

            String windLevel;
            if(cursor.isNull(windLevelColumn)) {
               windLevel = null;
            } else {
               windLevel = cursor.getString(windLevelColumn);
            }

            String forecastKeypoint;
            if(cursor.isNull(forecastKeypointColumn)) {
               forecastKeypoint = null;
            } else {
               forecastKeypoint = cursor.getString(forecastKeypointColumn);
            }

            String daytimeWeather;
            if(cursor.isNull(daytimeWeatherColumn)) {
               daytimeWeather = null;
            } else {
               daytimeWeather = cursor.getString(daytimeWeatherColumn);
            }

            String nightWeather;
            if(cursor.isNull(nightWeatherColumn)) {
               nightWeather = null;
            } else {
               nightWeather = cursor.getString(nightWeatherColumn);
            }

            long dbId = cursor.getLong(dbIdColumn);
            // The constructor takes 25 values by position, so this order must match
            // RealTimeWeatherDb's parameter list, for example maxTemperature eighth and publicTime
            // eleventh, exactly as in the adapters' binds.
            result = new RealTimeWeatherDb(storedCityCode, apparentTemperature, aqi, aqiDesc, comfortDesc, comfortIndex, humidity, maxTemperature, minTemperature, pressure, publicTime, sunriseTime, sunsetTime, temperature, ultravioletDesc, ultravioletIndex, visibility, weatherCustomDesc, weatherType, windDirection, windLevel, forecastKeypoint, daytimeWeather, nightWeather, dbId);
         } else {
            // An empty cursor gives null, so callers of the contract must handle a missing row.
            result = null;
         }

         return result;
      } finally {
         // The cursor is closed before the query goes back to the pool, and both steps run even
         // when a column lookup throws.
         cursor.close();
         query.release();
      }
   }

   /**
    * Returns a cold Flow that runs the same read again each time Room reports a change to the
    * watched tables, emitting null while no row comes back.
    */
   @Override
   public Flow<RealTimeWeatherDb> observeByCityCode(final String cityCode) {
      StringDecoder.decode("", "");
      // The query is acquired and bound once, outside the callable, because every run of the flow
      // reuses it, so it is not released after each read.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
      if(cityCode == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, cityCode);
      }

      // false means the reads do not run inside a transaction; the string array names the tables
      // whose invalidation triggers a new emission.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{StringDecoder.decode("", "")}, new Callable<RealTimeWeatherDb>() {
         @Override
         public RealTimeWeatherDb call() throws Exception {
            // No assertNotSuspendingTransaction call here, because Room runs this callable itself
            // rather than the caller's thread.
            Cursor cursor = DBUtil.query(RealTimeWeatherDao.getDatabase(RealTimeWeatherDao.this), query, false, null);

            RealTimeWeatherDb result;
            try {
               // The indexes are looked up again on every emission, because each run gets a new
               // cursor.
               int cityCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int apparentTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int aqiColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int aqiDescColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int comfortDescColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int comfortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int humidityColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int maxTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int minTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int pressureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int publicTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int sunriseTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int sunsetTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int temperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int ultravioletDescColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int ultravioletIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int visibilityColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int weatherCustomDescColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int weatherTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int windDirectionColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int windLevelColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int forecastKeypointColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int daytimeWeatherColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int nightWeatherColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               int dbIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
               // Each emission builds a fresh entity from the first row only, with the same column
               // handling as getByCityCode.
               if(cursor.moveToFirst()) {
                  String storedCityCode;
                  if(cursor.isNull(cityCodeColumn)) {
                     storedCityCode = null;
                  } else {
                     storedCityCode = cursor.getString(cityCodeColumn);
                  }

                  String apparentTemperature;
                  if(cursor.isNull(apparentTemperatureColumn)) {
                     apparentTemperature = null;
                  } else {
                     apparentTemperature = cursor.getString(apparentTemperatureColumn);
                  }

                  String aqi;
                  if(cursor.isNull(aqiColumn)) {
                     aqi = null;
                  } else {
                     aqi = cursor.getString(aqiColumn);
                  }

                  String aqiDesc;
                  if(cursor.isNull(aqiDescColumn)) {
                     aqiDesc = null;
                  } else {
                     aqiDesc = cursor.getString(aqiDescColumn);
                  }

                  String comfortDesc;
                  if(cursor.isNull(comfortDescColumn)) {
                     comfortDesc = null;
                  } else {
                     comfortDesc = cursor.getString(comfortDescColumn);
                  }

                  String comfortIndex;
                  if(cursor.isNull(comfortIndexColumn)) {
                     comfortIndex = null;
                  } else {
                     comfortIndex = cursor.getString(comfortIndexColumn);
                  }

                  String humidity;
                  if(cursor.isNull(humidityColumn)) {
                     humidity = null;
                  } else {
                     humidity = cursor.getString(humidityColumn);
                  }

                  double maxTemperature = cursor.getDouble(maxTemperatureColumn);
                  double minTemperature = cursor.getDouble(minTemperatureColumn);
                  String pressure;
                  if(cursor.isNull(pressureColumn)) {
                     pressure = null;
                  } else {
                     pressure = cursor.getString(pressureColumn);
                  }

                  long publicTime = cursor.getLong(publicTimeColumn);
                  String sunriseTime;
                  if(cursor.isNull(sunriseTimeColumn)) {
                     sunriseTime = null;
                  } else {
                     sunriseTime = cursor.getString(sunriseTimeColumn);
                  }

                  String sunsetTime;
                  if(cursor.isNull(sunsetTimeColumn)) {
                     sunsetTime = null;
                  } else {
                     sunsetTime = cursor.getString(sunsetTimeColumn);
                  }

                  double temperature = cursor.getDouble(temperatureColumn);
                  String ultravioletDesc;
                  if(cursor.isNull(ultravioletDescColumn)) {
                     ultravioletDesc = null;
                  } else {
                     ultravioletDesc = cursor.getString(ultravioletDescColumn);
                  }

                  String ultravioletIndex;
                  if(cursor.isNull(ultravioletIndexColumn)) {
                     ultravioletIndex = null;
                  } else {
                     ultravioletIndex = cursor.getString(ultravioletIndexColumn);
                  }

                  String visibility;
                  if(cursor.isNull(visibilityColumn)) {
                     visibility = null;
                  } else {
                     visibility = cursor.getString(visibilityColumn);
                  }

                  String weatherCustomDesc;
                  if(cursor.isNull(weatherCustomDescColumn)) {
                     weatherCustomDesc = null;
                  } else {
                     weatherCustomDesc = cursor.getString(weatherCustomDescColumn);
                  }

                  String weatherType;
                  if(cursor.isNull(weatherTypeColumn)) {
                     weatherType = null;
                  } else {
                     weatherType = cursor.getString(weatherTypeColumn);
                  }

                  String windDirection;
                  if(cursor.isNull(windDirectionColumn)) {
                     windDirection = null;
                  } else {
                     windDirection = cursor.getString(windDirectionColumn);
                  }

                  String windLevel;
                  if(cursor.isNull(windLevelColumn)) {
                     windLevel = null;
                  } else {
                     windLevel = cursor.getString(windLevelColumn);
                  }

                  String forecastKeypoint;
                  if(cursor.isNull(forecastKeypointColumn)) {
                     forecastKeypoint = null;
                  } else {
                     forecastKeypoint = cursor.getString(forecastKeypointColumn);
                  }

                  String daytimeWeather;
                  if(cursor.isNull(daytimeWeatherColumn)) {
                     daytimeWeather = null;
                  } else {
                     daytimeWeather = cursor.getString(daytimeWeatherColumn);
                  }

                  String nightWeather;
                  if(cursor.isNull(nightWeatherColumn)) {
                     nightWeather = null;
                  } else {
                     nightWeather = cursor.getString(nightWeatherColumn);
                  }

                  long dbId = cursor.getLong(dbIdColumn);
                  result = new RealTimeWeatherDb(storedCityCode, apparentTemperature, aqi, aqiDesc, comfortDesc, comfortIndex, humidity, maxTemperature, minTemperature, pressure, publicTime, sunriseTime, sunsetTime, temperature, ultravioletDesc, ultravioletIndex, visibility, weatherCustomDesc, weatherType, windDirection, windLevel, forecastKeypoint, daytimeWeather, nightWeather, dbId);
               } else {
                  // An empty result is emitted as null rather than skipped, so collectors see the
                  // row disappear.
                  result = null;
               }
            } finally {
               // Only the cursor is closed on each run; the query stays bound for the next
               // invalidation.
               cursor.close();
            }

            return result;
         }

         // Returns the pooled query once the callable itself is garbage collected, because no
         // single run can know it is the last.
         @Override
         public void finalize() {
            query.release();
         }
      });
   }

   /**
    * Deletes inside a transaction: if handle throws, setTransactionSuccessful is skipped and
    * endTransaction rolls the change back.
    */
   @Override
   public void delete(final RealTimeWeatherDb realTimeWeather) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         // handle returns the number of rows removed, and it is ignored, so deleting an entity
         // with no stored row finishes without error.
         this.deletionAdapter.handle(realTimeWeather);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Inserts every entity in one transaction, so the list is all-or-nothing: if the third of five
    * inserts fails, the first two are rolled back as well. An empty list opens and commits an
    * empty transaction.
    */
   @Override
   public void insertAll(final List<RealTimeWeatherDb> realTimeWeatherList) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         // The adapter binds and executes one insert per element, in list order, reusing the
         // statement it acquired for the whole loop.
         this.insertionAdapter.insert(realTimeWeatherList);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Single-entity form of insertAll, with the same transaction and rollback rule; no row id is
    * returned to the caller.
    */
   @Override
   public void insert(final RealTimeWeatherDb realTimeWeather) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.insertionAdapter.insert(realTimeWeather);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Rewrites the row keyed by the entity's dbId with every field of the entity, inside its own
    * transaction. An id with no stored row changes nothing and raises no error, because handle's
    * count is dropped.
    */
   @Override
   public void update(final RealTimeWeatherDb realTimeWeather) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.updateAdapter.handle(realTimeWeather);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Runs the shared statement with the city code as its only argument, inside its own
    * transaction.
    */
   @Override
   public void deleteByCityCode(final String cityCode) {
      this.database.assertNotSuspendingTransaction();
      // acquire hands back the cached compiled statement when no other caller holds it, and a
      // newly compiled one otherwise.
      SupportSQLiteStatement statement = this.deleteByCityCodeStatement.acquire();
      if(cityCode == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, cityCode);
      }

      this.database.beginTransaction();

      try {
         // executeUpdateDelete returns the affected row count, which this void method drops.
         statement.executeUpdateDelete();
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
         // Release comes after endTransaction and sits in finally, so the statement returns to the
         // cache even when the delete throws; without it, later calls would keep compiling fresh
         // statements.
         this.deleteByCityCodeStatement.release(statement);
      }

   }

   /**
    * Reads one long from the first column of the first row, and returns 0 when the query returns
    * no row.
    */
   @Override
   public long queryLongByCityCode(final String cityCode) {
      StringDecoder.decode("", "");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
      if(cityCode == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, cityCode);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, query, false, null);

      try {
         long value;
         // Column 0 is read by position, not by name, so the wanted value must be the query's
         // first selected column.
         if(cursor.moveToFirst()) {
            value = cursor.getLong(0);
         } else {
            // No row gives 0L, so a caller cannot tell an empty result from a stored 0; for
            // example, a city code that was never inserted returns 0.
            value = 0L;
         }

         return value;
      } finally {
         // Same cleanup order as getByCityCode: close the cursor, then return the query to the
         // pool.
         cursor.close();
         query.release();
      }
   }
}
