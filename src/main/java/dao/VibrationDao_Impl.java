/*
 * Implements VibrationDao with Room on the vibration_effects table. insert and delete each run a
 * prepared statement from an adapter built once in the constructor, inside a transaction that
 * commits only when the statement returns. getAll runs a query and copies every cursor row into a
 * HistoryItem. Fields map to columns as title to name, input to timings, option to amplitude and
 * amount to repeate.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import history.HistoryItem;

import java.util.ArrayList;
import java.util.List;

public final class VibrationDao_Impl implements VibrationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoryItem> __insertionAdapterOfHistoryItem;

  private final EntityDeletionOrUpdateAdapter<HistoryItem> __deletionAdapterOfHistoryItem;

  public VibrationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryItem = new EntityInsertionAdapter<HistoryItem>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a row whose id already exists fails the statement, and insert throws instead
        // of replacing the row.
        return "INSERT OR ABORT INTO `vibration_effects` (`id`,`timings`,`amplitude`,`repeate`,`name`,`create_time`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final HistoryItem entity) {
        // A null id is bound as NULL, leaving the key for the database to assign; bind indexes are
        // 1-based and follow the column list above.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        statement.bindString(2, entity.input);
        statement.bindString(3, entity.option);
        statement.bindLong(4, entity.amount);
        statement.bindString(5, entity.title);
        statement.bindLong(6, entity.createTime);
      }
    };
    this.__deletionAdapterOfHistoryItem = new EntityDeletionOrUpdateAdapter<HistoryItem>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `vibration_effects` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final HistoryItem entity) {
        // With a null id, WHERE id = NULL matches no row, so delete returns 0.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
  }

  @Override
  public long insert(final HistoryItem item) {
    __db.assertNotSuspendingTransaction();
    // If the statement throws, endTransaction runs without setTransactionSuccessful and the
    // transaction is rolled back.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfHistoryItem.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HistoryItem> getAll() {
    // Newest first by create_time; rows with equal times come back in no set order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `vibration_effects` ORDER BY `create_time` DESC", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once, before the loop, and a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "timings");
      final int _cursorIndexOfAmplitude = CursorUtil.getColumnIndexOrThrow(_cursor, "amplitude");
      final int _cursorIndexOfRepeate = CursorUtil.getColumnIndexOrThrow(_cursor, "repeate");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final List<HistoryItem> _result = new ArrayList<HistoryItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Arguments follow HistoryItem's constructor order (id, title, createTime, timings,
        // amplitude, repeat), not the column order.
        _result.add(new HistoryItem(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfName), _cursor.getLong(_cursorIndexOfCreateTime),
            _cursor.getString(_cursorIndexOfTimings), _cursor.getString(_cursorIndexOfAmplitude),
            _cursor.getInt(_cursorIndexOfRepeate)));
      }
      return _result;
    } finally {
      // Runs on success and failure alike, closing the cursor and returning the statement to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete(final HistoryItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfHistoryItem.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
