/*
 * Inserts a ChatMessageEntry into table_11 with INSERT OR ABORT. d fills eleven positions in the
 * statement's column order, and null strings take the n0 path. The message state is turned into
 * text by ChatDaoImpl.statusToString, which receives this adapter's ChatDaoImpl as its first
 * argument.
 */
package app.data.dao;

import app.chat.data.ChatMessageEntry;

public final class MessageInsertAdapter extends u4.h_2 {
    public final ChatDaoImpl dao;

    public MessageInsertAdapter(ChatDaoImpl chatDaoImpl, u4.q_2 roomDatabase) {
        super(roomDatabase);
        this.dao = chatDaoImpl;
    }

    @Override
    public final String b() {
        // nullif(?, 0) stores NULL in m_f0 when the entry's id is 0. For example, id 0 gives NULL,
        // while id 42 is stored as 42.
        return "INSERT OR ABORT INTO `table_11` (`m_f0`,`m_f1`,`m_f2`,`m_f3`,`m_f4`,`m_f5`,`m_f6`,`m_f10`,`m_f11`,`m_f12`,`m_f20`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        ChatMessageEntry chatMessageEntry = (ChatMessageEntry) obj;
        sqlStatement.N(1, chatMessageEntry.id);
        sqlStatement.N(2, chatMessageEntry.msgId);
        sqlStatement.N(3, chatMessageEntry.msgType);
        sqlStatement.N(4, chatMessageEntry.msgContentType);
        String content = chatMessageEntry.msgContent;
        if (content == null) {
            sqlStatement.n0(5);
        } else {
            sqlStatement.q(5, content);
        }
        int status = chatMessageEntry.msgState;
        // A state of 0 is written through n0 instead of being converted, so statusToString only
        // ever receives nonzero states here.
        if (status == 0) {
            sqlStatement.n0(6);
        } else {
            sqlStatement.q(6, ChatDaoImpl.statusToString(this.dao, status));
        }
        sqlStatement.N(7, chatMessageEntry.timestamp);
        String ownerId = chatMessageEntry.loginId;
        if (ownerId == null) {
            sqlStatement.n0(8);
        } else {
            sqlStatement.q(8, ownerId);
        }
        String senderId = chatMessageEntry.sendUserId;
        if (senderId == null) {
            sqlStatement.n0(9);
        } else {
            sqlStatement.q(9, senderId);
        }
        String receiverId = chatMessageEntry.rcvUserId;
        if (receiverId == null) {
            sqlStatement.n0(10);
        } else {
            sqlStatement.q(10, receiverId);
        }
        // giftName goes into m_f20, the last column. Positions 8 to 10 before it hold the login,
        // sender and receiver ids for m_f10 to m_f12.
        String extra = chatMessageEntry.giftName;
        if (extra == null) {
            sqlStatement.n0(11);
        } else {
            sqlStatement.q(11, extra);
        }
    }
}
