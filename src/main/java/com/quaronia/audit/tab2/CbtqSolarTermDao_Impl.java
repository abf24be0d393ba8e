/*
 * Carries out CbtqSolarTermDao on the given RoomDatabase. Writes go through prepared insertion and
 * deletion adapters, each wrapped in its own transaction. Reads build a RoomSQLiteQuery and pass
 * it to `flowOf`, which wraps a cursor-reading callable in a Room flow tied to the `solar_term`
 * table. Each emission is a fresh list read from the cursor.
 */
package com.quaronia.audit.tab2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.audit.tab2.bean.CbtqSolarTerm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class CbtqSolarTermDao_Impl implements CbtqSolarTermDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<CbtqSolarTerm> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<CbtqSolarTerm> deletionAdapter;

    public CbtqSolarTermDao_Impl(RoomDatabase db) {
        this.database = db;
        // Placeholders are 1-based and follow the column order of the statement, so `name` goes to
        // 1 and `mores` to 4.
        this.insertionAdapter = new EntityInsertionAdapter<CbtqSolarTerm>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `solar_term` (`name`,`content`,`desc`,`mores`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CbtqSolarTerm entity) {
                statement.bindString(1, entity.getName());
                statement.bindString(2, entity.getContent());
                statement.bindString(3, entity.getDesc());
                statement.bindString(4, entity.getMores());
            }
        };
        // Only `name` is bound, so a delete removes the row whose name matches even if the other
        // fields differ; with no match it deletes nothing.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CbtqSolarTerm>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `solar_term` WHERE `name` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CbtqSolarTerm entity) {
                statement.bindString(1, entity.getName());
            }
        };
    }

    @Override
    public void insert(CbtqSolarTerm solarTerm) {
        // Rejects calls made inside a suspending transaction. The row is committed only if
        // `insert` returns without throwing.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(solarTerm);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(CbtqSolarTerm solarTerm) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            deletionAdapter.handle(solarTerm);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Flow<List<CbtqSolarTerm>> queryAll() {
        return flowOf(RoomSQLiteQuery.acquire("SELECT * FROM solar_term", 0));
    }

    @Override
    public Flow<List<CbtqSolarTerm>> queryByName(String name) {
        // The argument fills the single placeholder. For a name with no stored row the flow emits
        // an empty list; with a row it emits a one-element list, since `name` is the primary key.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM solar_term WHERE name = ?", 1);
        query.bindString(1, name);
        return flowOf(query);
    }

    private Flow<List<CbtqSolarTerm>> flowOf(final RoomSQLiteQuery query) {
        // `false` runs the query outside a transaction. The callable runs on first collection and
        // again after each invalidation of `solar_term`.
        return CoroutinesRoom.createFlow(database, false, new String[]{"solar_term"}, new Callable<List<CbtqSolarTerm>>() {
            @Override
            public List<CbtqSolarTerm> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Column indexes are looked up by name once per run, and a missing column
                    // throws rather than reading the wrong one.
                    List<CbtqSolarTerm> result = new ArrayList<>(cursor.getCount());
                    int name = cursor.getColumnIndexOrThrow("name");
                    int content = cursor.getColumnIndexOrThrow("content");
                    int desc = cursor.getColumnIndexOrThrow("desc");
                    int mores = cursor.getColumnIndexOrThrow("mores");
                    while (cursor.moveToNext()) {
                        result.add(new CbtqSolarTerm(cursor.getString(name), cursor.getString(content), cursor.getString(desc), cursor.getString(mores)));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            // Returns the query to Room's pool only when the callable is garbage-collected,
            // because every later emission reuses it.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }
}
