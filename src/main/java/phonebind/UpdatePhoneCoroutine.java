/*
 * A coroutine body that splits a string of the form areaCode|phoneNum on "|" and publishes a new
 * PhoneBindInfoViewState into the view model's bindInfoState flow. create makes a fresh instance
 * with the same captured string and model for each start. invoke runs that instance straight
 * through invokeSuspend, which has no suspension points, so the body runs once from start to end.
 */
package phonebind;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel;

import java.util.List;

import collectionutils.ListAccess;

import kotlin.coroutines.Continuation;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import flow.MutableStateFlow;

import kotlin.Unit;

import kotlinfunctions.Function2;

import results.ResultKt;

import textutils.Splitting;

@DebugMetadata(c = "com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel$updatePhone$1", f = "PhoneBindInfoViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdatePhoneCoroutine extends SuspendLambda implements Function2 {
    public final String $rawPhone;
    public final PhoneBindInfoViewModel this$0;

    public UpdatePhoneCoroutine(String str, PhoneBindInfoViewModel phoneBindInfoViewModel, Continuation<? super UpdatePhoneCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$rawPhone = str;
        this.this$0 = phoneBindInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdatePhoneCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdatePhoneCoroutine(this.$rawPhone, this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result it was resumed with is a failure; otherwise the body continues.
        ResultKt.throwOnFailure(obj);
        String[] delimiters = {"|"};
        // For example, "1|5551234|1" splits into "1", "5551234" and "1". Only the first two parts
        // are used, and any third part is ignored.
        List parts = Splitting.split(this.$rawPhone, delimiters);
        // A missing first or second part becomes an empty string rather than null.
        String areaCode = (String) ListAccess.getOrNull(0, parts);
        String phoneNum = "";
        if (areaCode == null) {
            areaCode = "";
        }
        String second = (String) ListAccess.getOrNull(1, parts);
        if (second != null) {
            phoneNum = second;
        }
        MutableStateFlow state = (MutableStateFlow) this.this$0.bindInfoState;
        Object expected;
        // compareAndSet is retried until no other writer changed the value between the read and
        // the write. The new state does not depend on the old one, so the loop only makes the
        // replacement atomic.
        do {
            expected = state.getValue();
        } while (!state.compareAndSet(expected, new PhoneBindInfoViewState(areaCode, phoneNum)));
        return Unit.INSTANCE;
    }
}
