/*
 * Builds a VipInfo from the first row by column position, or returns null when there is no row.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import app.chat.data.VipInfo;

public final class FindPairCallable implements Callable<VipInfo> {
  public final RecordDao3 database;
  public final RoomSQLiteQuery query;

  public FindPairCallable(final RecordDao3 recordDao,final RoomSQLiteQuery query) {
    this.database = recordDao;
    this.query = query;
  }

  @Override
  public final VipInfo call() {
    VipInfo tmp;

    Cursor query = DBUtil.query(this.database.database, this.query, false);
    try {
      if (query.moveToFirst()) {
        // Positions are fixed: column 2 is a nullable string and is passed first, then ints from
        // columns 0 and 1. The query must select the columns in that order.
        VipInfo item = new VipInfo(query.isNull(2) ? null :query.getString(2), query.getInt(0), query.getInt(1));
        tmp = item;
      } else {
        tmp = null;
      }


    } finally {
      query.close();
    }

    return tmp;
  }

  @Override
  public final void finalize() {
    // Releases the query only on finalization; call leaves it open.
    this.query.release();
  }
}
