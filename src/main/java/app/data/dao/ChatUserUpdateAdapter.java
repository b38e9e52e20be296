/*
 * Updates one table_12 row from a ChatUser. b supplies the UPDATE OR ABORT text, and d fills the
 * statement by position with the user's id, name and avatar, then the id once more for the WHERE
 * match. A null getter result takes the n0 path instead of q.
 */
package app.data.dao;

import app.chat.data.ChatUser;

public final class ChatUserUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public ChatUserUpdateAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `table_12` SET `u_f0` = ?,`u_f1` = ?,`u_f2` = ? WHERE `u_f0` = ?";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        ChatUser chatUser = (ChatUser) obj;
        if (chatUser.getUserId() == null) {
            sqlStatement.n0(1);
        } else {
            sqlStatement.q(1, chatUser.getUserId());
        }
        if (chatUser.getUserName() == null) {
            sqlStatement.n0(2);
        } else {
            sqlStatement.q(2, chatUser.getUserName());
        }
        if (chatUser.getUserAvatar() == null) {
            sqlStatement.n0(3);
        } else {
            sqlStatement.q(3, chatUser.getUserAvatar());
        }
        // The id is written a second time at position 4, the ? of WHERE u_f0, so the row is found
        // by the same id that the SET writes back.
        if (chatUser.getUserId() == null) {
            sqlStatement.n0(4);
        } else {
            sqlStatement.q(4, chatUser.getUserId());
        }
    }
}
