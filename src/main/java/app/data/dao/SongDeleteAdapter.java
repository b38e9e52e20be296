/*
 * Deletes the table_04 row whose s_f0 equals a SongEntry's getId().
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.app.hero.model.entities.SongEntry;

public final class SongDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public SongDeleteAdapter(u4.q_2 room) {
        super(room);
    }

    @Override
    public final String b() {
        return "DELETE FROM `table_04` WHERE `s_f0` = ?";
    }

    @Override
    public final void d(a5.f_2 statement, Object entity) {
        SongEntry songEntry = (SongEntry) entity;
        String str = songEntry.getId();
        if (str == null) {
            statement.n0(1);
        } else {
            statement.q(1, str);
        }
    }
}
