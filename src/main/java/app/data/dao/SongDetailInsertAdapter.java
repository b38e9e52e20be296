/*
 * Writes a SegmentEntity into table_16 with INSERT OR REPLACE, so a row that clashes on a unique
 * or primary key is replaced rather than rejected.
 */
package app.data.dao;

import app.chat.data.SegmentEntity;

public final class SongDetailInsertAdapter extends u4.h_2 {
    public SongDetailInsertAdapter(u4.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_16` (`s_d_f0`,`s_d_f1`,`s_d_f2`,`s_d_f3`,`s_d_f4`,`s_d_f5`,`s_d_f6`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(a5.f_2 statement, Object entity) {
        // Index n fills column s_d_f(n-1). For example, firstTotal lands in s_d_f1, secondTotal in
        // s_d_f3 and thirdDone in s_d_f6.
        SegmentEntity songDetail2 = (SegmentEntity) entity;
        // songId is the only field with a null branch and takes n0 at index 1 when null. The six
        // counters go straight to N.
        String str = songDetail2.songId;
        if (str == null) {
            statement.n0(1);
        } else {
            statement.q(1, str);
        }
        statement.N(2, songDetail2.firstTotal);
        statement.N(3, songDetail2.firstDone);
        statement.N(4, songDetail2.secondTotal);
        statement.N(5, songDetail2.secondDone);
        statement.N(6, songDetail2.thirdTotal);
        statement.N(7, songDetail2.thirdDone);
    }
}
