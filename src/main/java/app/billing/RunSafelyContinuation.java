/*
 * Resumption frame for BillingV5.runSafely: invokeSuspend keeps the resumed value in value, sets
 * the sign bit of label and calls runSafely on the owner again with four nulls and this object.
 * Unlike the other frames here, it calls an instance method rather than a static one.
 */
package app.billing;

import com.app.hero.repository.BillingV5;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.repository.BillingV5", f = "BillingV5.kt", l = {534, 540, 537, 540, 540}, m = "runSafely")
public final class RunSafelyContinuation extends ContinuationImpl {
    public Object input;
    public String name;
    public AtomicBoolean running;
    public Object result;
    public int label;
    public final BillingV5 owner;
    public Object value;

    public RunSafelyContinuation(BillingV5 billingV5Var, Continuation<? super RunSafelyContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = billingV5Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSafely(null, null, null, null, this);
    }
}
