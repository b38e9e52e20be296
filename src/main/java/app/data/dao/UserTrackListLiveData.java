/*
 * Builds GroupChatMessage items from a cursor in two passes. The first pass puts each row's m_f11
 * value into userMap as a key, then the owner's loadUsers receives that map, and the second pass
 * pairs each ChatMessageEntry with the value userMap holds for its row's m_f11.
 */
package app.data.dao;

import android.database.Cursor;
import app.chat.data.ChatMessageEntry;
import app.chat.data.ChatUser;
import app.chat.data.GroupChatMessage;

import java.util.ArrayList;

public final class UserTrackListLiveData extends w4.d_2<GroupChatMessage> {

    /**
     * Supplies loadUsers, which receives the key map, and parseMsgState, which turns the m_f5 text
     * into an int state.
     */
    public final ChatDaoImpl owner;

    public UserTrackListLiveData(ChatDaoImpl arg, u4.u_2 query, u4.q_2 database, String... strArr) {
        super(query, database, strArr);
        this.owner = arg;
    }

    @Override
    public ArrayList e(Cursor cursor) {
        p.a_2<String, ChatUser> userMap; 
        int column9 = 0; 
        int column10 = 0; 
        int column11 = 0; 
        int column12 = 0; 
        int column13 = 0; 
        int column14 = 0; 
        int column15 = 0; 
        int count = 0; 
        String m_code = null; 
        String m_code2 = null; 
        int column16; 
        int columnName; 
        int columnName2; 
        long m_messageId; 
        long m_sessionId; 
        int m_serverId; 
        int m_code3; 
        String m_columnText; 
        int m_stateCode; 
        long m_code4; 
        String m_columnText2; 
        String m_columnText3; 
        String m_columnText4; 
        String m_columnText5; 
        ChatMessageEntry chatMessageEntry; 
        ChatUser user = null;

        column16 = l1.c_2.O(cursor, "m_f0");
        columnName = l1.c_2.O(cursor, "m_f1");
        columnName2 = l1.c_2.O(cursor, "m_f2");
        count = l1.c_2.O(cursor, "m_f3");
        column14 = l1.c_2.O(cursor, "m_f4");
        column15 = l1.c_2.O(cursor, "m_f5");
        column13 = l1.c_2.O(cursor, "m_f6");
        column12 = l1.c_2.O(cursor, "m_f10");
        column11 = l1.c_2.O(cursor, "m_f11");
        column10 = l1.c_2.O(cursor, "m_f12");
        column9 = l1.c_2.O(cursor, "m_f20");
        userMap = new p.a_2<>();
        // put is called once per row with that row's m_f11 text and null. m_f11 is read here with
        // no NULL check.
        while (cursor.moveToNext()) {
            m_code = cursor.getString(column11);
            user = null;
            userMap.put(m_code, user);
        }
        // Rewinds to before the first row. Without it, the second loop would start after the last
        // row and add nothing.
        cursor.moveToPosition(-1);
        ChatDaoImpl chatDaoImpl = this.owner;
        // loadUsers runs after every key is collected and before any GroupChatMessage is built, so
        // the lookups below see whatever it left in userMap.
        chatDaoImpl.loadUsers(userMap);
        ArrayList arrayList = new ArrayList(cursor.getCount());
        // Uses the same column-to-argument mapping as TrackListLiveData, with m_f5 passed through
        // parseMsgState.
        while (cursor.moveToNext()) {
            m_messageId = cursor.getLong(column16);
            m_sessionId = cursor.getLong(columnName);
            m_serverId = cursor.getInt(columnName2);
            m_code3 = cursor.getInt(count);
            m_columnText = cursor.isNull(column14) ? null : cursor.getString(column14);
            m_stateCode = ChatDaoImpl.parseMsgState(chatDaoImpl, cursor.getString(column15));
            m_code4 = cursor.getLong(column13);
            m_columnText2 = cursor.isNull(column12) ? null : cursor.getString(column12);
            m_columnText3 = cursor.isNull(column11) ? null : cursor.getString(column11);
            m_columnText4 = cursor.isNull(column10) ? null : cursor.getString(column10);
            m_columnText5 = cursor.isNull(column9) ? null : cursor.getString(column9);
            
            chatMessageEntry = new ChatMessageEntry(m_messageId, m_sessionId, m_serverId, m_code3, m_columnText, m_stateCode, m_code4, m_columnText2, m_columnText3, m_columnText4, m_columnText5);
            // m_f11 is read again as the lookup key. Because user is still null, a key whose entry
            // is absent or null yields a GroupChatMessage with a null user.
            m_code2 = cursor.getString(column11);
            
            arrayList.add(new GroupChatMessage(chatMessageEntry, userMap.getOrDefault(m_code2, user)));
        }
        return arrayList;
    }
}
