/*
 * Writes a LivePrivateChatConvo into table_09 with INSERT OR REPLACE: roomId to c_f0, chatUserId
 * to c_f1, lastId to c_f10.
 */
package app.data.dao;

import a5.f_2;
import app.chat.data.LivePrivateChatConvo;
import u4.h_2;
import u4.q_2;

public final class TagInsertAdapter extends h_2 {
    public TagInsertAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_09` (`c_f0`,`c_f1`,`c_f10`) VALUES (?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LivePrivateChatConvo convo = (LivePrivateChatConvo) obj;
        statement.N(1, convo.roomId);
        String chatUserId = convo.chatUserId;
        if (chatUserId == null) {
            statement.n0(2);
        } else {
            statement.q(2, chatUserId);
        }
        // c_f10 is also the column UpdateValueStatement and UpdateMaxValueStatement overwrite for
        // a matching c_f0 and c_f1.
        statement.N(3, convo.lastId);
    }
}
