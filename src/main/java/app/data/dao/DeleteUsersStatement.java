/*
 * Holds SQL removing every row of table_08, the table of LivePrivateChatUser rows.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteUsersStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_08";
    }

    public DeleteUsersStatement(u4.q_2 database) {
        super(database);
    }
}
