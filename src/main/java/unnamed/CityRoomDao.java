/*
 * Maps city rows between a Room database and CityResponseDb objects, so callers can insert, read,
 * observe, update and delete saved cities through the CityDao interface. Writes and reads come in
 * two styles: suspending methods that hand a Callable to CoroutinesRoom together with a Kotlin
 * Continuation, and blocking methods that run on the calling thread. All of them share one
 * RoomDatabase plus adapters and cached statements built once in the constructor. Each read turns
 * cursor rows into entities the same way, resolving sixteen columns by name and copying them into
 * the CityResponseDb constructor in a fixed order. Each write step runs between beginTransaction
 * and endTransaction.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.CityResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for city operations
 */
public final class CityRoomDao implements CityDao {
    /**
     * Database every method works against; the adapters and shared statements below are all bound
     * to it, so one DAO instance never spans two databases.
     */
    public final RoomDatabase __db;

    /**
     * Prepared insert reused by insertCity and insertCities; its bind method fills sixteen
     * placeholders per entity.
     */
    public final EntityInsertionAdapter<CityResponseDb> __insertionAdapterOfCityResponseDb;

    /**
     * Prepared delete keyed only on the entity's dbId, used by deleteCity; other fields of the
     * passed entity are ignored.
     */
    public final EntityDeletionOrUpdateAdapter<CityResponseDb> __deletionAdapterOfCityResponseDb;

