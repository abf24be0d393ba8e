/*
 * Implements StatDao over a Room database for Stat rows, whose id, sessionId, eventName, content,
 * statCacheTime and two upload flags map to seven columns. The constructor prepares one insertion
 * adapter and two reusable delete statements, which the write methods acquire and release.
 * deleteByIds and deleteByIdList instead compile a new statement sized to their list. Each write
 * runs in its own transaction, which is committed only if setTransactionSuccessful runs before
 * endTransaction. Each read closes its cursor and releases its query in a finally block.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class StatDaoImpl implements StatDao {
  // Used by every method that touches the database, for its transactions, statements and queries.
  public final RoomDatabase database;

  // Binds one Stat to the insert statement; both insert and insertAll use it.
  public final EntityInsertionAdapter<Stat> __insertionAdapterOfStat;

  // Reusable statement for deleteAll; each acquire must be matched by a release so Room can hand
  // it out again.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement run by clear(); its SQL comes from the createQuery below.
  public final SharedSQLiteStatement __preparedStmtOfDeleteOlder;

  public StatDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.__insertionAdapterOfStat = new EntityInsertionAdapter<Stat>(__db) {
      @Override
      public String createQuery() {
    long time1=System.currentTimeMillis();
        final String _result = StringDecoder.decode("", "");
    long delay=System.currentTimeMillis()-time1;
    if(delay> 1711549489193L){
        System.out.println(delay+"");
    }
                return _result;
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Stat value) {
    long time1=System.currentTimeMillis();
        bindValues(statement,value);
    long delay=System.currentTimeMillis()-time1;
    if(delay> 1711549489193L){
        System.out.println(delay+"");
    }
        }

      // Placeholders are 1-based: id 1, sessionId 2, eventName 3, content 4, statCacheTime 5,
      // uploadEnable 6, uploadSuccess 7. The order has to match the placeholders in the insert
      // SQL.
      public void bindValues(SupportSQLiteStatement statement, Stat value) {
    long time1=System.currentTimeMillis();
        statement.bindLong(1, value.id);
        // A null string is bound explicitly as NULL instead of being passed to bindString.
        if (value.sessionId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.sessionId);
        }
        if (value.eventName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.eventName);
        }
        if (value.content == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.content);
        }
        statement.bindLong(5, value.statCacheTime);
        // SQLite has no boolean type, so the flags are stored as 1 or 0, and getAll reads any
        // non-zero value back as true.
        final int _tmp = value.uploadEnable ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = value.uploadSuccess ? 1 : 0;
        statement.bindLong(7, _tmp_1);
    long delay=System.currentTimeMillis()-time1;
    if(delay> 1711549489193L){
        System.out.println(delay+"");
    }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
    long time1=System.currentTimeMillis();
    StringDecoder.decode("", "");final String _result = StringDecoder.decode("", "");try{return _result;}finally{
    long delay=System.currentTimeMillis()-time1;
    if(delay> 1711549489193L){
        System.out.println(delay+"");
    }
                  }
      }
    };
    this.__preparedStmtOfDeleteOlder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
    long time1=System.currentTimeMillis();
    StringDecoder.decode("", "");final String _result = StringDecoder.decode("", "");try{return _result;}finally{
    long delay=System.currentTimeMillis()-time1;
    if(delay> 1711549489193L){
        System.out.println(delay+"");
    }
                  }
      }
    };
  }

  @Override
  public void insert(final Stat stat) {
    long time=System.currentTimeMillis();
    // Room rejects synchronous database work while a suspending transaction is running on this
    // thread.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
      // back.
      this.__insertionAdapterOfStat.insert(stat);
      this.database.setTransactionSuccessful();
    }finally{
      this.database.endTransaction();
    long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489193L){
        System.out.println(delay+"");
    }
    }
  }

  @Override
  public void deleteAll() {
    long time=System.currentTimeMillis();
    this.database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it returns to the shared slot even when execution fails.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    }
    finally {
      this.database.endTransaction();
      this.__preparedStmtOfDeleteAll.release(_stmt);
    long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489193L){
        System.out.println(delay+"");
    }
          }
  }

  @Override
  public void deleteByIds(final List<String> ids) {
    long time=System.currentTimeMillis();
    this.database.assertNotSuspendingTransaction();
    // Builds the SQL with one ? per id between a prefix and a suffix: three ids append ?,?,? and
    // an empty list appends nothing.
    try{StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(StringDecoder.decode("", ""));
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(StringDecoder.decode("", ""));
    final String _sql = _stringBuilder.toString();
    // A new statement is compiled on each call because the placeholder count depends on the list
    // size.
    final SupportSQLiteStatement _stmt = this.database.compileStatement(_sql);
    // Indexes start at 1 and advance once per element, so the id at list position i binds to
    // placeholder i+1; null entries bind NULL.
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
    }finally{
    long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489194L){
        System.out.println(delay+"");
    }
          }
  }

  @Override
  public void insertAll(final List<Stat> stats) {
    long time=System.currentTimeMillis();
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // All rows go in one transaction, so a failure on any row rolls back the whole list.
      this.__insertionAdapterOfStat.insert(stats);
      this.database.setTransactionSuccessful();
    }finally{
      this.database.endTransaction();
    long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489193L){
        System.out.println(delay+"");
    }
    }
  }

  @Override
  public int count() {
    long time=System.currentTimeMillis();
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _result;
      // The count is read from the first column of the first row; a result with no rows gives 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489194L){
        System.out.println(delay+"");
    }
          }
  }

  @Override
  public void clear() {
    long time=System.currentTimeMillis();
    this.database.assertNotSuspendingTransaction();
    // Uses the same acquire, transaction and release order as deleteAll, but with its own prepared
    // statement.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteOlder.acquire();
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    }
    finally {
      this.database.endTransaction();
      this.__preparedStmtOfDeleteOlder.release(_stmt);
    long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489194L){
        System.out.println(delay+"");
    }
          }
  }

  @Override
  public List<Stat> getAll() {
    long time=System.currentTimeMillis();
    StringDecoder.decode("", "");final String _sql = StringDecoder.decode("", "");final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if a column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is presized to the cursor's row count, and rows are added in cursor order.
      final List<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Stat _item;
        _item = new Stat();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // A NULL column leaves the field null instead of reading a value from it.
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _item.sessionId = null;
        } else {
          _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        if (_cursor.isNull(_cursorIndexOfEventName)) {
          _item.eventName = null;
        } else {
          _item.eventName = _cursor.getString(_cursorIndexOfEventName);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploadEnable);
        _item.uploadEnable = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploadSuccess);
        _item.uploadSuccess = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489194L){
        System.out.println(delay+"");
    }
          }
  }

  @Override
  public void deleteByIdList(final List<String> stats) {
    long time=System.currentTimeMillis();
    this.database.assertNotSuspendingTransaction();
    try{StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(StringDecoder.decode("", ""));
    StringUtil.appendPlaceholders(_stringBuilder, stats.size());
    _stringBuilder.append(StringDecoder.decode("", ""));
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = this.database.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : stats) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
    }finally{
    long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489194L){
        System.out.println(delay+"");
    }
          }
  }

  // Reports that this DAO needs no type converters by returning an immutable empty list.
  public static List<java.lang.Class<?>> getRequiredConverters() {
    long time=System.currentTimeMillis();
    final List<java.lang.Class<?>> _res=Collections.emptyList();long delay=System.currentTimeMillis()-time;
    if(delay> 1711549489194L){
        System.out.println(delay+"");
    }
    return _res;
  }
}
