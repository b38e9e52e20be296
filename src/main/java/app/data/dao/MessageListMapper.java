package app.data.dao;

import android.database.Cursor;

import app.chat.data.LivePrivateChatMsg;

import java.util.ArrayList;

/**
 * Maps every remaining cursor row into a LivePrivateChatMsg, keeping the cursor's row order.
 */
public final class MessageListMapper extends w4.d_2<LivePrivateChatMsg> {
    @Override
    public final ArrayList e(Cursor cursor) {
        int idIndex = l1.c_2.O(cursor, "m_f0");

        int roomIdIndex = l1.c_2.O(cursor, "m_f1");
        int roomIdColumn = roomIdIndex;

        int contentTypeIndex = l1.c_2.O(cursor, "m_f2");

        int contentIndex = l1.c_2.O(cursor, "m_f3");

        int timestampIndex = l1.c_2.O(cursor, "m_f4");

        int stateIndex = l1.c_2.O(cursor, "m_f5");

        int senderIndex = l1.c_2.O(cursor, "m_f10");

        int receiverIndex = l1.c_2.O(cursor, "m_f11");

        // The list is sized to the row count so it never regrows. An empty cursor gives an empty
        // list, never null.
        final ArrayList values = new ArrayList(cursor.getCount());
        // Iteration starts from the cursor's current position, so the cursor must not have been
        // moved before this call.
        while (cursor.moveToNext()) {
            // Content, sender and receiver keep a SQL NULL as null. The numeric columns are read
            // without a null check.
            values.add(new LivePrivateChatMsg(cursor.getLong(idIndex), cursor.getInt(roomIdColumn), cursor.getInt(contentTypeIndex), !cursor.isNull(contentIndex) ? cursor.getString(contentIndex) : null, cursor.getLong(timestampIndex), cursor.getInt(stateIndex), !cursor.isNull(senderIndex) ? cursor.getString(senderIndex) : null, !cursor.isNull(receiverIndex) ? cursor.getString(receiverIndex) : null));
        }
        return values;
    }

    public MessageListMapper(u4.u_2 query, u4.q_2 database, String... tables) {
        super(query, database, tables);
    }
}
