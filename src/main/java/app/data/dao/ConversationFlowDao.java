package app.data.dao;

import app.chat.data.DownloadEntry;

public abstract class ConversationFlowDao extends androidx.datastore.preferences.protobuf.m_2 {

    /**
     * Both methods return directly; neither takes a Continuation.
     */
    public abstract qk.i1_2 observeConversationsByUser(String userId);

    public abstract DownloadEntry findConversationRecord(String conversationId);
}
