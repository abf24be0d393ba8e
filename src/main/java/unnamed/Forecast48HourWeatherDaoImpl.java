/*
 * Stores and reads 48-hour forecast rows per city through Room. The constructor builds a
 * RoomDatabase handle, three entity adapters and one shared statement once, and every call reuses
 * them. Each write (insert, insertAll, update, delete, deleteByCity) runs in its own transaction,
 * which commits only if the statement finishes without throwing. The reads bind a city code into a
 * pooled query and map each cursor row, column by column, into a Forecast48HourWeatherDb.
 * getByCityCode does this once on the calling thread, while observeByCityCode wraps the same
 * mapping in a Flow that runs again whenever Room invalidates the table it observes.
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

import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the DAO by hand-binding each of the eighteen entity fields to numbered SQL
 * parameters, so the bind order, the cursor reads and the Forecast48HourWeatherDb constructor
 * order must all agree.
 */
public final class Forecast48HourWeatherDaoImpl implements Forecast48HourWeatherDao {
  /**
   * The database that every method asserts against, opens transactions on and queries through; it
   * is also reached from the Flow's Callable through getDatabase.
   */
  public final RoomDatabase db;

  /**
   * Compiles its insert statement once and rebinds it for each entity, both for single inserts and
   * for lists.
   */
  public final EntityInsertionAdapter<Forecast48HourWeatherDb> insertAdapter;

  /**
   * Deletes by primary key only: it binds just dbId, so the other fields of the passed entity do
   * not affect which row is removed.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb> deleteAdapter;

  /**
   * Rewrites every column of the row whose key matches the entity's dbId.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb> updateAdapter;

  /**
   * Holds a reusable one-parameter statement that deleteByCity must acquire before binding and
   * release when done.
   */
  public final SharedSQLiteStatement deleteByCityStatement;

