/*
 * A Callable whose call runs one UPDATE. It writes background into c_f4 of every table_13 row
 * whose c_f0 equals loginId, then returns Unit. If the login has no rows, nothing changes.
 */
package dao;

import java.util.concurrent.Callable;

import app.data.dao.ChatDaoImpl;
import kotlin.Unit;

/** Sets the background of every private conversation (table_13) of one login. */
public final class AllChatBackgroundUpdate implements Callable<Unit> {
    public final ChatDaoImpl dao;
    public final String background;
    public final String loginId;

    public AllChatBackgroundUpdate(ChatDaoImpl dao, String background, String loginId) {
        this.dao = dao;
        this.background = background;
        this.loginId = loginId;
    }

    @Override
    public final Unit call() {
        dao.update("UPDATE table_13 SET c_f4=? WHERE c_f0=?", new Object[]{background, loginId});
        return Unit.INSTANCE;
    }
}
