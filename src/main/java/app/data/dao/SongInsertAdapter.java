/*
 * Binds every SongEntry field into an INSERT OR ABORT on table_04, so a row that violates a unique
 * or primary key makes the statement fail instead of replacing the existing row.
 */
package app.data.dao;

import com.app.hero.model.entities.SongEntry;

public final class SongInsertAdapter extends u4.h_2 {
    public SongInsertAdapter(u4.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `table_04` (`s_f0`,`s_f1`,`s_f2`,`s_f3`,`s_f4`,`s_f5`,`s_f6`,`s_f7`,`s_f8`,`s_f9`,`s_f10`,`s_f11`,`s_f12`,`s_f13`,`s_f14`,`s_f20`,`s_f21`,`s_f22`,`s_f30`,`s_f31`,`s_f32`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(a5.f_2 statement, Object entity) {
        SongEntry songEntry2 = (SongEntry) entity;
        // Each nullable string getter takes the n0 branch when it returns null and q otherwise.
        // Numeric getters go straight to N with no null check.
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
        // l0 takes the value first and the index second, the reverse of N and q. ytOffset fills
        // s_f31.
        statement.l0(songEntry2.getYtOffset(), 20);
        statement.N(21, songEntry2.getYtBackup());
    }
}