  /**
   * Only stores the database and creates the adapters; no SQL is compiled here, because each
   * createQuery runs lazily when its statement is first needed.
   */
  public Forecast48HourWeatherDaoImpl(final RoomDatabase db) {
    this.db = db;
    this.insertAdapter = new EntityInsertionAdapter<Forecast48HourWeatherDb>(db) {
      // Fills parameters 1 to 18 in entity field order, and the text from createQuery must list
      // its columns in that same order.
      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final Forecast48HourWeatherDb entity) {
        // Each nullable String field is bound as SQL NULL when absent, because binding a Java null
        // string directly is not allowed.
        if (entity.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getCityCode());
        }
        if (entity.getApparentTemperature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getApparentTemperature());
        }
        if (entity.getAqiDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getAqiDesc());
        }
        // aqiValue is bound without a null check as a long, and it is read back with getInt, so
        // values outside the int range would not survive the round trip.
        stmt.bindLong(4, entity.getAqiValue());
        if (entity.getCloudrate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getCloudrate());
        }
        if (entity.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getDate());
        }
        if (entity.getDswrf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getDswrf());
        }
        if (entity.getHumidity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getHumidity());
        }
        if (entity.getPrecipitation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getPrecipitation());
        }
        if (entity.getPrecipitationProbability() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getPrecipitationProbability());
        }
        if (entity.getPressure() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getPressure());
        }
        // temperature is bound as a double and read back with getFloat; a value such as 21.5
        // survives the round trip unchanged.
        stmt.bindDouble(12, entity.getTemperature());
        if (entity.getVisibility() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getVisibility());
        }
        if (entity.getWeatherCustomDesc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getWeatherCustomDesc());
        }
        if (entity.getWeatherType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getWeatherType());
        }
        if (entity.getWindDirection() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getWindDirection());
        }
        if (entity.getWindLevel() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getWindLevel());
        }
        // dbId goes last, at index 18, matching its last place in the entity constructor.
        stmt.bindLong(18, entity.getDbId());
      }

      // Returns the statement text that Room compiles the first time the adapter is used and then
      // reuses for later calls.
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb>(db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final Forecast48HourWeatherDb entity) {
        // The only parameter is dbId, so the delete statement must contain exactly one
        // placeholder.
        stmt.bindLong(1, entity.getDbId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb>(db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      // Binds the same eighteen values as the insert adapter, in the same order, and then one
      // more.
      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final Forecast48HourWeatherDb entity) {
        if (entity.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getCityCode());
        }
        if (entity.getApparentTemperature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getApparentTemperature());
        }
        if (entity.getAqiDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getAqiDesc());
        }
        stmt.bindLong(4, entity.getAqiValue());
        if (entity.getCloudrate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getCloudrate());
        }
        if (entity.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getDate());
        }
        if (entity.getDswrf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getDswrf());
        }
        if (entity.getHumidity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getHumidity());
        }
        if (entity.getPrecipitation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getPrecipitation());
        }
        if (entity.getPrecipitationProbability() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getPrecipitationProbability());
        }
        if (entity.getPressure() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getPressure());
        }
        stmt.bindDouble(12, entity.getTemperature());
        if (entity.getVisibility() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getVisibility());
        }
        if (entity.getWeatherCustomDesc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getWeatherCustomDesc());
        }
        if (entity.getWeatherType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getWeatherType());
        }
        if (entity.getWindDirection() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getWindDirection());
        }
        if (entity.getWindLevel() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getWindLevel());
        }
        // dbId is bound twice, at 18 as a column value and at 19, so the update text must carry
        // nineteen placeholders with the key last.
        stmt.bindLong(18, entity.getDbId());
        stmt.bindLong(19, entity.getDbId());
      }
    };
    // Room hands out one compiled copy of this statement and creates a fresh one only while that
    // copy is in use elsewhere.
    this.deleteByCityStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query;
        _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  /**
   * Writes every field of the row with the entity's dbId; if no row has that key, nothing changes
   * and no error is raised.
   */
  @Override
  public void update(final Forecast48HourWeatherDb forecast48HourWeather) {
    // Throws if the caller is inside a suspending Room transaction that this thread does not own,
    // before any state is touched.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is dropped here.
      updateAdapter.handle(forecast48HourWeather);
      db.setTransactionSuccessful();
    } finally {
      // Ending without setTransactionSuccessful having run, because handle threw, rolls the
      // transaction back.
      db.endTransaction();
    }
  }

  /**
   * Removes every row matching cityCode, and a null code binds SQL NULL instead of failing.
   */
  @Override
  public void deleteByCity(final String cityCode) {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after it ends, so no
    // other caller reuses it while it is still bound.
    final SupportSQLiteStatement _stmt = deleteByCityStatement.acquire();
    int _argIndex = 1;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    db.beginTransaction();
    try {
      // The returned row count is discarded, so deleting zero rows looks the same to the caller as
      // deleting many.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Releasing in finally puts the shared statement back even when execution throws; skipping
      // this would make every later call compile a new copy.
      deleteByCityStatement.release(_stmt);
    }
  }

  /**
   * Runs the query synchronously on the calling thread and returns a new list; no matching rows
   * gives an empty list, never null.
   */
  @Override
  public List<Forecast48HourWeatherDb> getByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    int _argIndex = 1;
    // Takes a pooled query object sized for one argument, which must be given back with release or
    // the pool loses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The check comes after binding but before any database access, so a misuse fails before a
    // cursor is opened.
    db.assertNotSuspendingTransaction();
    // Passing false skips copying the cursor into memory, and the null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and a missing column throws instead
      // of silently reading the wrong data.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is sized up front from the row count, so filling it needs no resizing.
      final List<Forecast48HourWeatherDb> _result = new ArrayList<Forecast48HourWeatherDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Forecast48HourWeatherDb _item;
        final String _tmpCityCode;
        // The String columns go through isNull first, so a stored NULL reaches the entity as null
        // instead of a converted value.
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpApparentTemperature;
        if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
          _tmpApparentTemperature = null;
        } else {
          _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
        }
        final String _tmpAqiDesc;
        if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
          _tmpAqiDesc = null;
        } else {
          _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
        }
        final int _tmpAqiValue;
        // Numeric columns are read without an isNull check, so the entity always receives a number
        // for aqiValue, temperature and dbId.
        _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
        final String _tmpCloudrate;
        if (_cursor.isNull(_cursorIndexOfCloudrate)) {
          _tmpCloudrate = null;
        } else {
          _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpDswrf;
        if (_cursor.isNull(_cursorIndexOfDswrf)) {
          _tmpDswrf = null;
        } else {
          _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
        }
        final String _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
        }
        final String _tmpPrecipitation;
        if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
          _tmpPrecipitation = null;
        } else {
          _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
        }
        final String _tmpPrecipitationProbability;
        if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
          _tmpPrecipitationProbability = null;
        } else {
          _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
        }
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        final float _tmpTemperature;
        _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWeatherType;
        if (_cursor.isNull(_cursorIndexOfWeatherType)) {
          _tmpWeatherType = null;
        } else {
          _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
        }
        final String _tmpWindDirection;
        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
          _tmpWindDirection = null;
        } else {
          _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Arguments follow the constructor's parameter order, which matches the bind order used by
        // the insert and update adapters.
        _item = new Forecast48HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a cold Flow that runs the query when collected and runs it again each time Room reports
   * the observed table as changed.
   */
  @Override
  public Flow<List<Forecast48HourWeatherDb>> observeByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    int _argIndex = 1;
    // The argument is bound once here, and every later run of the Callable reuses this same bound
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The false runs each query outside a transaction, and the one-element array names the table
    // whose invalidation triggers a new emission.
    return CoroutinesRoom.createFlow(db, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<Forecast48HourWeatherDb>>() {
      @Override
      public List<Forecast48HourWeatherDb> call() throws Exception {
        // The database is fetched through the static accessor, which returns the same instance the
        // outer methods use.
        final Cursor _cursor = DBUtil.query(Forecast48HourWeatherDaoImpl.getDatabase(Forecast48HourWeatherDaoImpl.this), _statement, false, null);
        try {
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final List<Forecast48HourWeatherDb> _result = new ArrayList<Forecast48HourWeatherDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Forecast48HourWeatherDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpApparentTemperature;
            if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
              _tmpApparentTemperature = null;
            } else {
              _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
            }
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
              _tmpAqiDesc = null;
            } else {
              _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final int _tmpAqiValue;
            _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
            final String _tmpCloudrate;
            if (_cursor.isNull(_cursorIndexOfCloudrate)) {
              _tmpCloudrate = null;
            } else {
              _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDswrf;
            if (_cursor.isNull(_cursorIndexOfDswrf)) {
              _tmpDswrf = null;
            } else {
              _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
            }
            final String _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
            }
            final String _tmpPrecipitation;
            if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
              _tmpPrecipitation = null;
            } else {
              _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
            }
            final String _tmpPrecipitationProbability;
            if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
              _tmpPrecipitationProbability = null;
            } else {
              _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
            }
            final String _tmpPressure;
            if (_cursor.isNull(_cursorIndexOfPressure)) {
              _tmpPressure = null;
            } else {
              _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
            }
            final float _tmpTemperature;
            _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
              _tmpWeatherCustomDesc = null;
            } else {
              _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }
            final String _tmpWeatherType;
            if (_cursor.isNull(_cursorIndexOfWeatherType)) {
              _tmpWeatherType = null;
            } else {
              _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }
            final String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
              _tmpWindDirection = null;
            } else {
              _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }
            final String _tmpWindLevel;
            if (_cursor.isNull(_cursorIndexOfWindLevel)) {
              _tmpWindLevel = null;
            } else {
              _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _item = new Forecast48HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
            _result.add(_item);
          }
          // Each emission is a new list, so earlier emissions held by collectors are not changed
          // by later runs.
          return _result;
        } finally {
          // Only the cursor is closed per run; the query object must stay alive because the Flow
          // reuses it for later runs.
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is finalized, since it is shared
      // across every run of the Flow.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Inserts one row in its own transaction, and the text from createQuery decides how a clash with
   * an existing key is handled.
   */
  @Override
  public void insert(final Forecast48HourWeatherDb forecast48HourWeather) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertAdapter.insert(forecast48HourWeather);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Removes the row whose dbId matches, and none if no such row exists, within a transaction that
   * rolls back if the delete throws.
   */
  @Override
  public void delete(final Forecast48HourWeatherDb forecast48HourWeather) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handle(forecast48HourWeather);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The whole list goes in one transaction, so a failure partway rolls back every row already
   * inserted; an empty list commits nothing.
   */
  @Override
  public void insertAll(final List<Forecast48HourWeatherDb> forecast48HourWeatherList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertAdapter.insert(forecast48HourWeatherList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns an empty list, since every column here is read and bound directly as a String, int,
   * float or long without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Gives the anonymous Callable in observeByCityCode its database through a static method taking
   * the DAO explicitly.
   */
  public static RoomDatabase getDatabase(Forecast48HourWeatherDaoImpl dao) {
    return dao.db;
  }
}
