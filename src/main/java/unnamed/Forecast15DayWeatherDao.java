/*
 * Stores and reads 15-day forecast rows of type Forecast15DayWeatherDb through Room, using the
 * RoomDatabase passed to the constructor. The constructor builds three entity adapters and one
 * shared statement. Each adapter copies entity fields into numbered statement parameters, and each
 * obtains its SQL text from StringDecoder.decode. insert, insertAll, delete and update wrap one
 * adapter call in a transaction, and deleteByCityCode runs the shared statement the same way.
 * findByCityCode and findByCityCodeAndDate query on the calling thread, while observeByCityCode
 * returns a Flow that re-runs its query whenever Room reports a change. All three read paths turn
 * cursor rows into entities with the same 31-argument constructor call, so parameter positions,
 * column names and constructor order must stay in step.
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

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements ForecastWeatherDao for one entity type. All of its state is final and set in the
 * constructor, so one instance can serve many calls, and its statements are reused between them.
 */
public final class Forecast15DayWeatherDao implements ForecastWeatherDao {
    /**
     * The database that every adapter, statement and query in this class runs against. It is
     * public so the static accessDatabase helper and the Flow callable reach the same instance.
     */
    public final RoomDatabase database;
    /**
     * Writes whole entities. It binds 31 parameters per row: 30 data fields in a fixed order, then
     * dbId last.
     */
    public final EntityInsertionAdapter<Forecast15DayWeatherDb> insertionAdapter;
    /**
     * Removes entities using only their dbId. Any other field of the passed object does not take
     * part in the statement.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb> deletionAdapter;
    /**
     * Rewrites entities. It binds the same 30 data fields as the insertion adapter, then dbId
     * twice, for 32 parameters in total.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb> updateAdapter;

    /**
     * A single compiled statement reused by deleteByCityCode. Callers must pair acquire with
     * release so that the next call can take it again.
     */
    public final SharedSQLiteStatement deleteByCityStatement;

