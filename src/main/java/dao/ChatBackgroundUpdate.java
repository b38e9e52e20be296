/*
 * A Callable whose call runs one UPDATE. It sets c_f4 to background only in table_13 rows whose
 * c_f0 matches loginId and whose c_f1 matches chatUserId, then returns Unit.
 */
package dao;

import java.util.concurrent.Callable;

import app.data.dao.ChatDaoImpl;
import kotlin.Unit;

/** Sets the background of one private conversation (table_13: login, chat user). */
public final class ChatBackgroundUpdate implements Callable<Unit> {
    public final ChatDaoImpl dao;
    public final String background;
    public final String loginId;
    public final String chatUserId;

    public ChatBackgroundUpdate(ChatDaoImpl dao, String background, String loginId, String chatUserId) {
        this.dao = dao;
        this.background = background;
        this.loginId = loginId;
        this.chatUserId = chatUserId;
    }

    @Override
    public final Unit call() {
        // The bind array follows the placeholder order: background, loginId, chatUserId. Swapping
        // the last two would match the wrong rows.
        dao.update("UPDATE table_13 SET c_f4=? WHERE c_f0=? AND c_f1=?", new Object[]{background, loginId, chatUserId});
        return Unit.INSTANCE;
    }
}
