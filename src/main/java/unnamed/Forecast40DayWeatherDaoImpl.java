/*
 * Maps Forecast40DayWeatherDb objects to and from rows of a Room-managed SQLite table. It offers
 * blocking insert, update, delete and lookup calls, plus two Flow observers keyed by city code.
 * The constructor builds three entity adapters and one shared delete statement on the given
 * RoomDatabase, and every write method wraps its adapter or statement in a begin, mark-successful,
 * end transaction so that a failure rolls back. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, look up every column index by name, and copy each cursor row field by field
 * into a new entity through its 30-argument constructor. The same field order appears in both bind
 * methods, in the column lookups and in the constructor calls, so adding or moving a column means
 * changing all of them together.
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

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements Forecast40DayWeatherDao. Every field is final and assigned once in the constructor,
 * and no method reassigns any of them afterwards, so the adapters and the shared statement live as
 * long as this instance.
 */
public final class Forecast40DayWeatherDaoImpl implements Forecast40DayWeatherDao {
  /**
   * Database used by every method: it opens the transactions for writes, runs the queries through
   * DBUtil, and is the change source that the Flow observers listen to. getDatabase also returns
   * it.
   */
  public final RoomDatabase database;

  /**
   * Compiles its statement text once and then rebinds that compiled statement for each entity.
   * Both insert and insertAll go through this adapter, so a change to its binding affects both
   * methods.
   */
  public final EntityInsertionAdapter<Forecast40DayWeatherDb> insertionAdapter;

  /**
   * Binds only dbId. Only that id from the passed object can change what the statement touches;
   * the entity's other fields play no part in a delete.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> deletionAdapter;

  /**
   * Binds all 30 entity fields and then dbId a second time, for 31 parameters in all. Only update
   * uses this adapter.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> updateAdapter;

  /**
   * Compiled statement reused by deleteByCity. It takes one parameter, the city code, and must be
   * handed back with release after each use so that the next call can reuse it.
   */
  public final SharedSQLiteStatement deleteByCityStatement;

