/*
 * Implements WeatherDatabase on the Room runtime. It supplies the SQLite open helper whose
 * delegate builds, drops and checks the schema at version 5, the invalidation tracker that watches
 * nine tables, a transactional wipe of all table contents, and one cached DAO per kind of weather
 * data. When Room opens the file, RoomOpenHelper calls the delegate to create tables in a new
 * file, to migrate an older one, or to compare the stored tables with the column lists built here.
 * onOpen then records the connection and starts invalidation tracking before user callbacks run.
 * All nine DAO getters share the object's own monitor and volatile fields, so each DAO is built at
 * most once per database instance and is handed this object as its route to the connection.
 */
package com.quaronia.weather.model.db.weather;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AirQualityDao;
import unnamed.AirQualityDaoImpl;
import unnamed.CityDao;
import unnamed.CityRoomDao;
import unnamed.EarlyWarningWeatherDao;
import unnamed.EarlyWarningWeatherDaoImpl;
import unnamed.Forecast15DayWeatherDao;
import unnamed.Forecast24HourWeatherDao;
import unnamed.Forecast24HourWeatherDaoImpl;
import unnamed.Forecast40DayWeatherDao;
import unnamed.Forecast40DayWeatherDaoImpl;
import unnamed.Forecast48HourWeatherDao;
import unnamed.Forecast48HourWeatherDaoImpl;
import unnamed.ForecastWeatherDao;
import unnamed.MojiLifeIndexDao;
import unnamed.MojiLifeIndexDaoImpl;
import unnamed.RealTimeWeatherDao;
import unnamed.RealTimeWeatherDaoContract;
import unnamed.StringDecoder;

/**
 * Concrete database whose DAO getters, schema delegate and wipe routine all act on the one SQLite
 * handle owned by the RoomDatabase superclass. RoomDatabase initialization calls
 * createInvalidationTracker and createOpenHelper itself, so these are not meant to be called
 * directly by app code.
 */
public final class WeatherDatabase_Impl extends WeatherDatabase {
  /**
   * Cached city DAO. It stays null until getCityResponseDao first runs. It is volatile so that a
   * thread seeing a non-null reference on the unlocked fast path also sees a fully constructed
   * CityRoomDao.
   */
  public volatile CityDao cityDao;

  /**
   * Cached life-index DAO, created by getMojiLifeIndexDao. Like every DAO field here, it is
   * written only inside synchronized(this) and read without the lock once it is set.
   */
  public volatile MojiLifeIndexDao mojiLifeIndexDao;

  /**
   * Cached air-quality DAO. It holds an AirQualityDaoImpl after the first getAirQualityDao call
   * and keeps it for the life of this database object.
   */
  public volatile AirQualityDao airQualityDao;

  /**
   * Declared as the RealTimeWeatherDaoContract interface but filled with a RealTimeWeatherDao, so
   * callers reach only the contract's methods.
   */
  public volatile RealTimeWeatherDaoContract realTimeWeatherDao;

  /**
   * Holds the 15-day forecast DAO under the general ForecastWeatherDao type.
   * getForecast15DayWeatherDao fills it with a Forecast15DayWeatherDao instance.
   */
  public volatile ForecastWeatherDao forecast15DayWeatherDao;

  /**
   * Cached 48-hour forecast DAO, set once to a Forecast48HourWeatherDaoImpl and never cleared
   * afterwards.
   */
  public volatile Forecast48HourWeatherDao forecast48HourWeatherDao;

  /**
   * Cached early-warning DAO. Like the other fields, it is only reliable to read after a getter
   * call, because nothing fills it eagerly.
   */
  public volatile EarlyWarningWeatherDao earlyWarningWeatherDao;

  /**
   * Cached 40-day forecast DAO, holding a Forecast40DayWeatherDaoImpl after first use.
   */
  public volatile Forecast40DayWeatherDao forecast40DayWeatherDao;

  /**
   * Cached 24-hour forecast DAO, filled lazily by getForecast24HourWeatherDao under the shared
   * lock.
   */
  public volatile Forecast24HourWeatherDao forecast24HourWeatherDao;

