package app.data.dao;

import app.chat.data.PriceInfo;
import com.app.hero.model.ItemInfo;
import continuation.Continuation;
import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

/**
 * Holds the state of PropertyDao.updatePropertyStats across its two suspension points. L$0 to
 * L$3 keep values alive between them.
 */
@DebugMetadata(c = "com.app.hero.model.daos.PropertyDao", f = "PropertyDao.kt", l = {75, 90}, m = "updatePropertyAndVIPInfo")
public final class PropertyVipUpdateContinuation extends ContinuationImpl {
    public PropertyDao L$0;
    public String L$1;
    public PriceInfo L$2;
    public ItemInfo L$3;
    public Object result;
    public int label;
    public final PropertyDao this$0;

    public PropertyVipUpdateContinuation(PropertyDao propertyDao, Continuation<? super PropertyVipUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = propertyDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so updatePropertyStats continues
        // from the saved fields instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePropertyStats(null, null, null, this);
    }
}
