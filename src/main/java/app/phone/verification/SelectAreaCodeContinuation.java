/*
 * Coroutine body that writes a chosen area name and code into a view model's state flow. invoke
 * builds a fresh instance through create with the same three captured values and runs it at once.
 * The body never suspends. It loops on compareAndSet, replacing only the area fields and keeping
 * the rest of whichever state is current.
 */
package app.phone.verification;

import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel$selectAreaCode$1", f = "VerificationCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectAreaCodeContinuation extends SuspendLambda implements Function2 {
    public final String areaCode;
    public final String areaName;
    public final VerificationCodeViewModel viewModel;

    public SelectAreaCodeContinuation(VerificationCodeViewModel verificationCodeViewModel, String str, String str2, Continuation<? super SelectAreaCodeContinuation> continuation) {
        super(2, (Continuation) continuation);
        // All three constructor values are kept so that create can rebuild the lambda; the
        // continuation argument goes to SuspendLambda.
        this.viewModel = verificationCodeViewModel;
        this.areaName = str;
        this.areaCode = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectAreaCodeContinuation) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectAreaCodeContinuation(this.viewModel, this.areaName, this.areaCode, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        VerificationCodeViewState verificationCodeViewStateCopy$default;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        String str = this.areaName;
        String str2 = this.areaCode;
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // Retry until the area name and code are written over the current state
        do {
            value = mutableStateFlow.getValue();
            // Mask 12 sets bits 4 and 8, so timestamp and phoneNum come from the state just read,
            // while str and str2 replace the area fields.
            verificationCodeViewStateCopy$default = VerificationCodeViewState.copy$default((VerificationCodeViewState) value, str, str2, null, null, 12);
        } while (!mutableStateFlow.compareAndSet(value, verificationCodeViewStateCopy$default));
        return Unit.INSTANCE;
    }
}
