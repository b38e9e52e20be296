/*
 * Reads the first column of the first row as a Long. It returns null both when there is no row and
 * when the value is SQL NULL.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class FindLongCallable implements Callable<Long> {
  public final RecordDao3 database;
  public final RoomSQLiteQuery query;
  public FindLongCallable(final RecordDao3 recordDao,final RoomSQLiteQuery query) {
    this.database = recordDao;
    this.query = query;

  }

  @Override
  public final Long call() {
    Long result = null;
    Cursor cursor = DBUtil.query(this.database.database, this.query, false);
    try {
      if (cursor.moveToFirst()) {
        // The isNull check is what tells a stored NULL apart from a real value, since getLong
        // alone does not report null.
        if (!cursor.isNull(0)) {
          result = Long.valueOf(cursor.getLong(0));
        } else {
          result = null;
        }
      } else {
        result = null;
      }

    } finally {
      cursor.close();
    }
    return result;
  }

  @Override
  public final void finalize() {
    // The query is released here, not in call, so call may run more than once.
    this.query.release();
  }
}
