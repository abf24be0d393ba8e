/*
 * Stores and looks up HolidayDb rows through Room. The constructor builds an insertion adapter
 * that binds entity fields to seven statement parameters, plus a shared delete statement. Each
 * write runs inside a transaction that is marked successful only after the statement completes.
 * The two lookups run a one-argument query keyed by day time and return the first column of the
 * first row. The SQL text comes from StringDecoder.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.module.main.main.bean.HolidayDb;

import java.util.Collections;
import java.util.List;

public final class HolidayDao2 implements HolidayDao {
    /**
     * Database every operation runs against; its begin/end transaction calls bracket each write.
     */
    public final RoomDatabase database;

    /**
     * Created once in the constructor and reused by both the single and the list insert.
     */
    public final EntityInsertionAdapter<HolidayDb> insertionAdapter;

    /**
     * Pooled delete statement: deleteAll acquires it and must release it afterwards so it can be
     * handed out again.
     */
    public final SharedSQLiteStatement deleteStatement;

    public HolidayDao2(final RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<HolidayDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final HolidayDb entity) {
                // String fields bind SQL NULL when their getter returns null. Positions 1 to 3 are
                // corner mark, day time and holiday name.
                if (entity.getCornerMark() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCornerMark());
                }
                if (entity.getDayTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDayTime());
                }
                if (entity.getHolidayName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getHolidayName());
                }
                // Numeric fields bind as longs in positions 4 to 7, ending with the database id.
                // This order must match the column order of the insert query.
                statement.bindLong(4, entity.getMonthStr());
                statement.bindLong(5, entity.getSolarTerms());
                statement.bindLong(6, entity.getYearsStr());
                statement.bindLong(7, entity.getDbId());
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                final String _query = StringDecoder.decode("", "");
                return _query;
            }
        };
    }

    @Override
    public void insertHoliday(final HolidayDb airQuality) {
        // Room's check against running inside a suspending transaction comes before the blocking
        // transaction opens.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(airQuality);
            // Without this mark endTransaction rolls back, so an exception from insert leaves
            // nothing written.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertHolidays(final List<HolidayDb> airQuality) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The whole list goes in under one transaction, so a failure partway rolls back every
            // row of the batch.
            this.insertionAdapter.insert(airQuality);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally, so it returns
        // to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteStatement.release(_stmt);
        }
    }

    @Override
    public String findCornerMarkByDayTime(final String dayTime) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // The query is acquired with room for one argument, which is bound at index 1 below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (dayTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dayTime);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final String _result;
            // Only the first row is read. No matching row and a NULL first column both give null,
            // so callers cannot tell the two apart.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query in finally returns the pooled statement
            // even if reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String findNameByDayTime(final String dayTime) {
        // Works the same way as findCornerMarkByDayTime, with a different decoded query, and also
        // returns null when nothing matches.
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (dayTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dayTime);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The entity needs no type converters, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
