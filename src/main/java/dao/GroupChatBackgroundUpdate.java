package dao;

import java.util.concurrent.Callable;

import app.data.dao.ChatDaoImpl;
import kotlin.Unit;

/** Sets the background of one group conversation (table_14: login, family). */
public final class GroupChatBackgroundUpdate implements Callable<Unit> {
    public final ChatDaoImpl dao;
    public final String background;
    public final String loginId;
    public final String familyId;

    public GroupChatBackgroundUpdate(ChatDaoImpl dao, String background, String loginId, String familyId) {
        this.dao = dao;
        this.background = background;
        this.loginId = loginId;
        this.familyId = familyId;
    }

    @Override
    public final Unit call() {
        dao.update("UPDATE table_14 SET c_f5=? WHERE c_f0=? AND c_f1=?", new Object[]{background, loginId, familyId});
        return Unit.INSTANCE;
    }
}
