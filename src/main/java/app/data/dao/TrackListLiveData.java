/*
 * Maps each row of a cursor to a ChatMessageEntry for the owning ChatDaoImpl, with the query,
 * database and string arguments passed up to the w4.d_2 parent.
 */
package app.data.dao;

import android.database.Cursor;
import app.chat.data.ChatMessageEntry;

import java.util.ArrayList;

public final class TrackListLiveData extends w4.d_2<ChatMessageEntry> {

    /**
     * Used only for parseMsgState, which turns each row's m_f5 text into the entry's int state.
     */
    public final ChatDaoImpl owner;

    public TrackListLiveData(ChatDaoImpl argOwner, u4.u_2 query, u4.q_2 database, String... strArr) {
        super(query, database, strArr);
        this.owner = argOwner;
    }

    @Override
    public ArrayList e(Cursor cursor) {
        int m_messageId = 0; 
        int m_sessionId = 0; 
        int m_serverId = 0; 
        int m_code = 0; 
        int m_code2 = 0; 
        int m_stateCode = 0; 
        int column0 = 0; 
        int column1 = 0; 
        int m_code3 = 0; 
        int m_columnText = 0; 
        int m_genreStr = 0; 

        long m_messageId2; 
        long m_sessionId2; 
        int m_serverId2; 
        int m_code4; 
        String m_columnText2; 
        int m_stateCode2; 
        long m_code5; 
        String m_columnText3; 
        String m_columnText4; 
        String m_columnText5; 
        String m_columnText6; 

        m_messageId = l1.c_2.O(cursor, "m_f0");
        m_sessionId = l1.c_2.O(cursor, "m_f1");
        m_serverId = l1.c_2.O(cursor, "m_f2");
        m_code = l1.c_2.O(cursor, "m_f3");
        m_code2 = l1.c_2.O(cursor, "m_f4");
        m_stateCode = l1.c_2.O(cursor, "m_f5");
        column0 = l1.c_2.O(cursor, "m_f6");
        column1 = l1.c_2.O(cursor, "m_f10");
        m_code3 = l1.c_2.O(cursor, "m_f11");
        m_columnText = l1.c_2.O(cursor, "m_f12");
        m_genreStr = l1.c_2.O(cursor, "m_f20");
        // The list is presized to getCount(). It keeps the cursor's row order and is empty when
        // there are no rows.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            // m_f0, m_f1 and m_f6 are read as long, and m_f2 and m_f3 as int, with no NULL checks.
            // Only m_f4, m_f10, m_f11, m_f12 and m_f20 turn SQL NULL into null, and m_f5's text
            // goes to parseMsgState as it is.
            m_messageId2 = cursor.getLong(m_messageId);
            m_sessionId2 = cursor.getLong(m_sessionId);
            m_serverId2 = cursor.getInt(m_serverId);
            m_code4 = cursor.getInt(m_code);
            m_columnText2 = cursor.isNull(m_code2) ? null : cursor.getString(m_code2);
            m_stateCode2 = ChatDaoImpl.parseMsgState(this.owner, cursor.getString(m_stateCode));
            m_code5 = cursor.getLong(column0);
            m_columnText3 = cursor.isNull(column1) ? null : cursor.getString(column1);
            m_columnText4 = cursor.isNull(m_code3) ? null : cursor.getString(m_code3);
            m_columnText5 = cursor.isNull(m_columnText) ? null : cursor.getString(m_columnText);
            m_columnText6 = cursor.isNull(m_genreStr) ? null : cursor.getString(m_genreStr);
            // The arguments follow the order m_f0 to m_f4, the parsed m_f5 state, m_f6, then
            // m_f10, m_f11, m_f12 and m_f20. A row whose m_f12 is NULL therefore gives a null
            // tenth argument.
            arrayList.add(new ChatMessageEntry(m_messageId2, m_sessionId2, m_serverId2, m_code4, m_columnText2, m_stateCode2, m_code5, m_columnText3, m_columnText4, m_columnText5, m_columnText6));
        }
        return arrayList;
    }
}
