package app.data.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ChatDaoImplBase extends androidx.datastore.preferences.protobuf.m_2 implements ActivityLogger, ChatUserDao {
    /**
     * findConversation takes no Continuation and returns its result directly.
     */
    public abstract Object findConversation(String userId, String chatUserId);
    /**
     * Methods with a trailing Continuation are Kotlin suspend functions seen from Java. Their
     * result arrives typed by the continuation, e.g. Boolean for updateLastRead and Long for
     * countUnread.
     */
    public abstract Object updateConversationTitle(String userId, String conversationId, Continuation<? super Unit> continuation);
    public abstract Object deleteConversation(String userId, String conversationId, Continuation<? super Unit> continuation);
    public abstract UserTrackListLiveData observeMessages(String userId, String limit);
    public abstract TrackListLiveData observePagedMessages(String userId, String limit);
    public abstract Object updateLastRead(String userId, String conversationId, long timestamp, Continuation<? super Boolean> continuation);
    public abstract Object countUnread(String conversationId, Continuation<? super Long> continuation);
    /**
     * Whether a message with this msgId from sendUserId is already stored for loginId (table_11: m_f10,
     * m_f11 and m_f1).
     */
    public abstract Object containsMessage(String loginId, String sendUserId, long msgId, Continuation<? super Boolean> continuation);
}
