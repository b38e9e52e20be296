/*
 * Continuation object handed to LiveChatUserDao.UserSyncHelper.reconcileUser; when resumed,
 * invokeSuspend records the value and calls back into that method.
 */
package app.data.dao;

import com.app.hero.model.UserInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.model.daos.LiveChatUserDao$DefaultImpls", f = "LivePrivateChatDao.kt", l = {101, 103, 111}, m = "insertOrUpdateLivePrivateChatUser")
public final class InsertOrUpdateUserContinuation extends ContinuationImpl {
    public LiveChatUserDao dao;
    public UserInfo user;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits unchanged, so a label of 2 becomes -2147483646.
        // The call then re-enters reconcileUser with this object and with null for its other two
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return LiveChatUserDao.UserSyncHelper.reconcileUser(null, null, this);
    }

    protected InsertOrUpdateUserContinuation() {
        super(null);
    }
}