  /**
   * Builds every adapter against __db up front. The anonymous classes only supply statement text
   * and binding, while Room's base classes compile, cache and execute the statements.
   */
  public Forecast40DayWeatherDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<Forecast40DayWeatherDb>(__db) {
      // 返回创建的 SQL 语句
      @Override
      public String createQuery() {
        // The returned text is compiled once by the adapter and reused for every insert. Its
        // placeholder count must match the 30 positions that bind fills below.
        return StringDecoder.decode("","");
      }

      // 绑定对象的各个属性到 SQL 语句生成的编译语句中
      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
        // Nullable String fields need an explicit bindNull because Android's bindString rejects
        // null with an IllegalArgumentException. Each field keeps a fixed position: cityCode at 1,
        // date at 2, and so on up to 30.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        // The description fields bound at 3 to 6 follow the same null-or-string rule, so a null in
        // the entity is stored as SQL NULL and not as an empty string.
        if (value.getRainIndexDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRainIndexDesc());
        }
        if (value.getTempIndexDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTempIndexDesc());
        }
        if (value.getAqiSuggestMeasures() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAqiSuggestMeasures());
        }
        if (value.getAqiAvgDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAqiAvgDesc());
        }
        // Primitive fields cannot be null, so they are bound with no check: aqiAvgValue is an int
        // widened to a long, and the three day-prefixed temperatures at 8 to 10 are doubles.
        stmt.bindLong(7, value.getAqiAvgValue());
        stmt.bindDouble(8, value.getDayAvgTemperature());
        stmt.bindDouble(9, value.getDayMaxTemperature());
        stmt.bindDouble(10, value.getDayMinTemperature());
        if (value.getDayWeatherCustomDesc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDayWeatherCustomDesc());
        }
        // Humidity, pressure, probability, holiday and solar-term values are Strings in the
        // entity, so they are stored as text in whatever form the entity holds them.
        if (value.getAvgHumidity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAvgHumidity());
        }
        if (value.getAvgPressure() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAvgPressure());
        }
        if (value.getProbability() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProbability());
        }
        if (value.getHoliday() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHoliday());
        }
        if (value.getSolarTerms() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSolarTerms());
        }
        // Positions 17 to 19 take the second temperature triple, while 8 to 10 take the
        // day-prefixed triple. Swapping the two groups still compiles, but each value would then
        // land where the other is expected.
        stmt.bindDouble(17, value.getAvgTemperature());
        stmt.bindDouble(18, value.getMaxTemperature());
        stmt.bindDouble(19, value.getMinTemperature());
        if (value.getUltravioletDesc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUltravioletDesc());
        }
        if (value.getAvgVisibility() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAvgVisibility());
        }
        if (value.getAvgWindLevel() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAvgWindLevel());
        }
        if (value.getWeatherChangeDesc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWeatherChangeDesc());
        }
        if (value.getTrendRainDetails() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTrendRainDetails());
        }
        if (value.getTrendRainTitle() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTrendRainTitle());
        }
        if (value.getTrendTemperatureDetails() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTrendTemperatureDetails());
        }
        if (value.getTrendTemperatureTitle() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTrendTemperatureTitle());
        }
        final int _tmp;
        // SQLite has no boolean type, so inRainList is stored as 1 for true and 0 for false. The
        // readers turn it back into a boolean with != 0.
        _tmp = value.getInRainList() ? 1 : 0;
        stmt.bindLong(28, _tmp);
        final int _tmp_1;
        // inTempList uses the same 1-or-0 encoding, at position 29.
        _tmp_1 = value.getInTempList() ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // dbId is the last value on insert, at position 30. As a primitive long it is bound on
        // every call, including when its value is 0.
        stmt.bindLong(30, value.getDbId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(__db) {
      // 返回创建的 SQL 语句
      @Override
      public String createQuery() {
        // Text compiled once for delete. It must take a single parameter, which bind below fills
        // from dbId.
        return StringDecoder.decode("","");
      }
      // 绑定对象的各个属性到 SQL 语句生成的编译语句中
      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
        // handle runs this bind once per entity and then executes the statement. The count of
        // changed rows that it returns is discarded by delete, so a delete that changes nothing is
        // not reported.
        stmt.bindLong(1, value.getDbId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(__db) {

      @Override
      public String createQuery() {
        // The update text must declare 31 parameters: the 30 field values, in the same order as
        // the insertion adapter, and then one more at position 31.
        return StringDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
        // Positions 1 to 30 repeat the insertion adapter's binding field for field, so any column
        // change has to be made in both bind methods.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getRainIndexDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRainIndexDesc());
        }
        if (value.getTempIndexDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTempIndexDesc());
        }
        if (value.getAqiSuggestMeasures() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAqiSuggestMeasures());
        }
        if (value.getAqiAvgDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAqiAvgDesc());
        }
        // The primitive fields are again bound without null checks, exactly as on insert.
        stmt.bindLong(7, value.getAqiAvgValue());
        stmt.bindDouble(8, value.getDayAvgTemperature());
        stmt.bindDouble(9, value.getDayMaxTemperature());
        stmt.bindDouble(10, value.getDayMinTemperature());
        if (value.getDayWeatherCustomDesc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDayWeatherCustomDesc());
        }
        if (value.getAvgHumidity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAvgHumidity());
        }
        if (value.getAvgPressure() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAvgPressure());
        }
        if (value.getProbability() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProbability());
        }
        if (value.getHoliday() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHoliday());
        }
        if (value.getSolarTerms() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSolarTerms());
        }
        // The second temperature triple goes to 17 to 19, matching the insertion layout.
        stmt.bindDouble(17, value.getAvgTemperature());
        stmt.bindDouble(18, value.getMaxTemperature());
        stmt.bindDouble(19, value.getMinTemperature());
        if (value.getUltravioletDesc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUltravioletDesc());
        }
        if (value.getAvgVisibility() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAvgVisibility());
        }
        if (value.getAvgWindLevel() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAvgWindLevel());
        }
        if (value.getWeatherChangeDesc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWeatherChangeDesc());
        }
        if (value.getTrendRainDetails() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTrendRainDetails());
        }
        if (value.getTrendRainTitle() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTrendRainTitle());
        }
        if (value.getTrendTemperatureDetails() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTrendTemperatureDetails());
        }
        if (value.getTrendTemperatureTitle() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTrendTemperatureTitle());
        }
        final int _tmp;
        // The booleans are stored as 1 or 0, just as on insert, so rows written by either path
        // read back the same way.
        _tmp = value.getInRainList() ? 1 : 0;
        stmt.bindLong(28, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getInTempList() ? 1 : 0;
        stmt.bindLong(29, _tmp_1);
        // dbId is written at position 30, just as on insert.
        stmt.bindLong(30, value.getDbId());
        // Binding the same dbId again means the statement's last parameter always equals the id
        // written at 30. For example, an entity with dbId 7 binds 7 to both positions.
        stmt.bindLong(31, value.getDbId());
      }
    };
    // Shared statement for deleteByCity. SharedSQLiteStatement compiles the text from createQuery
    // once and hands out the cached copy while no other caller holds it.
    this.deleteByCityStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("","");
        // The returned text must take exactly one parameter, which deleteByCity fills with the
        // city code.
        return StringDecoder.decode("","");
      }
    };
  }

  // 返回特定类型或其子类的Flow对象.
  @Override
  public Flow<List<Forecast40DayWeatherDb>> observeByCity(final String cityCode) {
    StringDecoder.decode("","");
    final String _sql = StringDecoder.decode("","");
    // acquire takes a RoomSQLiteQuery from Room's shared pool, sized for one argument. It must be
    // released eventually, and for this Flow that happens in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cityCode binds SQL NULL, so null can be passed without an exception. Which rows that
    // matches is left to the query text.
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // createFlow runs the Callable when the Flow is collected, and again each time Room's
    // invalidation tracker reports a change to the named table, emitting a fresh list each time.
    // The false argument means the runs are not wrapped in a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[]{ StringDecoder.decode("","") }
        , new Callable<List<Forecast40DayWeatherDb>>() {
      @Override
      public List<Forecast40DayWeatherDb> call() throws Exception {
        // DBUtil.query with false reads the cursor directly without copying it into memory, and
        // null passes no cancellation signal. The finally below closes the cursor after each run,
        // even if mapping throws.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Each column index is looked up by name. getColumnIndexOrThrow throws
          // IllegalArgumentException when a name is absent, so a query result that lacks a column
          // fails before any row is read.
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          // Presizing with getCount avoids growing the list as rows are added. When no row
          // matches, the loop never runs and an empty list, not null, is emitted.
          final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Forecast40DayWeatherDb _item;
            final String _tmpCityCode;
            // Each text column is tested with isNull first, so a stored NULL becomes a Java null
            // without relying on what getString returns for NULL.
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpRainIndexDesc;
            if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
              _tmpRainIndexDesc = null;
            } else {
              _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
            }
            final String _tmpTempIndexDesc;
            if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
              _tmpTempIndexDesc = null;
            } else {
              _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
            }
            final String _tmpAqiSuggestMeasures;
            if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
              _tmpAqiSuggestMeasures = null;
            } else {
              _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
            }
            final String _tmpAqiAvgDesc;
            if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
              _tmpAqiAvgDesc = null;
            } else {
              _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
            }
            final int _tmpAqiAvgValue;
            // Numeric columns are read with no null check because the entity fields are
            // primitives. aqiAvgValue comes back through getInt and the temperatures through
            // getDouble.
            _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
            final double _tmpDayAvgTemperature;
            _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
            final double _tmpDayMaxTemperature;
            _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
            final double _tmpDayMinTemperature;
            _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
            final String _tmpDayWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
              _tmpDayWeatherCustomDesc = null;
            } else {
              _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
            }
            final String _tmpAvgHumidity;
            if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
              _tmpAvgHumidity = null;
            } else {
              _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
            }
            final String _tmpAvgPressure;
            if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
              _tmpAvgPressure = null;
            } else {
              _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
            }
            final String _tmpProbability;
            if (_cursor.isNull(_cursorIndexOfProbability)) {
              _tmpProbability = null;
            } else {
              _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
            }
            final String _tmpHoliday;
            if (_cursor.isNull(_cursorIndexOfHoliday)) {
              _tmpHoliday = null;
            } else {
              _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
            }
            final String _tmpSolarTerms;
            if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
              _tmpSolarTerms = null;
            } else {
              _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
            }
            final double _tmpAvgTemperature;
            _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
            final double _tmpMaxTemperature;
            _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
            final double _tmpMinTemperature;
            _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
            final String _tmpUltravioletDesc;
            if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
              _tmpUltravioletDesc = null;
            } else {
              _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
            }
            final String _tmpAvgVisibility;
            if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
              _tmpAvgVisibility = null;
            } else {
              _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
            }
            final String _tmpAvgWindLevel;
            if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
              _tmpAvgWindLevel = null;
            } else {
              _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
            }
            final String _tmpWeatherChangeDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
              _tmpWeatherChangeDesc = null;
            } else {
              _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
            }
            final String _tmpTrendRainDetails;
            if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
              _tmpTrendRainDetails = null;
            } else {
              _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
            }
            final String _tmpTrendRainTitle;
            if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
              _tmpTrendRainTitle = null;
            } else {
              _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
            }
            final String _tmpTrendTemperatureDetails;
            if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
              _tmpTrendTemperatureDetails = null;
            } else {
              _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
            }
            final String _tmpTrendTemperatureTitle;
            if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
              _tmpTrendTemperatureTitle = null;
            } else {
              _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
            }
            final boolean _tmpInRainList;
            final int _tmp;
            // Booleans are stored as integers, so any nonzero value reads as true. A stored 1
            // gives true and 0 gives false, and a stored 2 would also give true.
            _tmp = _cursor.getInt(_cursorIndexOfInRainList);
            _tmpInRainList = _tmp != 0;
            final boolean _tmpInTempList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
            _tmpInTempList = _tmp_1 != 0;
            final long _tmpDbId;
            // dbId is read as a long, matching the bindLong used when it is written.
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // The arguments must follow the entity constructor's parameter order exactly. Many
            // neighbouring parameters share a type, so a misplaced argument still compiles and
            // silently swaps two values.
            _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor after every emission, while the bound query stays alive
          // for the next run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Every run of call reuses this statement, so it returns to the pool only when this
        // Callable is garbage collected and finalize runs.
        _statement.release();
      }
    });
  }

  // 更新给定的实体
  @Override
  public void update(final Forecast40DayWeatherDb forecast40DayWeather) {
    // This Room check throws if this blocking method is called from a coroutine context that
    // belongs to a suspending Room transaction.
    database.assertNotSuspendingTransaction();
    // Room's beginTransaction also rejects calls made on the main thread, unless the database was
    // built to allow main-thread queries.
    database.beginTransaction();
    try {
      // handle binds all 31 parameters and executes the update. The row count it returns is
      // ignored, so an update that changes no row returns normally.
      updateAdapter.handle(forecast40DayWeather);
      // Marking success before endTransaction lets the write commit. If handle throws, this line
      // is skipped and endTransaction rolls the write back.
      database.setTransactionSuccessful();
    } finally {
      // endTransaction must run on every path, or the transaction would stay open. Within a nested
      // transaction, an inner end without success also makes the outer transaction fail.
      database.endTransaction();
    }
  }

  // 将所给的实体插入到数据库中
  @Override
  public void insert(final Forecast40DayWeatherDb forecast40DayWeather) {
    // This is the same suspending-transaction check as in update, done before any work starts.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // insert acquires the adapter's cached statement, binds the entity, runs executeInsert and
      // releases the statement. The new row id is discarded, and nothing here writes it into the
      // passed entity.
      insertionAdapter.insert(forecast40DayWeather);
      database.setTransactionSuccessful();
    } finally {
      // When insert throws, success was never marked, so ending the transaction here rolls back.
      database.endTransaction();
    }
  }

  // 返回特定类型或其子类的Flow对象.
  @Override
  public Flow<List<Forecast40DayWeatherDb>> observeByCityAndRain(final String cityCode,
      final boolean isRain) {
    StringDecoder.decode(
        "","");
    final String _sql = StringDecoder.decode(
        "","");
    // The query takes three parameters: the city code first, then the same rain flag twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      // As in observeByCity, a null city binds SQL NULL rather than throwing.
      _statement.bindString(_argIndex, cityCode);
    }
    _argIndex = 2;
    final int _tmp;
    // isRain becomes 1 or 0 to match how booleans are stored. For example, true binds 1.
    _tmp = isRain ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1;
    _tmp_1 = isRain ? 1 : 0;
    // Position 3 gets an identical copy of the flag, so the second and third parameters can never
    // differ. For example, isRain=false binds 0 to both.
    _statement.bindLong(_argIndex, _tmp_1);
    // This Flow re-runs the same way as observeByCity: each reported change to the named table
    // produces a new list from a fresh cursor over the already-bound statement.
    return CoroutinesRoom.createFlow(database, false, new String[]{ StringDecoder.decode("","") }
        , new Callable<List<Forecast40DayWeatherDb>>() {
      @Override
      public List<Forecast40DayWeatherDb> call() throws Exception {
        // Each run reads outside any transaction, straight from an uncopied cursor that the
        // finally below closes.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // A missing column ends this run with IllegalArgumentException before the list is built.
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          // The list is sized from the cursor's row count, and an empty result emits an empty
          // list.
          final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Forecast40DayWeatherDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpRainIndexDesc;
            if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
              _tmpRainIndexDesc = null;
            } else {
              _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
            }
            final String _tmpTempIndexDesc;
            if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
              _tmpTempIndexDesc = null;
            } else {
              _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
            }
            final String _tmpAqiSuggestMeasures;
            if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
              _tmpAqiSuggestMeasures = null;
            } else {
              _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
            }
            final String _tmpAqiAvgDesc;
            if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
              _tmpAqiAvgDesc = null;
            } else {
              _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
            }
            final int _tmpAqiAvgValue;
            _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
            final double _tmpDayAvgTemperature;
            _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
            final double _tmpDayMaxTemperature;
            _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
            final double _tmpDayMinTemperature;
            _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
            final String _tmpDayWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
              _tmpDayWeatherCustomDesc = null;
            } else {
              _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
            }
            final String _tmpAvgHumidity;
            if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
              _tmpAvgHumidity = null;
            } else {
              _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
            }
            final String _tmpAvgPressure;
            if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
              _tmpAvgPressure = null;
            } else {
              _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
            }
            final String _tmpProbability;
            if (_cursor.isNull(_cursorIndexOfProbability)) {
              _tmpProbability = null;
            } else {
              _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
            }
            final String _tmpHoliday;
            if (_cursor.isNull(_cursorIndexOfHoliday)) {
              _tmpHoliday = null;
            } else {
              _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
            }
            final String _tmpSolarTerms;
            if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
              _tmpSolarTerms = null;
            } else {
              _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
            }
            final double _tmpAvgTemperature;
            _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
            final double _tmpMaxTemperature;
            _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
            final double _tmpMinTemperature;
            _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
            final String _tmpUltravioletDesc;
            if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
              _tmpUltravioletDesc = null;
            } else {
              _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
            }
            final String _tmpAvgVisibility;
            if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
              _tmpAvgVisibility = null;
            } else {
              _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
            }
            final String _tmpAvgWindLevel;
            if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
              _tmpAvgWindLevel = null;
            } else {
              _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
            }
            final String _tmpWeatherChangeDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
              _tmpWeatherChangeDesc = null;
            } else {
              _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
            }
            final String _tmpTrendRainDetails;
            if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
              _tmpTrendRainDetails = null;
            } else {
              _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
            }
            final String _tmpTrendRainTitle;
            if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
              _tmpTrendRainTitle = null;
            } else {
              _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
            }
            final String _tmpTrendTemperatureDetails;
            if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
              _tmpTrendTemperatureDetails = null;
            } else {
              _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
            }
            final String _tmpTrendTemperatureTitle;
            if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
              _tmpTrendTemperatureTitle = null;
            } else {
              _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
            }
            final boolean _tmpInRainList;
            final int _tmp_2;
            // These are values read back from the row, not the flags bound as parameters above,
            // and any nonzero integer gives true.
            _tmp_2 = _cursor.getInt(_cursorIndexOfInRainList);
            _tmpInRainList = _tmp_2 != 0;
            final boolean _tmpInTempList;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInTempList);
            _tmpInTempList = _tmp_3 != 0;
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // The row is copied into a new entity, with the same constructor argument order as in
            // observeByCity.
            _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each emission, while the statement is kept for the next
          // run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is released only when the Callable is collected, because the Flow may
        // re-run the same bound query any number of times until then.
        _statement.release();
      }
    });
  }

  // 删除给定的实体
  @Override
  public void delete(final Forecast40DayWeatherDb forecast40DayWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle binds only dbId from the passed entity and executes the delete. The count of
      // affected rows is discarded, so deleting something that matches nothing is silent.
      deletionAdapter.handle(forecast40DayWeather);
      // Marking success lets the delete commit; if handle throws, this line is skipped and the
      // delete is rolled back.
      database.setTransactionSuccessful();
    } finally {
      // This runs whether or not handle threw, so the transaction is always closed.
      database.endTransaction();
    }
  }

  @Override
  public void deleteByCity(final String cityCode) {
    // This blocking delete throws if called from a suspending Room transaction's coroutine
    // context.
    database.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement if no other caller holds it, and compiles a
    // new one otherwise. The release in the finally gives it back.
    final SupportSQLiteStatement _stmt = deleteByCityStatement.acquire();
    int _argIndex = 1;
    // The parameter is bound before the transaction starts, and a null city binds SQL NULL.
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    database.beginTransaction();
    try {
      // executeUpdateDelete returns the number of affected rows, which is discarded. A call that
      // affects nothing still commits normally.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // The release comes after endTransaction, so the statement is given back on both success and
      // failure. Without it, the cached statement would stay marked as in use and every later call
      // would compile a fresh one.
      deleteByCityStatement.release(_stmt);
    }
  }

  // 根据特定的查询条件从表中获取实体列表
  @Override
  public List<Forecast40DayWeatherDb> listByCity(final String cityCode) {
    StringDecoder.decode("","");
    final String _sql = StringDecoder.decode("","");
    // This is a one-shot query with one parameter. Unlike the observers, it is released in the
    // finally right after the cursor is closed, because nothing re-runs it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // This is a blocking read that throws if called from a suspending transaction's context. No
    // transaction is opened for this single query.
    database.assertNotSuspendingTransaction();
    // The query runs on the calling thread and returns a live cursor. The finally below closes
    // that cursor even if mapping throws.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // All 30 indices are resolved before the first row is read, so each loop pass reads only by
      // index. A missing column throws IllegalArgumentException at this point.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("",""));
      final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("",""));
      // When no row matches, an empty list comes back, never null.
      final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
      // Rows are added in cursor order, so any ordering comes from the query text alone.
      while (_cursor.moveToNext()) {
        final Forecast40DayWeatherDb _item;
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpRainIndexDesc;
        if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
          _tmpRainIndexDesc = null;
        } else {
          _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
        }
        final String _tmpTempIndexDesc;
        if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
          _tmpTempIndexDesc = null;
        } else {
          _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
        }
        final String _tmpAqiSuggestMeasures;
        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
          _tmpAqiSuggestMeasures = null;
        } else {
          _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
        }
        final String _tmpAqiAvgDesc;
        if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
          _tmpAqiAvgDesc = null;
        } else {
          _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
        }
        final int _tmpAqiAvgValue;
        // Primitive columns are read with no null check, as the entity's int and double fields
        // require a value.
        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
        final double _tmpDayAvgTemperature;
        _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
        final double _tmpDayMaxTemperature;
        _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
        final double _tmpDayMinTemperature;
        _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
        final String _tmpDayWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
          _tmpDayWeatherCustomDesc = null;
        } else {
          _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
        }
        final String _tmpAvgHumidity;
        if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
          _tmpAvgHumidity = null;
        } else {
          _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
        }
        final String _tmpAvgPressure;
        if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
          _tmpAvgPressure = null;
        } else {
          _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
        }
        final String _tmpProbability;
        if (_cursor.isNull(_cursorIndexOfProbability)) {
          _tmpProbability = null;
        } else {
          _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
        }
        final String _tmpHoliday;
        if (_cursor.isNull(_cursorIndexOfHoliday)) {
          _tmpHoliday = null;
        } else {
          _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
        }
        final String _tmpSolarTerms;
        if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
          _tmpSolarTerms = null;
        } else {
          _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
        }
        final double _tmpAvgTemperature;
        _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
        final double _tmpMaxTemperature;
        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
        final double _tmpMinTemperature;
        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
        final String _tmpUltravioletDesc;
        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
          _tmpUltravioletDesc = null;
        } else {
          _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
        }
        final String _tmpAvgVisibility;
        if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
          _tmpAvgVisibility = null;
        } else {
          _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
        }
        final String _tmpAvgWindLevel;
        if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
          _tmpAvgWindLevel = null;
        } else {
          _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
        }
        final String _tmpWeatherChangeDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
          _tmpWeatherChangeDesc = null;
        } else {
          _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
        }
        final String _tmpTrendRainDetails;
        if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
          _tmpTrendRainDetails = null;
        } else {
          _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
        }
        final String _tmpTrendRainTitle;
        if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
          _tmpTrendRainTitle = null;
        } else {
          _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
        }
        final String _tmpTrendTemperatureDetails;
        if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
          _tmpTrendTemperatureDetails = null;
        } else {
          _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
        }
        final String _tmpTrendTemperatureTitle;
        if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
          _tmpTrendTemperatureTitle = null;
        } else {
          _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
        }
        final boolean _tmpInRainList;
        final int _tmp;
        // The stored integer becomes a boolean, and any nonzero value reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfInRainList);
        _tmpInRainList = _tmp != 0;
        final boolean _tmpInTempList;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
        _tmpInTempList = _tmp_1 != 0;
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // The constructor arguments use the same order as the other readers, and a misplaced
        // argument of the same type would still compile.
        _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run on
      // every exit path, including a thrown exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(final List<Forecast40DayWeatherDb> forecast40DayWeatherList) {
    // The same suspending-transaction check as in the other blocking writes.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The whole list is inserted inside one transaction, so if any element fails, every earlier
      // insert from this call is rolled back. An empty list inserts nothing and simply commits.
      insertionAdapter.insert(forecast40DayWeatherList);
      database.setTransactionSuccessful();
    } finally {
      // Ends the transaction, committing only if every element was inserted.
      database.endTransaction();
    }
  }

  @Override
  public Forecast40DayWeatherDb getByCityAndDate(final String cityCode, final String date) {
    StringDecoder.decode("","");
    final String _sql = StringDecoder.decode("","");
    // The query takes two parameters: the city code at 1 and the date at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    _argIndex = 2;
    // A null date binds SQL NULL, just as a null city code does above.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The context check runs after binding and before the query runs.
    database.assertNotSuspendingTransaction();
    // The query runs without a transaction and without copying the cursor, which the finally
    // closes.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The indices are resolved even when no row will match, so a missing column throws instead
      // of returning null.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode("",""));
      final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      // _result is declared final and assigned on both branches, so the compiler checks that every
      // path sets it.
      final Forecast40DayWeatherDb _result;
      // Only the first row is read, and any further matches are ignored. Which row comes first
      // depends on the query text.
      if(_cursor.moveToFirst()) {
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpRainIndexDesc;
        if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
          _tmpRainIndexDesc = null;
        } else {
          _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
        }
        final String _tmpTempIndexDesc;
        if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
          _tmpTempIndexDesc = null;
        } else {
          _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
        }
        final String _tmpAqiSuggestMeasures;
        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
          _tmpAqiSuggestMeasures = null;
        } else {
          _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
        }
        final String _tmpAqiAvgDesc;
        if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
          _tmpAqiAvgDesc = null;
        } else {
          _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
        }
        final int _tmpAqiAvgValue;
        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
        final double _tmpDayAvgTemperature;
        _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
        final double _tmpDayMaxTemperature;
        _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
        final double _tmpDayMinTemperature;
        _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
        final String _tmpDayWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
          _tmpDayWeatherCustomDesc = null;
        } else {
          _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
        }
        final String _tmpAvgHumidity;
        if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
          _tmpAvgHumidity = null;
        } else {
          _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
        }
        final String _tmpAvgPressure;
        if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
          _tmpAvgPressure = null;
        } else {
          _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
        }
        final String _tmpProbability;
        if (_cursor.isNull(_cursorIndexOfProbability)) {
          _tmpProbability = null;
        } else {
          _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
        }
        final String _tmpHoliday;
        if (_cursor.isNull(_cursorIndexOfHoliday)) {
          _tmpHoliday = null;
        } else {
          _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
        }
        final String _tmpSolarTerms;
        if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
          _tmpSolarTerms = null;
        } else {
          _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
        }
        final double _tmpAvgTemperature;
        _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
        final double _tmpMaxTemperature;
        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
        final double _tmpMinTemperature;
        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
        final String _tmpUltravioletDesc;
        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
          _tmpUltravioletDesc = null;
        } else {
          _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
        }
        final String _tmpAvgVisibility;
        if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
          _tmpAvgVisibility = null;
        } else {
          _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
        }
        final String _tmpAvgWindLevel;
        if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
          _tmpAvgWindLevel = null;
        } else {
          _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
        }
        final String _tmpWeatherChangeDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
          _tmpWeatherChangeDesc = null;
        } else {
          _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
        }
        final String _tmpTrendRainDetails;
        if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
          _tmpTrendRainDetails = null;
        } else {
          _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
        }
        final String _tmpTrendRainTitle;
        if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
          _tmpTrendRainTitle = null;
        } else {
          _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
        }
        final String _tmpTrendTemperatureDetails;
        if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
          _tmpTrendTemperatureDetails = null;
        } else {
          _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
        }
        final String _tmpTrendTemperatureTitle;
        if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
          _tmpTrendTemperatureTitle = null;
        } else {
          _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
        }
        final boolean _tmpInRainList;
        final int _tmp;
        // The boolean columns are decoded as nonzero means true, the same as in the list readers.
        _tmp = _cursor.getInt(_cursorIndexOfInRainList);
        _tmpInRainList = _tmp != 0;
        final boolean _tmpInTempList;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
        _tmpInTempList = _tmp_1 != 0;
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // The row is built with the same 30-argument order as every other reader.
        _result = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
      } else {
        // When no row matches, the method returns null, so callers must check the result before
        // using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled statement is released, on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the shared immutable empty list from Collections, and adding to it throws
   * UnsupportedOperationException.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }

  /**
   * Static accessor for the given DAO's database. Passing a null dao throws NullPointerException.
   */
  public static RoomDatabase getDatabase(Forecast40DayWeatherDaoImpl dao) {
    return dao.database;
  }
}