  /**
   * Declares no automatic migrations and ignores the spec map passed in. Any move from an older
   * version to 5 therefore depends on migrations registered on the builder or on destructive
   * fallback. Arrays.asList() with no arguments yields an empty fixed-size list, so a caller
   * cannot add to the result.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Reports that no AutoMigrationSpec classes are required, which agrees with the empty migration
   * list above. A new mutable empty set is returned on every call.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection. The RoomOpenHelper
   * callback defined inline decides, on the first real open, whether to create, migrate or
   * validate. The factory carried in the configuration then builds the platform helper around that
   * callback.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 5 is the schema version recorded in the SQLite file. A file at a lower version goes
    // through migration, and after migration onValidateSchema must approve all nine tables before
    // the database is handed out.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        // The null check covers a database configured without a callback list, in which case no
        // callback is notified. The size is read once before the loop starts.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback sees the connection after the statements above have run and before the
            // tables are rebuilt.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Skipped when no callback list was configured. Otherwise callbacks are called in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the live connection in the superclass before anything else, so code reached from
        // the callbacks below can already use the database through Room.
        mDatabase = _db;
        // Sets up invalidation tracking on this connection before any callback runs, so the
        // tracker is ready by the time a callback touches the tables.
        internalInitInvalidationTracker(_db);
        // Callbacks get onOpen last, after the connection and tracker are both in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns of the first table, keyed by column name. The initial capacity of 25
        // equals the number of entries added next.
        final HashMap<String, TableInfo.Column> _columnsCityEntity = new HashMap<String, TableInfo.Column>(25);
        // Each Column gives the name, the declared SQL type, whether it is NOT NULL, its position
        // in the primary key (0 for none) and its default value. Null means no default is checked.
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only nullable column among the 25. A live column whose NOT NULL flag differs, in
        // either direction, makes the whole table fail.
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last column is the only one with primary key position 1, so the table has a
        // single-column key. If the file's key spanned two columns, the second key column would
        // report position 2 instead of the expected 0, and validation would fail.
        _columnsCityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets describe a table with neither. They are still compared
        // against what the file reports.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityEntity = new HashSet<TableInfo.Index>(0);
        // Expected description that combines the table name with the column map and the two empty
        // sets built above.
        final TableInfo _infoCityEntity = new TableInfo(StringDecoder.decode("", ""), _columnsCityEntity, _foreignKeysCityEntity, _indicesCityEntity);
        // Reads the actual schema of the same-named table from the open file through SQLite's
        // table metadata. A missing table comes back with no columns, so it never equals the
        // expected description.
        final TableInfo _existingCityEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        // TableInfo.equals compares the name, every column entry, the foreign keys and the
        // indices. A single differing column is enough to return here.
        if (!_infoCityEntity.equals(_existingCityEntity)) {
          // Fails fast. The message joins a prefix, the expected TableInfo, a separator and the
          // found TableInfo, so the error shows both column lists side by side. RoomOpenHelper
          // then refuses to open the database with that message.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoCityEntity + StringDecoder.decode("", "") + _existingCityEntity);
        }
        // Second table, with 14 columns of which four are nullable. It is reached only when the
        // first table matched.
        final HashMap<String, TableInfo.Column> _columnsCityRealTimeWeatherEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As in the first table, the last column alone carries primary key position 1.
        _columnsCityRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityRealTimeWeatherEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityRealTimeWeatherEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityRealTimeWeatherEntity = new TableInfo(StringDecoder.decode("", ""), _columnsCityRealTimeWeatherEntity, _foreignKeysCityRealTimeWeatherEntity, _indicesCityRealTimeWeatherEntity);
        // Example: if the file held this table with only 13 columns, the TableInfo read here has
        // 13 entries against 14 expected. equals is then false, and the method returns without
        // inspecting the remaining seven tables.
        final TableInfo _existingCityRealTimeWeatherEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoCityRealTimeWeatherEntity.equals(_existingCityRealTimeWeatherEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoCityRealTimeWeatherEntity + StringDecoder.decode("", "") + _existingCityRealTimeWeatherEntity);
        }
        // Third table, with eight columns. All of them are NOT NULL, and the last is the
        // single-column primary key.
        final HashMap<String, TableInfo.Column> _columnsHistorySearchEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsHistorySearchEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorySearchEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorySearchEntity = new HashSet<TableInfo.Index>(0);
        // Built in the same way as the two tables above. Only the column map differs.
        final TableInfo _infoHistorySearchEntity = new TableInfo(StringDecoder.decode("", ""), _columnsHistorySearchEntity, _foreignKeysHistorySearchEntity, _indicesHistorySearchEntity);
        final TableInfo _existingHistorySearchEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoHistorySearchEntity.equals(_existingHistorySearchEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoHistorySearchEntity + StringDecoder.decode("", "") + _existingHistorySearchEntity);
        }
        // Fourth table, with 18 columns, all NOT NULL. A nullable column in the file for any of
        // them fails validation here.
        final HashMap<String, TableInfo.Column> _columnsSettingEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary key column of the fourth table, again placed last with position 1.
        _columnsSettingEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettingEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettingEntity = new TableInfo(StringDecoder.decode("", ""), _columnsSettingEntity, _foreignKeysSettingEntity, _indicesSettingEntity);
        final TableInfo _existingSettingEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoSettingEntity.equals(_existingSettingEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoSettingEntity + StringDecoder.decode("", "") + _existingSettingEntity);
        }
        // Fifth table, with 18 columns, all NOT NULL and keyed on the last one.
        final HashMap<String, TableInfo.Column> _columnsForecast48HourWeatherEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForecast48HourWeatherEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForecast48HourWeatherEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForecast48HourWeatherEntity = new TableInfo(StringDecoder.decode("", ""), _columnsForecast48HourWeatherEntity, _foreignKeysForecast48HourWeatherEntity, _indicesForecast48HourWeatherEntity);
        // Read under the table's name from the same connection, so the comparison reflects the
        // file's state after any migration has run.
        final TableInfo _existingForecast48HourWeatherEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoForecast48HourWeatherEntity.equals(_existingForecast48HourWeatherEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoForecast48HourWeatherEntity + StringDecoder.decode("", "") + _existingForecast48HourWeatherEntity);
        }
        // Sixth and widest table, with 31 columns. The second and third are its only nullable
        // ones.
        final HashMap<String, TableInfo.Column> _columnsForecast24HourWeatherEntity = new HashMap<String, TableInfo.Column>(31);
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // One of the two nullable columns in this table. Making it NOT NULL here without migrating
        // the file would make every later open fail.
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Last of the 31 columns and the table's only primary key column.
        _columnsForecast24HourWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForecast24HourWeatherEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForecast24HourWeatherEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForecast24HourWeatherEntity = new TableInfo(StringDecoder.decode("", ""), _columnsForecast24HourWeatherEntity, _foreignKeysForecast24HourWeatherEntity, _indicesForecast24HourWeatherEntity);
        final TableInfo _existingForecast24HourWeatherEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoForecast24HourWeatherEntity.equals(_existingForecast24HourWeatherEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoForecast24HourWeatherEntity + StringDecoder.decode("", "") + _existingForecast24HourWeatherEntity);
        }
        // Seventh table, with 30 columns. It is the only table here whose expected columns carry
        // default values: ten of them do, and all ten are NOT NULL. For those ten, the default
        // reported by the file is compared as well, so a column created without an equivalent
        // DEFAULT clause fails the check.
        final HashMap<String, TableInfo.Column> _columnsForecast40DayWeatherEntity = new HashMap<String, TableInfo.Column>(30);
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        // Four nullable columns start here. Across this table, 18 of the 30 columns accept null.
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The primary key column of this table also carries a default value, which is checked like
        // the others.
        _columnsForecast40DayWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForecast40DayWeatherEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForecast40DayWeatherEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForecast40DayWeatherEntity = new TableInfo(StringDecoder.decode("", ""), _columnsForecast40DayWeatherEntity, _foreignKeysForecast40DayWeatherEntity, _indicesForecast40DayWeatherEntity);
        final TableInfo _existingForecast40DayWeatherEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoForecast40DayWeatherEntity.equals(_existingForecast40DayWeatherEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoForecast40DayWeatherEntity + StringDecoder.decode("", "") + _existingForecast40DayWeatherEntity);
        }
        // Eighth table, with 16 columns. The first three and the fifth are nullable, and the rest
        // are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsEarlyWarningEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary key of the eighth table, in last position like every other table here.
        _columnsEarlyWarningEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEarlyWarningEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEarlyWarningEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEarlyWarningEntity = new TableInfo(StringDecoder.decode("", ""), _columnsEarlyWarningEntity, _foreignKeysEarlyWarningEntity, _indicesEarlyWarningEntity);
        final TableInfo _existingEarlyWarningEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoEarlyWarningEntity.equals(_existingEarlyWarningEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoEarlyWarningEntity + StringDecoder.decode("", "") + _existingEarlyWarningEntity);
        }
        // Ninth table, with 22 columns. Only the first two and the primary key are NOT NULL, and
        // the other 19 accept null.
        final HashMap<String, TableInfo.Column> _columnsAirQualityEntity = new HashMap<String, TableInfo.Column>(22);
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Last column and single-column primary key of the ninth table.
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAirQualityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAirQualityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAirQualityEntity = new TableInfo(StringDecoder.decode("", ""), _columnsAirQualityEntity, _foreignKeysAirQualityEntity, _indicesAirQualityEntity);
        // Last table read. A mismatch here is reported in the same way as for the eight before it.
        final TableInfo _existingAirQualityEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoAirQualityEntity.equals(_existingAirQualityEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAirQualityEntity + StringDecoder.decode("", "") + _existingAirQualityEntity);
        }
        // Reached only when all nine comparisons succeeded. The message is null because there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // Wraps the callback in a platform open-helper configuration. configuration.name is the file
    // name, and a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so a different
    // SupportSQLiteOpenHelper.Factory changes how connections are made without touching this
    // method.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No table is mapped to a shadow table and no view to underlying tables, so each name passed
    // below is tracked directly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Nine table names follow the two maps. A table left out of this list would change without
    // notifying anything observing it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Takes the writable handle straight from the open helper, which opens the file first if no
    // connection exists yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine statements share one transaction, so an exception from any of them rolls back the
      // earlier ones and leaves every table as it was.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      // Marks the transaction for commit. This step is skipped when a statement throws, and
      // endTransaction then rolls back.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both paths, so this method never leaves its own transaction open on
      // the thread.
      super.endTransaction();
      // Runs a statement as a query and closes the cursor at once, so only its effect on the file
      // is wanted and no rows are read.
      _db.query(StringDecoder.decode("", "")).close();
      // The last statement runs only outside any transaction. If clearAllTables is called inside a
      // caller's transaction, that outer transaction is still open after endTransaction and this
      // step is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A fresh map on every call. Its keys are the declared DAO types, not the implementation
    // classes.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The CityDao key takes its list from CityRoomDao, the class the city getter instantiates.
    _typeConvertersMap.put(CityDao.class, CityRoomDao.getRequiredConverters());
    _typeConvertersMap.put(MojiLifeIndexDao.class, MojiLifeIndexDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AirQualityDao.class, AirQualityDaoImpl.getRequiredConverters());
    // Keyed by the RealTimeWeatherDaoContract interface, with the list taken from the
    // RealTimeWeatherDao implementation, matching the field's declared type.
    _typeConvertersMap.put(RealTimeWeatherDaoContract.class, RealTimeWeatherDao.getRequiredConverters());
    // The 15-day DAO is keyed by its ForecastWeatherDao type, matching the field and the getter.
    _typeConvertersMap.put(ForecastWeatherDao.class, Forecast15DayWeatherDao.getRequiredConverters());
    _typeConvertersMap.put(Forecast48HourWeatherDao.class, Forecast48HourWeatherDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EarlyWarningWeatherDao.class, EarlyWarningWeatherDaoImpl.getRequiredConverters());
    // This entry takes its list from Forecast40DayWeatherDaoImpl.emptyClassList rather than from a
    // getRequiredConverters method like the other entries.
    _typeConvertersMap.put(Forecast40DayWeatherDao.class, Forecast40DayWeatherDaoImpl.emptyClassList());
    _typeConvertersMap.put(Forecast24HourWeatherDao.class, Forecast24HourWeatherDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CityDao getCityResponseDao() {
    if (cityDao != null) {
      return cityDao;
    } else {
      // The lock is the database object itself and is shared by all nine getters. Building one DAO
      // therefore briefly blocks the first creation of any other.
      synchronized(this) {
        if(cityDao == null) {
          // The DAO receives this database, so its queries run through the same open helper,
          // transactions and invalidation tracker.
          cityDao = new CityRoomDao(this);
        }
        return cityDao;
      }
    }
  }

  @Override
  public MojiLifeIndexDao getMojiLifeIndexDao() {
    if (mojiLifeIndexDao != null) {
      return mojiLifeIndexDao;
    } else {
      synchronized(this) {
        if(mojiLifeIndexDao == null) {
          // Assigned inside the lock, so the volatile write publishes the constructed object to
          // later unlocked reads.
          mojiLifeIndexDao = new MojiLifeIndexDaoImpl(this);
        }
        return mojiLifeIndexDao;
      }
    }
  }

  @Override
  public AirQualityDao getAirQualityDao() {
    if (airQualityDao != null) {
      return airQualityDao;
    } else {
      synchronized(this) {
        if(airQualityDao == null) {
          airQualityDao = new AirQualityDaoImpl(this);
        }
        return airQualityDao;
      }
    }
  }

  @Override
  public RealTimeWeatherDaoContract getRealTimeWeatherDao() {
    if (realTimeWeatherDao != null) {
      return realTimeWeatherDao;
    } else {
      synchronized(this) {
        if(realTimeWeatherDao == null) {
          realTimeWeatherDao = new RealTimeWeatherDao(this);
        }
        return realTimeWeatherDao;
      }
    }
  }

  @Override
  public ForecastWeatherDao getForecast15DayWeatherDao() {
    if (forecast15DayWeatherDao != null) {
      return forecast15DayWeatherDao;
    } else {
      synchronized(this) {
        if(forecast15DayWeatherDao == null) {
          forecast15DayWeatherDao = new Forecast15DayWeatherDao(this);
        }
        return forecast15DayWeatherDao;
      }
    }
  }

  @Override
  public Forecast48HourWeatherDao getForecast48HourWeatherDao() {
    if (forecast48HourWeatherDao != null) {
      return forecast48HourWeatherDao;
    } else {
      synchronized(this) {
        if(forecast48HourWeatherDao == null) {
          forecast48HourWeatherDao = new Forecast48HourWeatherDaoImpl(this);
        }
        return forecast48HourWeatherDao;
      }
    }
  }

  @Override
  public EarlyWarningWeatherDao getEarlyWarningWeatherDao() {
    if (earlyWarningWeatherDao != null) {
      return earlyWarningWeatherDao;
    } else {
      synchronized(this) {
        if(earlyWarningWeatherDao == null) {
          earlyWarningWeatherDao = new EarlyWarningWeatherDaoImpl(this);
        }
        return earlyWarningWeatherDao;
      }
    }
  }

  @Override
  public Forecast40DayWeatherDao getForecast40DayWeatherDao() {
    if (forecast40DayWeatherDao != null) {
      return forecast40DayWeatherDao;
    } else {
      synchronized(this) {
        if(forecast40DayWeatherDao == null) {
          forecast40DayWeatherDao = new Forecast40DayWeatherDaoImpl(this);
        }
        return forecast40DayWeatherDao;
      }
    }
  }

  @Override
  public Forecast24HourWeatherDao getForecast24HourWeatherDao() {
    if (forecast24HourWeatherDao != null) {
      return forecast24HourWeatherDao;
    } else {
      synchronized(this) {
        if(forecast24HourWeatherDao == null) {
          // Constructed with this database, like every DAO here, so it shares the one connection
          // and tracker set up in onOpen.
          forecast24HourWeatherDao = new Forecast24HourWeatherDaoImpl(this);
        }
        return forecast24HourWeatherDao;
      }
    }
  }
}
