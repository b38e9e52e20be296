/*
 * Maps the first row of a query to a ChatConvo, or returns null when the result is empty. The
 * cursor is closed after each call, but the query is released only in finalize.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import app.chat.data.ChatConvo;

public final class FindFirstItemCallable implements Callable<ChatConvo> {
  public final ChatDaoImpl database;
  public final RoomSQLiteQuery query;

  public FindFirstItemCallable(final ChatDaoImpl chatDaoImpl,final RoomSQLiteQuery roomSqlQuery) {
    this.database = chatDaoImpl;
    this.query = roomSqlQuery;
  }

  @Override
  public final ChatConvo call() {
    ChatConvo result;
    // Plain read with no transaction. The false flag means the cursor is used as returned.
    Cursor cursor = DBUtil.query(this.database.db, this.query, false);

    try {
      int cf0Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f0");
      int cf1Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f1");
      int cf2Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f2");
      int cf3Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f3");
      int cf4Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f4");
      int cf10Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f10");
      if (cursor.moveToFirst()) {
        // Arguments in order: c_f0 and c_f1 as strings, c_f2 and c_f3 as ints, c_f4 as a string,
        // c_f10 as a long. Only the string columns are checked for null.
        ChatConvo convo = new ChatConvo(cursor.isNull(cf0Index) ? null : cursor.getString(cf0Index), cursor.isNull(cf1Index) ? null : cursor.getString(cf1Index), cursor.getInt(cf2Index), cursor.getInt(cf3Index), cursor.isNull(cf4Index) ? null : cursor.getString(cf4Index), cursor.getLong(cf10Index));
        result = convo;
      } else {
        result = null;
      }

      return result;
    }  finally {
      // Only the cursor is closed here; the query stays usable for another call.
      cursor.close();
    }

  }

  @Override
  public final void finalize() {
    // Releases the query back to Room's pool once the callable is collected.
    this.query.release();
  }
}
