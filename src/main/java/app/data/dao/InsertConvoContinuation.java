package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "ChatDao.kt",
        l = {66, 72},
        m = "insertChatConvoIfNotExists",
        c = "com.app.hero.model.daos.ChatConversationDao$DefaultImpls"
)
public final class InsertConvoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ActivityLogger dao;
    public String userId;
    public String otherUserId;

    protected InsertConvoContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so logActivityOnce continues
        // from the saved label rather than starting over. Only the continuation carries state
        // here; the other arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return ActivityLogger.ActivityLoggerHelper.logActivityOnce(null, null, null, this);
    }
}
