/*
 * Deletes the table_11 row whose m_f0 equals a ChatMessageEntry's id. d writes only that id, so no
 * other field affects which row goes.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.chat.data.ChatMessageEntry;

public final class MessageDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public MessageDeleteAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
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
