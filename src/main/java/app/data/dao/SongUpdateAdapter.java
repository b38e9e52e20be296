/*
 * Rewrites all 21 table_04 columns of an existing row from a SongEntry with UPDATE OR ABORT,
 * matching the row by s_f0 against the entry's id.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.app.hero.model.entities.SongEntry;

public final class SongUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public SongUpdateAdapter(u4.q_2 room) {
        super(room);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `table_04` SET `s_f0` = ?,`s_f1` = ?,`s_f2` = ?,`s_f3` = ?,`s_f4` = ?,`s_f5` = ?,`s_f6` = ?,`s_f7` = ?,`s_f8` = ?,`s_f9` = ?,`s_f10` = ?,`s_f11` = ?,`s_f12` = ?,`s_f13` = ?,`s_f14` = ?,`s_f20` = ?,`s_f21` = ?,`s_f22` = ?,`s_f30` = ?,`s_f31` = ?,`s_f32` = ? WHERE `s_f0` = ?";
    }

    @Override
    public final void d(a5.f_2 statement, Object entity) {
        SongEntry songEntry2 = (SongEntry) entity;
        // Nullable strings take the n0 branch when null and q otherwise. Numeric getters go
        // straight to N.
        if (songEntry2.getId() == null) {
            statement.n0(1);
        } else {
            statement.q(1, songEntry2.getId());
        }
        if (songEntry2.getSongId() == null) {
            statement.n0(2);
        } else {
            statement.q(2, songEntry2.getSongId());
        }
        if (songEntry2.getSongName() == null) {
            statement.n0(3);
        } else {
            statement.q(3, songEntry2.getSongName());
        }
        if (songEntry2.getSongArtist() == null) {
            statement.n0(4);
        } else {
            statement.q(4, songEntry2.getSongArtist());
        }
        if (songEntry2.getSongIcon() == null) {
            statement.n0(5);
        } else {
            statement.q(5, songEntry2.getSongIcon());
        }
        statement.N(6, songEntry2.getSongChannelType());
        if (songEntry2.getSongInitial() == null) {
            statement.n0(7);
        } else {
            statement.q(7, songEntry2.getSongInitial());
        }
        if (songEntry2.getSongArtistInitial() == null) {
            statement.n0(8);
        } else {
            statement.q(8, songEntry2.getSongArtistInitial());
        }
        statement.N(9, songEntry2.getSongVersion());
        statement.N(10, songEntry2.getSongType());
        statement.N(11, songEntry2.getLrcType());
        statement.N(12, songEntry2.getLrcVersion());
        statement.N(13, songEntry2.getFlag());
        if (songEntry2.getDownloadUserId() == null) {
            statement.n0(14);
        } else {
            statement.q(14, songEntry2.getDownloadUserId());
        }
        statement.N(15, songEntry2.getDownloadState());
        statement.N(16, songEntry2.getDownloadTime());
        statement.N(17, songEntry2.getSingTime());
        statement.N(18, songEntry2.getOrderTime());
        if (songEntry2.getYtVideoId() == null) {
            statement.n0(19);
        } else {
            statement.q(19, songEntry2.getYtVideoId());
        }
        // l0 gets the value before the index, the reverse order of N and q. ytOffset sets s_f31.
        statement.l0(songEntry2.getYtOffset(), 20);
        statement.N(21, songEntry2.getYtBackup());
        // getId() is bound again at index 22, so s_f0 is set to the same value it is matched on.
        // An entity whose id matches no row changes nothing, since the WHERE selects no rows.
        String str = songEntry2.getId();
        if (str == null) {
            statement.n0(22);
        } else {
            statement.q(22, str);
        }
    }
}
