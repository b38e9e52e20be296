/*
 * Resumption frame for BillingV5's consumePurchaseInAppNonConsumable suspend function: when the
 * coroutine resumes, invokeSuspend records the result and re-enters BillingV5.consumePurchase with
 * the owner, null and this object.
 */
package app.billing;

import com.app.hero.repository.BillingV5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.repository.BillingV5", f = "BillingV5.kt", l = {410, 413}, m = "consumePurchaseInAppNonConsumable")
public final class ConsumePurchaseContinuation extends ContinuationImpl {
    public BillingV5 billing;
    public String productId;
    public Object result;
    public int label;
    public final BillingV5 owner;

    public ConsumePurchaseContinuation(BillingV5 client, Continuation<? super ConsumePurchaseContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so whatever state the low bits of label hold survives the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return BillingV5.consumePurchase(this.owner, null, this);
    }
}
