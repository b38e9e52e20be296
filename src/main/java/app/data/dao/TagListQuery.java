/*
 * Paging source that turns each page's cursor into LivePrivateChatConvoDetail items. Each item
 * combines a LivePrivateChatConvo, the LivePrivateChatUser keyed by c_f1, an optional
 * LivePrivateChatMsg and a count. The page is read twice: first to collect c_f1 keys, which
 * AccountDao.loadUsers fills, then, after a rewind, to build the items.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;

import app.chat.data.LivePrivateChatConvo;
import app.chat.data.LivePrivateChatConvoDetail;
import app.chat.data.LivePrivateChatMsg;
import app.chat.data.LivePrivateChatUser;

public final class TagListQuery extends LimitOffsetPagingSource<LivePrivateChatConvoDetail> {
  /**
   * DAO used only for the batch user load.
   */
  public final AccountDao database;

  public TagListQuery(final AccountDao chatDaoImpl,final RoomSQLiteQuery roomTl,final RoomDatabase roomDatabase,final String... tableNames) {
    super(roomTl, roomDatabase, tableNames);
    this.database = chatDaoImpl;
  }

  @Override
  public final ArrayList<LivePrivateChatConvoDetail> convertRows(final Cursor cursor) {
    // Several local names here differ from what their columns feed. The column strings and
    // constructor positions decide the mapping.
    final int roomIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_f0");
    final int chatUserId = CursorUtil.getColumnIndexOrThrow(cursor, "c_f1");
    final int lastMsgId = CursorUtil.getColumnIndexOrThrow(cursor, "c_f10");
    final int leadUserKey1 = CursorUtil.getColumnIndexOrThrow(cursor, "m_f0");
    final int chatRoomId = CursorUtil.getColumnIndexOrThrow(cursor, "m_f1");
    final int chatContentType = CursorUtil.getColumnIndexOrThrow(cursor, "m_f2");
    final int chatContent = CursorUtil.getColumnIndexOrThrow(cursor, "m_f3");
    final int msgTime = CursorUtil.getColumnIndexOrThrow(cursor, "m_f4");
    final int msgState2 = CursorUtil.getColumnIndexOrThrow(cursor, "m_f5");
    final int chatTxtContent = CursorUtil.getColumnIndexOrThrow(cursor, "m_f10");
    final int chatExtra1 = CursorUtil.getColumnIndexOrThrow(cursor, "m_f11");
    final int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
    final ArrayMap<String, LivePrivateChatUser> userMap = new ArrayMap<>();
    // Collect the user keys first so the users can be loaded in one batch.
    while (cursor.moveToNext()) {
      // Every row's c_f1 becomes a key. Repeated keys collapse, so each user is loaded once per
      // page.
      userMap.put(cursor.getString(chatUserId), null);
    }
    // Back to before the first row, so the building loop starts at row 0.
    cursor.moveToPosition(-1);
    this.database.loadUsers(userMap);
    final ArrayList<LivePrivateChatConvoDetail> item = new ArrayList<>(cursor.getCount());
    while (cursor.moveToNext()) {
      int count=cursor.getInt(countIndex);
      // c_f0 is read as an int here, not a string, and becomes the convo's first argument.
      int convoId=cursor.getInt(roomIdIndex);
      String string;
      if (cursor.isNull(chatUserId)) {
        string = null;
      } else {
        string = cursor.getString(chatUserId);
      }
      long cid = cursor.getLong(lastMsgId);
      // Arguments in order: c_f0 as an int, c_f10 as a long, c_f1 as a nullable string.
      final LivePrivateChatConvo item2 = new LivePrivateChatConvo(convoId, cid, string);
      LivePrivateChatMsg item3;

      // Eight message columns are checked. The message is null only when every one of them is
      // null.
      if (cursor.isNull(leadUserKey1) && cursor.isNull(chatRoomId) &&
        cursor.isNull(chatContentType) && cursor.isNull(chatContent) &&
        cursor.isNull(msgTime) && cursor.isNull(msgState2) &&
        cursor.isNull(chatTxtContent) && cursor.isNull(chatExtra1)) {
        item3 = null;
      } else {
        long messageId = cursor.getLong(leadUserKey1);
        int msgRoomId = cursor.getInt(chatRoomId);
        int msgType = cursor.getInt(chatContentType);
        String msgId = cursor.isNull(chatContent) ? null : cursor.getString(chatContent);
        long createdAt = cursor.getLong(msgTime);
        // m_f5 is read directly as an int here, with no string conversion.
        int result = cursor.getInt(msgState2);
        String userKey = cursor.isNull(chatTxtContent) ? null : cursor.getString(chatTxtContent);
        String extra = cursor.isNull(chatExtra1) ? null : cursor.getString(chatExtra1);
        // Arguments in order: m_f0 long, m_f1 int, m_f2 int, m_f3 string, m_f4 long, m_f5 int,
        // m_f10 string, m_f11 string.
        item3 = new LivePrivateChatMsg(messageId, msgRoomId, msgType, msgId, createdAt, result, userKey, extra);
      }

      // Looked up by the same c_f1 key used in the first pass. Keys the loader left empty give
      // null.
      LivePrivateChatUser livePrivateChatUser = userMap.getOrDefault(cursor.getString(chatUserId), null);
      // Constructor order is convo, user, message, count.
      LivePrivateChatConvoDetail item4 = new LivePrivateChatConvoDetail(item2, livePrivateChatUser, item3, count);
      item.add(item4);
    }
    return item;
  }
}