    /**
     * Only builds the adapter objects, and nothing is executed here. Each adapter asks its
     * createQuery for SQL when it prepares its statement, so a problem with the SQL text appears
     * on first use, not at construction.
     */
    public Forecast15DayWeatherDao(RoomDatabase database) {
        this.database = database;
        // bind fills parameters 1 to 31 in the same order the read methods pass values to the
        // entity constructor. This keeps a row written here readable by findByCityCode without
        // reordering.
        insertionAdapter = new EntityInsertionAdapter<Forecast15DayWeatherDb>(database) {
            @Override
            public String createQuery() {
            // The SQL text must declare exactly as many parameters as bind fills (31). Otherwise
            // binding position 31 fails when the first row is inserted.
            return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    Forecast15DayWeatherDb entity) {
                // Nullable String fields follow one pattern: a null value becomes SQL NULL through
                // bindNull, because bindString is not given a null. The read methods reverse this
                // by checking isNull before getString.
                if (entity.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
            statement.bindString(1, entity.getCityCode());
                }
                // The date goes to position 2, right after the city code. These two are the values
                // that findByCityCodeAndDate later filters on, binding them in that same order.
                if (entity.getDate() == null) {
                    statement.bindNull(2);
                } else {
            statement.bindString(2, entity.getDate());
                }
                if (entity.getAqiSuggestMeasures() == null) {
                    statement.bindNull(3);
                } else {
            statement.bindString(3, entity.getAqiSuggestMeasures());
                }
                if (entity.getAqiAvgDesc() == null) {
                    statement.bindNull(4);
                } else {
            statement.bindString(4, entity.getAqiAvgDesc());
                }
                // int fields such as the AQI values are widened to long for bindLong. For example,
                // an aqiAvgValue of 75 is stored as 75L and read back with getInt as 75.
                statement.bindLong(5, entity.getAqiAvgValue());
                if (entity.getAqiMaxDesc() == null) {
                    statement.bindNull(6);
                } else {
            statement.bindString(6, entity.getAqiMaxDesc());
                }
                // Like position 5, the max AQI value is a primitive and has no null branch. It
                // always binds a number, even when the entity holds its default of 0.
                statement.bindLong(7, entity.getAqiMaxValue());
                if (entity.getAqiMinDesc() == null) {
                    statement.bindNull(8);
                } else {
            statement.bindString(8, entity.getAqiMinDesc());
                }
                // The min AQI value at position 9 completes the three desc/value pairs. Each pair
                // is a nullable String description followed by a primitive int.
                statement.bindLong(9, entity.getAqiMinValue());
                if (entity.getCarWashing() == null) {
                    statement.bindNull(10);
                } else {
            statement.bindString(10, entity.getCarWashing());
                }
                if (entity.getColdRisk() == null) {
                    statement.bindNull(11);
                } else {
            statement.bindString(11, entity.getColdRisk());
                }
                if (entity.getDressing() == null) {
                    statement.bindNull(12);
                } else {
            statement.bindString(12, entity.getDressing());
                }
                // The day temperatures at positions 13 to 15 are doubles bound with bindDouble,
                // and they cannot be NULL here. A reading of 21.5 is stored as 21.5 and returned
                // unchanged by getDouble.
                statement.bindDouble(13, entity.getDayTemperatureMax());
                statement.bindDouble(14, entity.getDayTemperatureMin());
                statement.bindDouble(15, entity.getDayTemperatureAvg());
                if (entity.getDayWeatherCustomDesc() == null) {
                    statement.bindNull(16);
                } else {
            statement.bindString(16, entity.getDayWeatherCustomDesc());
                }
                if (entity.getNightWeatherCustomDesc() == null) {
                    statement.bindNull(17);
                } else {
            statement.bindString(17, entity.getNightWeatherCustomDesc());
                }
                if (entity.getHumidityAvg() == null) {
                    statement.bindNull(18);
                } else {
            statement.bindString(18, entity.getHumidityAvg());
                }
                if (entity.getPressureAvg() == null) {
                    statement.bindNull(19);
                } else {
            statement.bindString(19, entity.getPressureAvg());
                }
                if (entity.getWindLevelAvg() == null) {
                    statement.bindNull(20);
                } else {
            statement.bindString(20, entity.getWindLevelAvg());
                }
                // probability is a double, so it never binds NULL. A missing value reaches the
                // table as whatever number the entity holds.
                statement.bindDouble(21, entity.getProbability());
                if (entity.getSunriseTime() == null) {
                    statement.bindNull(22);
                } else {
            statement.bindString(22, entity.getSunriseTime());
                }
                if (entity.getSunsetTime() == null) {
                    statement.bindNull(23);
                } else {
            statement.bindString(23, entity.getSunsetTime());
                }
                if (entity.getUltraviolet() == null) {
                    statement.bindNull(24);
                } else {
            statement.bindString(24, entity.getUltraviolet());
                }
                if (entity.getVisibility() == null) {
                    statement.bindNull(25);
                } else {
            statement.bindString(25, entity.getVisibility());
                }
                if (entity.getWindDirection() == null) {
                    statement.bindNull(26);
                } else {
            statement.bindString(26, entity.getWindDirection());
                }
                // The three overall temperatures at positions 27 to 29 mirror the day temperatures
                // at 13 to 15. They are also primitive doubles with no null handling.
                statement.bindDouble(27, entity.getTemperatureMax());
                statement.bindDouble(28, entity.getTemperatureMin());
                statement.bindDouble(29, entity.getTemperatureAvg());
                if (entity.getWeatherChangeDesc() == null) {
                    statement.bindNull(30);
                } else {
            statement.bindString(30, entity.getWeatherChangeDesc());
                }
                // dbId is bound as the final parameter, exactly as stored in the entity. No value
                // is special-cased here, so an id of 0 is written as 0.
                statement.bindLong(31, entity.getDbId());
            }
        };
        // Binds a single parameter, so its SQL text can only identify rows through that one value.
        deletionAdapter = new EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb>(database) {
            @Override
            public String createQuery() {
            // The text must contain exactly one parameter, matching the single bind below.
            return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    Forecast15DayWeatherDb entity) {
                // Only dbId is read from the entity. Two objects with the same id but different
                // fields therefore act identically when passed to delete.
                statement.bindLong(1, entity.getDbId());
            }
        };
        // Shares the insert field order for positions 1 to 30. A field added to or moved in one
        // adapter must be changed in the other, and in the read methods, too.
        updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb>(database) {
            @Override
            public String createQuery() {
            // The SQL text must declare 32 parameters to match bind, one more than the insert
            // statement.
            return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    Forecast15DayWeatherDb entity) {
                // Positions 1 to 30 are bound with the same null-to-bindNull rule as the insertion
                // adapter. An update can therefore clear a text column by passing an entity whose
                // getter returns null.
                if (entity.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
            statement.bindString(1, entity.getCityCode());
                }
                if (entity.getDate() == null) {
                    statement.bindNull(2);
                } else {
            statement.bindString(2, entity.getDate());
                }
                if (entity.getAqiSuggestMeasures() == null) {
                    statement.bindNull(3);
                } else {
            statement.bindString(3, entity.getAqiSuggestMeasures());
                }
                if (entity.getAqiAvgDesc() == null) {
                    statement.bindNull(4);
                } else {
            statement.bindString(4, entity.getAqiAvgDesc());
                }
                // As on insert, the AQI numbers are primitives widened to long. An update always
                // overwrites them, even when the caller only meant to change a text field.
                statement.bindLong(5, entity.getAqiAvgValue());
                if (entity.getAqiMaxDesc() == null) {
                    statement.bindNull(6);
                } else {
            statement.bindString(6, entity.getAqiMaxDesc());
                }
                statement.bindLong(7, entity.getAqiMaxValue());
                if (entity.getAqiMinDesc() == null) {
                    statement.bindNull(8);
                } else {
            statement.bindString(8, entity.getAqiMinDesc());
                }
                statement.bindLong(9, entity.getAqiMinValue());
                if (entity.getCarWashing() == null) {
                    statement.bindNull(10);
                } else {
            statement.bindString(10, entity.getCarWashing());
                }
                if (entity.getColdRisk() == null) {
                    statement.bindNull(11);
                } else {
            statement.bindString(11, entity.getColdRisk());
                }
                if (entity.getDressing() == null) {
                    statement.bindNull(12);
                } else {
            statement.bindString(12, entity.getDressing());
                }
                // The day temperatures go to positions 13 to 15 as doubles. They match the insert
                // layout so that the two adapters treat the columns identically.
                statement.bindDouble(13, entity.getDayTemperatureMax());
                statement.bindDouble(14, entity.getDayTemperatureMin());
                statement.bindDouble(15, entity.getDayTemperatureAvg());
                if (entity.getDayWeatherCustomDesc() == null) {
                    statement.bindNull(16);
                } else {
            statement.bindString(16, entity.getDayWeatherCustomDesc());
                }
                if (entity.getNightWeatherCustomDesc() == null) {
                    statement.bindNull(17);
                } else {
            statement.bindString(17, entity.getNightWeatherCustomDesc());
                }
                if (entity.getHumidityAvg() == null) {
                    statement.bindNull(18);
                } else {
            statement.bindString(18, entity.getHumidityAvg());
                }
                if (entity.getPressureAvg() == null) {
                    statement.bindNull(19);
                } else {
            statement.bindString(19, entity.getPressureAvg());
                }
                if (entity.getWindLevelAvg() == null) {
                    statement.bindNull(20);
                } else {
            statement.bindString(20, entity.getWindLevelAvg());
                }
                // probability again occupies position 21 with no null path.
                statement.bindDouble(21, entity.getProbability());
                if (entity.getSunriseTime() == null) {
                    statement.bindNull(22);
                } else {
            statement.bindString(22, entity.getSunriseTime());
                }
                if (entity.getSunsetTime() == null) {
                    statement.bindNull(23);
                } else {
            statement.bindString(23, entity.getSunsetTime());
                }
                if (entity.getUltraviolet() == null) {
                    statement.bindNull(24);
                } else {
            statement.bindString(24, entity.getUltraviolet());
                }
                if (entity.getVisibility() == null) {
                    statement.bindNull(25);
                } else {
            statement.bindString(25, entity.getVisibility());
                }
                if (entity.getWindDirection() == null) {
                    statement.bindNull(26);
                } else {
            statement.bindString(26, entity.getWindDirection());
                }
                // The overall temperatures are bound at 27 to 29, in step with the insertion
                // adapter.
                statement.bindDouble(27, entity.getTemperatureMax());
                statement.bindDouble(28, entity.getTemperatureMin());
                statement.bindDouble(29, entity.getTemperatureAvg());
                if (entity.getWeatherChangeDesc() == null) {
                    statement.bindNull(30);
                } else {
            statement.bindString(30, entity.getWeatherChangeDesc());
                }
                // Position 31 receives dbId as the last data value, as in the insert.
                statement.bindLong(31, entity.getDbId());
                // Position 32 receives the same dbId again. Both positions always carry an equal
                // value, so any change to how the id is bound must touch both lines.
                statement.bindLong(32, entity.getDbId());
            }
        };
        // Serves deleteByCityCode. Room compiles this statement once and hands it out through
        // acquire, so concurrent callers do not each prepare their own copy.
        deleteByCityStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
            // Its text must declare one parameter, which deleteByCityCode binds with the city
            // code.
            return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insert(final Forecast15DayWeatherDb forecast15DayWeather) {
        // Fails fast when the calling thread is inside a suspending Room transaction, where this
        // blocking call is not allowed. The database is left untouched in that case.
        database.assertNotSuspendingTransaction();
        // setTransactionSuccessful runs only after the adapter returns. If insert throws, the
        // success mark is skipped, and endTransaction in the finally block rolls the insert back.
        database.beginTransaction();
        try {
            // The insertion adapter acquires its statement, binds it with the 31 values and
            // executes it. Any SQLite error, such as a constraint failure, propagates out of this
            // method.
            insertionAdapter.insert(forecast15DayWeather);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<Forecast15DayWeatherDb> forecast15DayWeather) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // This is the list overload of the same adapter. It reuses one statement for every
            // element instead of preparing one per row.
            insertionAdapter.insert(forecast15DayWeather);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(final Forecast15DayWeatherDb forecast15DayWeather) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle returns the number of affected rows, and this method discards it. Callers
            // cannot tell from this method whether anything was deleted.
            deletionAdapter.handle(forecast15DayWeather);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(final Forecast15DayWeatherDb forecast15DayWeather) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Like delete, the affected-row count from handle is ignored. An entity whose id is
            // not in the table causes no error.
            updateAdapter.handle(forecast15DayWeather);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteByCityCode(final String cityCode) {
        database.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction begins and is given back in the
        // finally block. It is never left checked out, even when executing it throws.
        SupportSQLiteStatement _stmt = deleteByCityStatement.acquire();
        if (cityCode == null) {
            _stmt.bindNull(1);
        } else {
            // Binding happens outside the transaction. This is harmless, because nothing touches
            // the database until executeUpdateDelete.
            _stmt.bindString(1, cityCode);
        }
        database.beginTransaction();
        try {
            // executeUpdateDelete returns how many rows were removed, and the count is dropped
            // here. Removing zero rows is not treated as an error.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // endTransaction runs first, then release returns the statement for the next caller.
            // Skipping release would make later calls compile a fresh statement.
            deleteByCityStatement.release(_stmt);
        }
    }

    @Override
    public Flow<List<Forecast15DayWeatherDb>> observeByCityCode(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // Takes a pooled query object sized for one argument. It is not released in this method,
        // because the Flow reuses it on every re-run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (cityCode == null) {
            _statement.bindNull(1);
        } else {
            // This is a null-safe bind like the write paths. A null cityCode is passed through to
            // SQLite as NULL.
            _statement.bindString(1, cityCode);
        }
        // createFlow re-runs the Callable each time Room reports a change to any table named in
        // the array. The false argument means each run is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(database, false, new String[]{
                StringDecoder.decode("", "")},
                new Callable<List<Forecast15DayWeatherDb>>() {
            @Override
            public List<Forecast15DayWeatherDb> call() throws Exception {
                // Runs on whichever thread the Flow uses for each emission. The false and null
                // arguments ask for no cursor copy and no cancellation signal.
                final Cursor _cursor = DBUtil.query(accessDatabase(Forecast15DayWeatherDao.this), _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before the row loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a
                    // column, so a mismatched SELECT fails on the first emission.
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor,
                            StringDecoder.decode("", ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    // The list is pre-sized to the row count. A query with no matching rows emits
                    // an empty list, never null.
                    final List<Forecast15DayWeatherDb> _result = new ArrayList<Forecast15DayWeatherDb>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Forecast15DayWeatherDb _item;
                        final String _tmpCityCode;
                        // Text columns are read with an isNull check first. A stored NULL
                        // therefore comes back as a Java null, the reverse of the bindNull branch
                        // in the adapters.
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
                        // The AQI value columns are read with getInt and no null check, matching
                        // the adapters, which never store NULL in them.
                        final int _tmpAqiAvgValue;
                        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                        final String _tmpAqiMaxDesc;
                        if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
                            _tmpAqiMaxDesc = null;
                        } else {
                            _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
                        }
                        final int _tmpAqiMaxValue;
                        _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
                        final String _tmpAqiMinDesc;
                        if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
                            _tmpAqiMinDesc = null;
                        } else {
                            _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
                        }
                        final int _tmpAqiMinValue;
                        _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
                        final String _tmpCarWashing;
                        if (_cursor.isNull(_cursorIndexOfCarWashing)) {
                            _tmpCarWashing = null;
                        } else {
                            _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
                        }
                        final String _tmpColdRisk;
                        if (_cursor.isNull(_cursorIndexOfColdRisk)) {
                            _tmpColdRisk = null;
                        } else {
                            _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
                        }
                        final String _tmpDressing;
                        if (_cursor.isNull(_cursorIndexOfDressing)) {
                            _tmpDressing = null;
                        } else {
                            _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
                        }
                        // The temperature columns are read with getDouble in the same order they
                        // were bound, at positions 13 to 15.
                        final double _tmpDayTemperatureMax;
                        _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
                        final double _tmpDayTemperatureMin;
                        _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
                        final double _tmpDayTemperatureAvg;
                        _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
                        final String _tmpDayWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                            _tmpDayWeatherCustomDesc = null;
                        } else {
                            _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                        }
                        final String _tmpNightWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
                            _tmpNightWeatherCustomDesc = null;
                        } else {
                            _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
                        }
                        final String _tmpHumidityAvg;
                        if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
                            _tmpHumidityAvg = null;
                        } else {
                            _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
                        }
                        final String _tmpPressureAvg;
                        if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
                            _tmpPressureAvg = null;
                        } else {
                            _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
                        }
                        final String _tmpWindLevelAvg;
                        if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
                            _tmpWindLevelAvg = null;
                        } else {
                            _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
                        }
                        // probability is read directly as a double, matching its bindDouble write.
                        final double _tmpProbability;
                        _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
                        final String _tmpSunriseTime;
                        if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
                            _tmpSunriseTime = null;
                        } else {
                            _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
                        }
                        final String _tmpSunsetTime;
                        if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
                            _tmpSunsetTime = null;
                        } else {
                            _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
                        }
                        final String _tmpUltraviolet;
                        if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
                            _tmpUltraviolet = null;
                        } else {
                            _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
                        }
                        final String _tmpVisibility;
                        if (_cursor.isNull(_cursorIndexOfVisibility)) {
                            _tmpVisibility = null;
                        } else {
                            _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                        }
                        final String _tmpWindDirection;
                        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                            _tmpWindDirection = null;
                        } else {
                            _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                        }
                        final double _tmpTemperatureMax;
                        _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
                        final double _tmpTemperatureMin;
                        _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
                        final double _tmpTemperatureAvg;
                        _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
                        final String _tmpWeatherChangeDesc;
                        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                            _tmpWeatherChangeDesc = null;
                        } else {
                            _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                        }
                        // dbId is read as a long, the same width used by bindLong on the write
                        // side.
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // The constructor takes its 31 arguments in the same order as the bind
                        // positions. Swapping two same-typed arguments, such as sunrise and
                        // sunset, would compile but silently mix up the data.
                        _item = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
                        _result.add(_item);
                    }
                    // The finished list becomes the next value emitted by the Flow.
                    return _result;
                } finally {
                    // Only the cursor is closed after each run. The statement stays bound for the
                    // next re-run triggered by a table change.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The pooled query is returned only when the Callable object itself is finalized.
                // Its lifetime therefore follows the Flow, not any single emission.
                _statement.release();
            }
        });
    }

    @Override
    public Forecast15DayWeatherDb findByCityCodeAndDate(final String cityCode, final String date) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // Takes a pooled query sized for two arguments: city code at position 1 and date at
        // position 2. Its SQL text must use them in that order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (cityCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cityCode);
        }
        if (date == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, date);
        }
        // This check comes after binding but before any database access. A call from inside a
        // suspending transaction throws before the query runs.
        database.assertNotSuspendingTransaction();
        // Executes synchronously on the calling thread, so it should not be called on a thread
        // that must stay responsive.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // As in the Flow path, every column is located by name up front, and any missing
            // column throws before a row is read.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final Forecast15DayWeatherDb _result;
            // Only the first row is converted. If the pair matches several rows, the rest are
            // ignored, and which row comes first depends on the SQL text.
            if (_cursor.moveToFirst()) {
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
                // The AQI ints are read without null checks, mirroring the unconditional bindLong
                // calls.
                final int _tmpAqiAvgValue;
                _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                final String _tmpAqiMaxDesc;
                if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
                    _tmpAqiMaxDesc = null;
                } else {
                    _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
                }
                final int _tmpAqiMaxValue;
                _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
                final String _tmpAqiMinDesc;
                if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
                    _tmpAqiMinDesc = null;
                } else {
                    _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
                }
                final int _tmpAqiMinValue;
                _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
                final String _tmpCarWashing;
                if (_cursor.isNull(_cursorIndexOfCarWashing)) {
                    _tmpCarWashing = null;
                } else {
                    _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
                }
                final String _tmpColdRisk;
                if (_cursor.isNull(_cursorIndexOfColdRisk)) {
                    _tmpColdRisk = null;
                } else {
                    _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
                }
                final String _tmpDressing;
                if (_cursor.isNull(_cursorIndexOfDressing)) {
                    _tmpDressing = null;
                } else {
                    _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
                }
                // Doubles are read at the same positions the adapters wrote them.
                final double _tmpDayTemperatureMax;
                _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
                final double _tmpDayTemperatureMin;
                _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
                final double _tmpDayTemperatureAvg;
                _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpNightWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
                    _tmpNightWeatherCustomDesc = null;
                } else {
                    _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
                }
                final String _tmpHumidityAvg;
                if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
                    _tmpHumidityAvg = null;
                } else {
                    _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
                }
                final String _tmpPressureAvg;
                if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
                    _tmpPressureAvg = null;
                } else {
                    _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
                }
                final String _tmpWindLevelAvg;
                if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
                    _tmpWindLevelAvg = null;
                } else {
                    _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
                }
                final double _tmpProbability;
                _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
                final String _tmpSunriseTime;
                if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
                    _tmpSunriseTime = null;
                } else {
                    _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
                }
                final String _tmpSunsetTime;
                if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
                    _tmpSunsetTime = null;
                } else {
                    _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
                }
                final String _tmpUltraviolet;
                if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
                    _tmpUltraviolet = null;
                } else {
                    _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
                }
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                    _tmpVisibility = null;
                } else {
                    _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpWindDirection;
                if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                    _tmpWindDirection = null;
                } else {
                    _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                }
                final double _tmpTemperatureMax;
                _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
                final double _tmpTemperatureMin;
                _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
                final double _tmpTemperatureAvg;
                _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                // dbId is read as a long and passed last to the constructor.
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _result = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
            } else {
                // An empty result yields null rather than an exception. Callers must check for it.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query is released together. This one-shot query
            // is not kept for reuse, unlike in observeByCityCode.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Forecast15DayWeatherDb> findByCityCode(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // Takes a pooled one-argument query, released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (cityCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cityCode);
        }
        // Blocking reads share the same guard as the writes: they throw when called inside a
        // suspending transaction.
        database.assertNotSuspendingTransaction();
        // Runs on the calling thread with no cancellation signal, so a long result cannot be
        // interrupted from here.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are resolved once per call, by name, not by position. A reordered
            // SELECT still maps correctly, but a renamed column throws.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Sized from getCount, so a city with no stored rows returns an empty list, not null.
            final List<Forecast15DayWeatherDb> _result = new ArrayList<Forecast15DayWeatherDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Forecast15DayWeatherDb _item;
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
                // AQI values are read as int. A value wider than int would be cut down by getInt,
                // though the adapters only ever write int-sized values.
                final int _tmpAqiAvgValue;
                _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                final String _tmpAqiMaxDesc;
                if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
                    _tmpAqiMaxDesc = null;
                } else {
                    _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
                }
                final int _tmpAqiMaxValue;
                _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
                final String _tmpAqiMinDesc;
                if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
                    _tmpAqiMinDesc = null;
                } else {
                    _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
                }
                final int _tmpAqiMinValue;
                _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
                final String _tmpCarWashing;
                if (_cursor.isNull(_cursorIndexOfCarWashing)) {
                    _tmpCarWashing = null;
                } else {
                    _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
                }
                final String _tmpColdRisk;
                if (_cursor.isNull(_cursorIndexOfColdRisk)) {
                    _tmpColdRisk = null;
                } else {
                    _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
                }
                final String _tmpDressing;
                if (_cursor.isNull(_cursorIndexOfDressing)) {
                    _tmpDressing = null;
                } else {
                    _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
                }
                // The day temperature doubles follow the write order at positions 13 to 15.
                final double _tmpDayTemperatureMax;
                _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
                final double _tmpDayTemperatureMin;
                _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
                final double _tmpDayTemperatureAvg;
                _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpNightWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
                    _tmpNightWeatherCustomDesc = null;
                } else {
                    _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
                }
                final String _tmpHumidityAvg;
                if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
                    _tmpHumidityAvg = null;
                } else {
                    _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
                }
                final String _tmpPressureAvg;
                if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
                    _tmpPressureAvg = null;
                } else {
                    _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
                }
                final String _tmpWindLevelAvg;
                if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
                    _tmpWindLevelAvg = null;
                } else {
                    _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
                }
                final double _tmpProbability;
                _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
                final String _tmpSunriseTime;
                if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
                    _tmpSunriseTime = null;
                } else {
                    _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
                }
                final String _tmpSunsetTime;
                if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
                    _tmpSunsetTime = null;
                } else {
                    _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
                }
                final String _tmpUltraviolet;
                if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
                    _tmpUltraviolet = null;
                } else {
                    _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
                }
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                    _tmpVisibility = null;
                } else {
                    _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpWindDirection;
                if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                    _tmpWindDirection = null;
                } else {
                    _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                }
                final double _tmpTemperatureMax;
                _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
                final double _tmpTemperatureMin;
                _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
                final double _tmpTemperatureAvg;
                _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                // dbId is the last value read and the last constructor argument.
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // Entities are built with the same 31-argument call as the other two readers. A
                // change to the entity constructor must be made in all three places.
                _item = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
                _result.add(_item);
            }
            // The list keeps cursor order. No sorting is applied here, so any ordering comes from
            // the SQL text.
            return _result;
        } finally {
            _cursor.close();
            // The cursor is closed first, then the query goes back to the pool. Both happen even
            // if mapping a row throws.
            _statement.release();
        }
    }

    // Gives the anonymous query callable access to the database.
    public static RoomDatabase accessDatabase(Forecast15DayWeatherDao dao) {
        // Returns the field itself, so the Flow's queries run against the database this DAO was
        // constructed with.
        return dao.database;
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        // The returned list is empty and immutable.
        return Collections.emptyList();
    }
}
