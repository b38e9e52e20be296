/*
 * Writes a LivePrivateChatUser into table_08 with INSERT OR REPLACE: userId, userName and
 * userAvatar fill u_f0 to u_f2, each written as NULL when its getter returns null.
 */
package app.data.dao;

import a5.f_2;
import app.chat.data.LivePrivateChatUser;
import u4.h_2;
import u4.q_2;

public final class UserInsertAdapter extends h_2 {
    public UserInsertAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_08` (`u_f0`,`u_f1`,`u_f2`) VALUES (?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LivePrivateChatUser user = (LivePrivateChatUser) obj;
        // Each getter is called twice, once to test for null and once for the value.
        if (user.getUserId() == null) {
            statement.n0(1);
        } else {
            statement.q(1, user.getUserId());
        }
        if (user.getUserName() == null) {
            statement.n0(2);
        } else {
            statement.q(2, user.getUserName());
        }
        if (user.getUserAvatar() == null) {
            statement.n0(3);
        } else {
            statement.q(3, user.getUserAvatar());
        }
    }
}
