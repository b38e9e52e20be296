package app.data.dao;

import app.chat.data.ChatMessageEntry;

/**
 * Deletes by m_f0 alone, so only the entry's id is bound.
 */
public final class MessageDeleteAdapter extends u4.h_2 {
    public MessageDeleteAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `table_11` WHERE `m_f0` = ?";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        sqlStatement.N(1, ((ChatMessageEntry) obj).id);
    }
}
