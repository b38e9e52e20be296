package phonebind;

import androidx.lifecycle.d0_2;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The phone-bind screen's launched effect: follows the "BindPhone" result that the bind page leaves
 * in the screen's saved state (PhoneBindInfoSuspend), for as long as the screen is shown.
 */
public final class PhoneBindInfoLoadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final PhoneBindInfoViewModel $model;

    public PhoneBindInfoLoadEffect(PhoneBindInfoViewModel model, Continuation<? super PhoneBindInfoLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$model = model;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((PhoneBindInfoLoadEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new PhoneBindInfoLoadEffect(this.$model, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object handle = this.$model.getSavedStateHandle();
            Object done = new PhoneBindInfoSuspend(this.$model).invoke((d0_2) handle, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