    /**
     * Cached statement for deleteAllCities; Room compiles it once and hands it out again through
     * acquire and release.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllCities;

    /**
     * Cached statement for deleteByAddressAndCode; it takes two bound arguments, the address
     * detail first and the city code second.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByAddressAndCode;

    /**
     * Builds the four statement holders eagerly, but each compiles its SQL only when first used,
     * so building the DAO does not touch the database.
     */
    public CityRoomDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCityResponseDb = new EntityInsertionAdapter<CityResponseDb>(__db) {
            @Override
            public String createQuery() {
                // The placeholders in the text returned here must match the order that bind uses
                // below, from 1 to 16; if one side is reordered without the other, values land in
                // the wrong columns.
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CityResponseDb entity) {
                // Each nullable String getter is checked first because bindString rejects null; a
                // null field becomes SQL NULL in its slot instead.
                if (entity.getAreaName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getAreaName());
                }
                if (entity.getCityName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCityName());
                }
                if (entity.getProvince() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getProvince());
                }
                if (entity.getCityCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getCityCode());
                }
                // Id is a boxed Long here, so it gets the same null check before being unboxed
                // into bindLong; without the check a null id would throw on unboxing.
                if (entity.getId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getId());
                }
                // setWarn is a primitive number, so it is bound with no null branch and always
                // stores a value.
                statement.bindLong(6, entity.getSetWarn());
                if (entity.getMaxTemperature() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getMaxTemperature());
                }
                if (entity.getMinTemperature() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getMinTemperature());
                }
                if (entity.getWeatherCustomDesc() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getWeatherCustomDesc());
                }
                if (entity.getWeatherType() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getWeatherType());
                }
                if (entity.getLng() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getLng());
                }
                if (entity.getLat() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getLat());
                }
                if (entity.getAddressDetail() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getAddressDetail());
                }
                // isAuto, cityOrder and dbId are primitives too and are bound straight away;
                // isAuto goes in as an integer, not a boolean.
                statement.bindLong(14, entity.isAuto());
                statement.bindLong(15, entity.getCityOrder());
                // dbId fills the last slot, 16; for example an entity with dbId 7 binds 7 there,
                // and whatever the query text does with that column decides how the row's key is
                // set.
                statement.bindLong(16, entity.getDbId());
            }
        };
        this.__deletionAdapterOfCityResponseDb = new EntityDeletionOrUpdateAdapter<CityResponseDb>(__db) {
            @Override
            public String createQuery() {
                // The query text must have exactly one placeholder, because bind below fills only
                // slot 1.
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CityResponseDb entity) {
                // Only the key is bound, so for an entity with dbId 12 the delete targets the row
                // with key 12, whatever its other fields say.
                statement.bindLong(1, entity.getDbId());
            }
        };
        // SharedSQLiteStatement keeps a single compiled statement; a caller must acquire it before
        // binding and release it afterwards so the next caller can reuse it.
        this.__preparedStmtOfDeleteAllCities = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                // The string returned here is the SQL that gets compiled and cached on first
                // acquire.
                return StringDecoder.decode("", "");
            }
        };
        // Same pattern as the delete-all statement, but its SQL must declare two placeholders,
        // since deleteByAddressAndCode binds slots 1 and 2.
        this.__preparedStmtOfDeleteByAddressAndCode = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                // The string returned here is what this holder compiles and caches.
                return StringDecoder.decode("", "");
            }
        };
    }

    /**
     * Suspending insert of one city; the true flag tells CoroutinesRoom the work is a write inside
     * a transaction, and the result reaches the caller through the continuation.
     */
    @Override
    public Object insertCity(final CityResponseDb city, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The insert runs inside an explicit transaction: setTransactionSuccessful runs
                // only when insert returns normally, so endTransaction commits then and rolls back
                // if insert throws.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfCityResponseDb.insert(city);
                    __db.setTransactionSuccessful();
                    // Unit.INSTANCE is the Kotlin-side void result of the suspend function.
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Inserts the whole list under one transaction, so it is all or nothing: with three cities
     * where the second insert throws, setTransactionSuccessful is skipped and none of the three
     * stay stored.
     */
    @Override
    public Object insertCities(final List<CityResponseDb> cities, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The adapter loops over the list, reusing one compiled statement and
                    // rebinding it for each entity; an empty list inserts nothing and still
                    // commits.
                    __insertionAdapterOfCityResponseDb.insert(cities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Returns a cold Flow that runs the query when collected and again whenever Room reports the
     * watched table as changed, emitting a fresh full list each time.
     */
    @Override
    public Flow<List<CityResponseDb>> observeAllCities() {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // The query has zero bind arguments, and this same RoomSQLiteQuery object is reused on
        // every re-run of the flow, which is why it is not released after each read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false flag means each run is a plain read with no transaction; the string array
        // names the tables whose invalidation triggers a re-query.
        return CoroutinesRoom.createFlow(__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<CityResponseDb>>() {
            @Override
            public List<CityResponseDb> call() throws Exception {
                // Runs the query with no cancellation signal and without copying the cursor first,
                // so rows are read straight from the live cursor.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved by name once per run, before the loop;
                    // getColumnIndexOrThrow throws if a column is missing, so a schema or query
                    // that drops a column fails here instead of reading wrong data.
                    final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    // The list is sized from the cursor's row count, so filling it does not grow
                    // the backing array; zero rows gives an empty list, not null.
                    final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CityResponseDb _item;
                        final String _tmpAreaName;
                        if (_cursor.isNull(_cursorIndexOfAreaName)) {
                            _tmpAreaName = null;
                        } else {
                            _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                        }
                        final String _tmpCityName;
                        if (_cursor.isNull(_cursorIndexOfCityName)) {
                            _tmpCityName = null;
                        } else {
                            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                        }
                        final String _tmpProvince;
                        if (_cursor.isNull(_cursorIndexOfProvince)) {
                            _tmpProvince = null;
                        } else {
                            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                        }
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        // Id is kept nullable by reading it as a boxed Long only when the column
                        // is not NULL.
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        // setWarn is read with getInt and no null check, so the entity always gets
                        // a primitive value for it.
                        final int _tmpSetWarn;
                        _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                        final String _tmpMaxTemperature;
                        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                            _tmpMaxTemperature = null;
                        } else {
                            _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                        }
                        final String _tmpMinTemperature;
                        if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                            _tmpMinTemperature = null;
                        } else {
                            _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
                        final String _tmpLng;
                        if (_cursor.isNull(_cursorIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _cursor.getString(_cursorIndexOfLng);
                        }
                        final String _tmpLat;
                        if (_cursor.isNull(_cursorIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _cursor.getString(_cursorIndexOfLat);
                        }
                        final String _tmpAddressDetail;
                        if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                            _tmpAddressDetail = null;
                        } else {
                            _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                        }
                        final int _tmpIsAuto;
                        // isAuto, cityOrder and dbId are read as primitives without null checks,
                        // matching how bind writes them.
                        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                        final int _tmpCityOrder;
                        _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // The constructor order must match the entity's declared parameters;
                        // several neighbors share the String type, so a swap would compile but mix
                        // fields up.
                        _item = new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId ,_tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run; the statement must survive for
                    // later re-runs of the flow.
                    _cursor.close();
                }
            }

            // The shared query is released only when this Callable is garbage-collected, that is
            // once the flow that captured it is no longer reachable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Suspending read of the cities matching an address detail and a city code; the two arguments
     * are bound before the work is handed to CoroutinesRoom.
     */
    @Override
    public Object getCitiesByAddress(final String addressDetail, final String cityCode,
            Continuation<? super List<CityResponseDb>> continuation) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // Declares two bind slots; slot 1 takes addressDetail and slot 2 takes cityCode, so the
        // query text must use them in that order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null argument is bound as SQL NULL; for example addressDetail null and cityCode "101"
        // binds NULL in slot 1 and "101" in slot 2.
        if (addressDetail == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, addressDetail);
        }
        _argIndex = 2;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // The signal lets CoroutinesRoom abort the running query if the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs the read outside a transaction; the list becomes the suspend
        // function's result through the continuation.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CityResponseDb>>() {
            @Override
            public List<CityResponseDb> call() throws Exception {
                // Unlike the Flow query, this read happens once, so the statement can be released
                // right after it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    // The list starts sized to the row count, and no matching rows gives an empty
                    // list.
                    final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CityResponseDb _item;
                        final String _tmpAreaName;
                        if (_cursor.isNull(_cursorIndexOfAreaName)) {
                            _tmpAreaName = null;
                        } else {
                            _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                        }
                        final String _tmpCityName;
                        if (_cursor.isNull(_cursorIndexOfCityName)) {
                            _tmpCityName = null;
                        } else {
                            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                        }
                        final String _tmpProvince;
                        if (_cursor.isNull(_cursorIndexOfProvince)) {
                            _tmpProvince = null;
                        } else {
                            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                        }
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final int _tmpSetWarn;
                        _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                        final String _tmpMaxTemperature;
                        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                            _tmpMaxTemperature = null;
                        } else {
                            _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                        }
                        final String _tmpMinTemperature;
                        if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                            _tmpMinTemperature = null;
                        } else {
                            _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
                        final String _tmpLng;
                        if (_cursor.isNull(_cursorIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _cursor.getString(_cursorIndexOfLng);
                        }
                        final String _tmpLat;
                        if (_cursor.isNull(_cursorIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _cursor.getString(_cursorIndexOfLat);
                        }
                        final String _tmpAddressDetail;
                        if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                            _tmpAddressDetail = null;
                        } else {
                            _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                        }
                        final int _tmpIsAuto;
                        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                        final int _tmpCityOrder;
                        _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        _item = new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId ,_tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Both the cursor and the pooled statement are freed in finally, so an
                    // exception thrown while mapping rows leaks neither.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Suspending delete of every row the shared statement targets; the result is the number of
     * rows removed.
     */
    @Override
    public Object deleteAllCities(final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The statement is acquired before the transaction starts and bound to nothing,
                // because the delete-all SQL takes no arguments.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCities.acquire();
                __db.beginTransaction();
                try {
                    // executeUpdateDelete returns how many rows changed, for example 4 when four
                    // cities were stored and all were removed; it is boxed to Integer for the
                    // Kotlin caller.
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    // Release comes after endTransaction so the cached statement goes back to the
                    // holder whether the delete committed or threw.
                    __preparedStmtOfDeleteAllCities.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Blocking delete of the rows matching an address detail and a city code, returning the number
     * of rows deleted; it must be called off the main thread since it runs on the caller's thread.
     */
    @Override
    public int deleteByAddressAndCode(final String addressDetail, final String cityCode) {
        // Room checks that this blocking call is not made from within a suspending transaction and
        // throws if it is.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAddressAndCode.acquire();
        // Arguments are bound before the transaction opens; as in the read path, a null argument
        // becomes SQL NULL in its slot.
        int _argIndex = 1;
        if (addressDetail == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, addressDetail);
        }
        _argIndex = 2;
        if (cityCode == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cityCode);
        }
        __db.beginTransaction();
        try {
            // The count comes back only after a commit; if executeUpdateDelete throws, nothing is
            // marked successful and the transaction rolls back.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // The statement is returned to its holder even on failure, so the next caller can
            // acquire it again.
            __preparedStmtOfDeleteByAddressAndCode.release(_stmt);
        }
    }

    /**
     * Blocking read of a list of cities on the calling thread, with no bind arguments; each call
     * runs a new query and returns a separate list.
     */
    @Override
    public List<CityResponseDb> getCities() {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The check comes after acquiring the statement but before any database work; if it
        // throws, the query is never run.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Rows are mapped exactly as in observeAllCities; a missing column name throws before
            // any entity is built.
            final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CityResponseDb _item;
                final String _tmpAreaName;
                if (_cursor.isNull(_cursorIndexOfAreaName)) {
                    _tmpAreaName = null;
                } else {
                    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                }
                final String _tmpCityName;
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                }
                final String _tmpProvince;
                if (_cursor.isNull(_cursorIndexOfProvince)) {
                    _tmpProvince = null;
                } else {
                    _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                }
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final int _tmpSetWarn;
                _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                final String _tmpMaxTemperature;
                if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                    _tmpMaxTemperature = null;
                } else {
                    _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                }
                final String _tmpMinTemperature;
                if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                    _tmpMinTemperature = null;
                } else {
                    _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
                final String _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                    _tmpLng = null;
                } else {
                    _tmpLng = _cursor.getString(_cursorIndexOfLng);
                }
                final String _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                    _tmpLat = null;
                } else {
                    _tmpLat = _cursor.getString(_cursorIndexOfLat);
                }
                final String _tmpAddressDetail;
                if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                    _tmpAddressDetail = null;
                } else {
                    _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                }
                final int _tmpIsAuto;
                _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                final int _tmpCityOrder;
                _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId ,_tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The query object is released here because, unlike the Flow, nothing reuses it after
            // this single read.
            _statement.release();
        }
    }

    /**
     * Blocking read that follows the same steps as getCities, with its own query text, returning a
     * new list each call.
     */
    @Override
    public List<CityResponseDb> loadCities() {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same guard against a blocking read inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // An empty table yields an empty list rather than null.
            final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CityResponseDb _item;
                final String _tmpAreaName;
                if (_cursor.isNull(_cursorIndexOfAreaName)) {
                    _tmpAreaName = null;
                } else {
                    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                }
                final String _tmpCityName;
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                }
                final String _tmpProvince;
                if (_cursor.isNull(_cursorIndexOfProvince)) {
                    _tmpProvince = null;
                } else {
                    _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                }
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final int _tmpSetWarn;
                _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                final String _tmpMaxTemperature;
                if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                    _tmpMaxTemperature = null;
                } else {
                    _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                }
                final String _tmpMinTemperature;
                if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                    _tmpMinTemperature = null;
                } else {
                    _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
                final String _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                    _tmpLng = null;
                } else {
                    _tmpLng = _cursor.getString(_cursorIndexOfLng);
                }
                final String _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                    _tmpLat = null;
                } else {
                    _tmpLat = _cursor.getString(_cursorIndexOfLat);
                }
                final String _tmpAddressDetail;
                if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                    _tmpAddressDetail = null;
                } else {
                    _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                }
                final int _tmpIsAuto;
                _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                final int _tmpCityOrder;
                _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId ,_tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Cursor and statement are both released in finally, so failures during mapping free
            // them as well.
            _statement.release();
        }
    }

    /**
     * Suspending delete of one city through the deletion adapter, run inside a write transaction.
     */
    @Override
    public Object deleteCity(final CityResponseDb city, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The adapter binds only the dbId; if no row has that key, nothing is deleted
                    // and the call still completes with Unit.
                    __deletionAdapterOfCityResponseDb.handle(city);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Blocking update that rewrites the row whose dbId equals the entity's dbId, using the
     * platform update API instead of a Room adapter.
     */
    @Override
    public void update(final CityResponseDb city) {
        // Column values come from RoomRows.values; CONFLICT_REPLACE makes SQLite remove rows that
        // would violate a uniqueness constraint before applying the update, and the where clause
        // limits it to the one key, so an unknown dbId changes nothing.
        __db.runInTransaction(() -> __db.getOpenHelper().getWritableDatabase().update("CityResponseDb",
                android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, RoomRows.values(city, false),
                "dbId = ?", new Object[]{city.getDbId()}));
    }

    /**
     * Blocking update that sets addressDetail on every row with the given cityCode, so two saved
     * rows sharing a code both change.
     */
    @Override
    public void updateAddressDetail(final String addressDetail, final String cityCode) {
        // Both values are passed as bind arguments, not spliced into the SQL text; because SQL
        // equality with NULL is never true, a null cityCode updates no rows.
        __db.runInTransaction(() -> __db.getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE CityResponseDb SET addressDetail = ? WHERE cityCode = ?",
                new Object[]{addressDetail, cityCode}));
    }

    /**
     * Static accessor that hands out the DAO's deletion adapter so other code can reuse the same
     * prepared delete.
     */
    public static EntityDeletionOrUpdateAdapter getDeletionAdapter(CityRoomDao dao) {
        return dao.__deletionAdapterOfCityResponseDb;
    }

    /**
     * This DAO uses no type converters, so the list is empty and immutable.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Exposes the cached delete-all statement; anyone using it must acquire and release it just as
     * deleteAllCities does, or later callers lose the shared instance.
     */
    public static SharedSQLiteStatement getDeleteAllCitiesStatement(CityRoomDao dao) {
        return dao.__preparedStmtOfDeleteAllCities;
    }

    /**
     * Exposes the insertion adapter built in the constructor, with the same sixteen-slot binding
     * order.
     */
    public static EntityInsertionAdapter getInsertionAdapter(CityRoomDao dao) {
        return dao.__insertionAdapterOfCityResponseDb;
    }

    /**
     * Returns the database this DAO was built with, the same instance every method transacts on.
     */
    public static RoomDatabase getDatabase(CityRoomDao dao) {
        return dao.__db;
    }
}
