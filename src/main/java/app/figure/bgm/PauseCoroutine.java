/*
 * Coroutine body behind the pause action of FigureBgmScreen: when it runs, it sets the bound view
 * model's pageVisible value to false, with no suspension in between. invoke never runs the
 * instance it is called on. It goes through create, which builds a new PauseCoroutine bound to the
 * same view model and the given continuation, and runs that one with Unit.
 */
package app.figure.bgm;

import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel$pause$1", f = "FigureBgmViewModel.kt", l = {}, m = "invokeSuspend")
public final class PauseCoroutine extends SuspendLambda implements Function2 {
    public final FigureBgmViewModel this$0;

    public PauseCoroutine(FigureBgmViewModel figureBgmViewModel, Continuation<? super PauseCoroutine> continuation) {
        super(2, (Continuation) continuation);
        // The view model is the only captured state, and create copies it into every new instance.
        this.this$0 = figureBgmViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PauseCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PauseCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wb.a_2.h0(obj);
        this.this$0.getPageVisible().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
