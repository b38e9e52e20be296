/*
 * Writes a ChatUser into table_12 with INSERT OR REPLACE, so a row that clashes on a unique key is
 * replaced rather than rejected. d fills the id, name and avatar at positions 1 to 3, and a null
 * value takes the n0 path.
 */
package app.data.dao;

import app.chat.data.ChatUser;

public final class UserInsertOrReplaceAdapter extends u4.h_2 {
    public UserInsertOrReplaceAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_12` (`u_f0`,`u_f1`,`u_f2`) VALUES (?,?,?)";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        ChatUser chatUser = (ChatUser) obj;
        // Unlike ChatUserUpdateAdapter, this statement has no WHERE clause, so the id is written
        // only once.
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
    }
}
