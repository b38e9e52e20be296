/*
 * Rewrites the table_08 row keyed by u_f0 from a LivePrivateChatUser with UPDATE OR ABORT, writing
 * userId, userName and userAvatar at positions 1 to 3.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import a5.f_2;
import app.chat.data.LivePrivateChatUser;
import u4.h_2;
import u4.q_2;

public final class UserUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public UserUpdateAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `table_08` SET `u_f0` = ?,`u_f1` = ?,`u_f2` = ? WHERE `u_f0` = ?";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LivePrivateChatUser user = (LivePrivateChatUser) obj;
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
        // Position 4 is the WHERE key, filled from userId again; with a null userId the test u_f0
        // = NULL is never true in SQL, so no row is updated.
        if (user.getUserId() == null) {
            statement.n0(4);
        } else {
            statement.q(4, user.getUserId());
        }
    }
}
