/*
 * Runs a query and reports whether the first column of the first row is non-zero. An empty result
 * gives false.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class ExistsCallable implements Callable<Boolean> {
  public final ChatDaoImpl database;
  public final RoomSQLiteQuery query;
  public ExistsCallable(final ChatDaoImpl chatDaoImpl,final RoomSQLiteQuery roomSqlQuery) {
    this.database = chatDaoImpl;
    this.query = roomSqlQuery;
  }

  @Override
  public final Boolean call() {
    Boolean result;
    boolean exists=false;
    // Plain read with no transaction and no cursor copy, because only one value is read.
    Cursor cursor = DBUtil.query(this.database.db, this.query, false);

    try {
      if (cursor.moveToFirst()) {
        exists=cursor.getInt(0)!=0;
      } else {
        exists=false;
      }

      Boolean ret = Boolean.valueOf(exists);
      result = ret;
    } finally {
      cursor.close();
      // The query goes back to Room's pool at the end of the first call, so the same instance is
      // not used for a second query.
      this.query.release();
    }

    return result;
  }
}
