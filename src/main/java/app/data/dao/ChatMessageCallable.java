/*
 * Runs one write of a single ChatMessageEntry through the dao's messageAdapter, wrapped in calls
 * on the dao's q_2, and returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;
import kotlin.Unit;
import app.chat.data.ChatMessageEntry;
import u4.q_2;

public final class ChatMessageCallable implements Callable {
    public final ChatDaoImpl dao;
    public final ChatMessageEntry message;

    public ChatMessageCallable(ChatDaoImpl chatDaoImpl, ChatMessageEntry chatMessageEntry) {
        this.dao = chatDaoImpl;
        this.message = chatMessageEntry;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ChatDaoImpl chatDaoImpl = this.dao;
        q_2 __db = chatDaoImpl.db;
        // c comes before the write, o is reached only if e returns without throwing, and l sits in
        // finally so it runs on both paths.
        __db.c();
        try {
            chatDaoImpl.messageAdapter.e(this.message);
            __db.o();
            return Unit.INSTANCE;
        } finally {
            __db.l();
        }
    }
}
