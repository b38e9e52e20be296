/*
 * Coroutine body that receives a CoroutineScope and a saved-state handle. invoke makes a fresh
 * copy holding the handle and starts it; invokeSuspend then passes the handle and the model to
 * PhoneBindInfoSuspend. label records that this call has begun, so a resume after suspension goes
 * straight to returning Unit.
 */
package phonebind;

import androidx.lifecycle.d0_2;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The phone-bind screen's saved-state effect: follows the "BindPhone" result that the bind page leaves
 * in the screen's back stack entry (PhoneBindInfoSuspend), for as long as the screen is shown.
 */
public final class PhoneBindInfoLoadEffect extends SuspendLambda implements Function3<CoroutineScope, Object, Continuation<? super Unit>, Object> {
    public int label;
    public Object handle;
    public final PhoneBindInfoViewModel $model;

    public PhoneBindInfoLoadEffect(PhoneBindInfoViewModel model, Continuation<? super PhoneBindInfoLoadEffect> continuation) {
        super(3, (Continuation) continuation);
        this.$model = model;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Object handle, Continuation<? super Unit> continuation) {
        // A new instance for each call keeps label and handle separate per run, so one effect
        // object can be invoked again without reusing an earlier run's progress.
        PhoneBindInfoLoadEffect effect = new PhoneBindInfoLoadEffect(this.$model, (Continuation) continuation);
        effect.handle = handle;
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, a failure coming back from PhoneBindInfoSuspend is rethrown here, before any
        // step runs.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new PhoneBindInfoSuspend(this.$model).invoke((d0_2) this.handle, this);
            // COROUTINE_SUSPENDED is passed up unchanged; the coroutine machinery later calls
            // invokeSuspend again, with label already 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
