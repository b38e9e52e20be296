/*
 * Writes a LivePrivateChatMsg into table_07 with INSERT OR REPLACE, filling eight columns; the id
 * goes through nullif, so an id of 0 is written as NULL.
 */
package app.data.dao;

import a5.f_2;
import app.chat.data.LivePrivateChatMsg;
import u4.h_2;
import u4.q_2;

public final class MediaInsertAdapter extends h_2 {
    public MediaInsertAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // The column list jumps from m_f5 to m_f10, so m_f6 to m_f9 are not written here; m_f10
        // and m_f11 hold the sender and receiver ids that UpdateMaxValueStatement filters on.
        return "INSERT OR REPLACE INTO `table_07` (`m_f0`,`m_f1`,`m_f2`,`m_f3`,`m_f4`,`m_f5`,`m_f10`,`m_f11`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LivePrivateChatMsg msg = (LivePrivateChatMsg) obj;
        statement.N(1, msg.id);
        statement.N(2, msg.roomId);
        statement.N(3, msg.msgContentType);
        String msgContent = msg.msgContent;
        if (msgContent == null) {
            statement.n0(4);
        } else {
            statement.q(4, msgContent);
        }
        statement.N(5, msg.timestamp);
        statement.N(6, msg.msgState);
        String sendUserId = msg.sendUserId;
        if (sendUserId == null) {
            statement.n0(7);
        } else {
            statement.q(7, sendUserId);
        }
        String rcvUserId = msg.rcvUserId;
        if (rcvUserId == null) {
            statement.n0(8);
        } else {
            statement.q(8, rcvUserId);
        }
    }
}
