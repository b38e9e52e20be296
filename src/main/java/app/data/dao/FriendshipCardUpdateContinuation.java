/*
 * Holds the state of PropertyDao.updateFriendshipCard between its suspensions: L$0, L$1 and J$0
 * keep a DAO, a string and a long alive. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and reenters the DAO method with itself. The 0L and null passed there are
 * placeholders that the resumed call replaces from these fields.
 */
package app.data.dao;

import continuation.Continuation;
import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.app.hero.model.daos.PropertyDao", f = "PropertyDao.kt", l = {48, 54}, m = "updateFriendshipCard")
public final class FriendshipCardUpdateContinuation extends ContinuationImpl {
    public PropertyDao L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final PropertyDao this$0;

    public FriendshipCardUpdateContinuation(PropertyDao propertyDao, Continuation<? super FriendshipCardUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = propertyDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateFriendshipCard(0L, null, this);
    }
}
