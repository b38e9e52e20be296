package app.billing;

import android.app.Activity;

import androidx.lifecycle.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qk.g1_2;

/**
 * Purchase is a suspend call. Consume, purchase and verify outcomes arrive on three separate
 * flows.
 */
public interface BillingCallback extends q_2 {

    Object purchase(Activity activity, String str, ProductInfo productInfo, Continuation<? super Unit> continuation);

    void reset();

    g1_2 getConsumeFlow();

    g1_2 getPurchaseFlow();

    g1_2 getVerifyFlow();
}
