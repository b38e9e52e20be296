/*
 * Paging source that turns each loaded page's cursor into ChatConvoDetail items. Each item
 * combines a ChatConvo, the ChatUser keyed by c_f1, an optional ChatMessageEntry and an unread
 * count. A page is read twice: first to collect the c_f1 keys, which ChatDaoImpl.loadUsers fills
 * in one batch, then, after a rewind, to build the items. LimitOffsetPagingSource runs the query
 * for each page and invalidates when the given tables change.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;

import app.chat.data.ChatConvo;
import app.chat.data.ChatConvoDetail;
import app.chat.data.ChatMessageEntry;
import app.chat.data.ChatUser;

public final class ItemListQuery extends LimitOffsetPagingSource<ChatConvoDetail> {
  /**
   * DAO used for the batch user load and for parseMsgState.
   */
  public final ChatDaoImpl database;
  public ItemListQuery(final ChatDaoImpl chatDaoImpl, final RoomSQLiteQuery roomTql, final RoomDatabase roomDatabase, final String... tableNames) {
    // The table names passed here decide which table changes invalidate the paged data.
    super(roomTql, roomDatabase, tableNames);
    this.database = chatDaoImpl;

  }

  @Override
  public final ArrayList<ChatConvoDetail> convertRows(final Cursor cursor) {
    // Several local names here do not match their columns. The column strings decide what is read.
    int convoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_f0");
    int cidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_f1");
    int cf2Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f2");
    int loginId = CursorUtil.getColumnIndexOrThrow(cursor, "c_f3");
    int shieldId = CursorUtil.getColumnIndexOrThrow(cursor, "c_f4");
    int cf10Index = CursorUtil.getColumnIndexOrThrow(cursor, "c_f10");
    int mf0Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f0");
    int blackId = CursorUtil.getColumnIndexOrThrow(cursor, "m_f1");
    int mf2Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f2");
    int mf3Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f3");
    int mf4Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f4");
    int mf5Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f5");
    int mf6Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f6");
    int mf10Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f10");
    int mf11Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f11");
    int mf12Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f12");
    int mf20Index = CursorUtil.getColumnIndexOrThrow(cursor, "m_f20");
    int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
    ArrayMap<String, ChatUser> userMap = new ArrayMap<String, ChatUser>();

    // Collect the user keys first so the users can be loaded in one batch.
    while (cursor.moveToNext()) {
      // Every row contributes its c_f1 value as a key. Repeated values collapse into one map
      // entry, so each user is loaded once per page.
      userMap.put(cursor.getString(cidIndex), null);
    }

    // Rewinds to before the first row. Without it, the second loop would start at the end and
    // produce an empty page.
    cursor.moveToPosition(-1);
    this.database.loadUsers(userMap);
    // One detail per row, so the row count is the exact capacity.
    ArrayList<ChatConvoDetail> item = new ArrayList<ChatConvoDetail>(cursor.getCount());
    while (cursor.moveToNext()) {
      int unreadCount = cursor.getInt(countIndex);
      String convoId = cursor.isNull(convoIdIndex) ? null : cursor.getString(convoIdIndex);
      String cid = cursor.isNull(cidIndex) ? null : cursor.getString(cidIndex);
      int convoField2 = cursor.getInt(cf2Index);
      int convoField3 = cursor.getInt(loginId);
      String convoField4 = cursor.isNull(shieldId) ? null : cursor.getString(shieldId);
      long convoField10 = cursor.getLong(cf10Index);
      ChatConvo convo = new ChatConvo(convoId, cid, convoField2, convoField3, convoField4, convoField10);
      ChatMessageEntry msgEntry;
      // The message is null only when all eleven message columns are null. Any non-null column
      // produces an entry.
      if (cursor.isNull(mf0Index) && cursor.isNull(blackId) && cursor.isNull(mf2Index) && cursor.isNull(mf3Index)
          && cursor.isNull(mf4Index) && cursor.isNull(mf5Index) && cursor.isNull(mf6Index) && cursor.isNull(mf10Index)
          && cursor.isNull(mf11Index) && cursor.isNull(mf12Index) && cursor.isNull(mf20Index)) {
        msgEntry = null;
      } else {
        long mid = cursor.getLong(mf0Index);
        long cid2 = cursor.getLong(blackId);
        int messageField2 = cursor.getInt(mf2Index);
        int messageField3 = cursor.getInt(mf3Index);
        String messageField4 = cursor.isNull(mf4Index) ? null : cursor.getString(mf4Index);
        // m_f5 holds the state as a string; parseMsgState turns it into the int the entry stores.
        int messageField5 = ChatDaoImpl.parseMsgState(this.database, cursor.getString(mf5Index));
        long messageField6 = cursor.getLong(mf6Index);
        String messageField10 = cursor.isNull(mf10Index) ? null : cursor.getString(mf10Index);
        String messageField11 = cursor.isNull(mf11Index) ? null : cursor.getString(mf11Index);
        String messageField12 = cursor.isNull(mf12Index) ? null : cursor.getString(mf12Index);
        String svgaUrl = cursor.isNull(mf20Index) ? null : cursor.getString(mf20Index);
        msgEntry = new ChatMessageEntry(mid, cid2, messageField2, messageField3, messageField4, messageField5, messageField6,
            messageField10, messageField11, messageField12, svgaUrl);
      }

      // The user is looked up for every row, whether or not it has a message. The key is the same
      // c_f1 string collected in the first pass.
      ChatUser user = userMap.getOrDefault(cursor.getString(cidIndex), null);
      // Constructor order is convo, user, message, then the count read first from the row.
      ChatConvoDetail detail = new ChatConvoDetail(convo, user, msgEntry, unreadCount);
      item.add(detail);
    }

    return item;
  }
}
