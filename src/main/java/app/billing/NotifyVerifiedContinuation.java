/*
 * Resumption frame for BillingV5's notifyBillingVerified suspend function: on resume,
 * invokeSuspend stores the result, sets the sign bit of label and re-enters
 * BillingV5.handlePurchaseResult with the owner, null and this object.
 */
package app.billing;

import com.app.hero.repository.BillingV5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.repository.BillingV5", f = "BillingV5.kt", l = {425, 426, 428}, m = "notifyBillingVerified")
public final class NotifyVerifiedContinuation extends ContinuationImpl {
    public BillingV5 billing;
    // The only field typed to the verification response; the others hold the billing client, the
    // resumed value and the label.
    public GooglePayValidate verifiedResult;
    public Object result;
    public int label;
    public final BillingV5 owner;

    public NotifyVerifiedContinuation(BillingV5 client, Continuation<? super NotifyVerifiedContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BillingV5.handlePurchaseResult(this.owner, null, this);
    }
}
