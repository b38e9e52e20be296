/*
 * Writes a ChatConvo into table_13 with INSERT OR REPLACE, so a row that clashes on a unique key
 * is replaced rather than rejected. d fills six positions in the order of the column list, and a
 * null string field takes the n0 path.
 */
package app.data.dao;

import app.chat.data.ChatConvo;

public final class CountInsertOrReplaceAdapter extends u4.h_2 {
    public CountInsertOrReplaceAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_13` (`c_f0`,`c_f1`,`c_f2`,`c_f3`,`c_f4`,`c_f10`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        ChatConvo chatConvo = (ChatConvo) obj;
        String ownerId = chatConvo.loginId;
        if (ownerId == null) {
            sqlStatement.n0(1);
        } else {
            sqlStatement.q(1, ownerId);
        }
        String peerId = chatConvo.chatUserId;
        if (peerId == null) {
            sqlStatement.n0(2);
        } else {
            sqlStatement.q(2, peerId);
        }
        // black and shield are ints widened to long and have no null case.
        sqlStatement.N(3, (long) chatConvo.black);
        sqlStatement.N(4, (long) chatConvo.shield);
        String extra = chatConvo.background;
        if (extra == null) {
            sqlStatement.n0(5);
        } else {
            sqlStatement.q(5, extra);
        }
        // lastId fills c_f10, the column that UpdateCountMaxStatement and
        // UpdateCountValueStatement later overwrite.
        sqlStatement.N(6, chatConvo.lastId);
    }
}
