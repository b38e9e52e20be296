package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.chat.data.MeInfoEntry;

/**
 * Room DAO adapter for Conversation delete operations.
 */
public final class ConversationDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public ConversationDeleteAdapter(u4.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Rows are matched on f0 alone. A null userId matches nothing, because "= NULL" is never
        // true.
        return "DELETE FROM `table_02` WHERE `f0` = ?";
    }

    @Override
    public final void d(a5.f_2 stmt, Object conversation) {
        MeInfoEntry entry = (MeInfoEntry) conversation;
        // Only slot 1 is bound, since the statement has a single placeholder.
        if (entry.userId == null) {
            stmt.n0(1);
        } else {
            stmt.q(1, entry.userId);
        }
    }
}
