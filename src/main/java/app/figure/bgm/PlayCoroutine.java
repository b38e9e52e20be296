/*
 * Coroutine body behind the play action of FigureBgmScreen: when it runs, it sets the bound view
 * model's pageVisible value to true, with no suspension in between. invoke always works on a fresh
 * copy: create builds a new PlayCoroutine bound to the same view model and the given continuation,
 * and invoke runs that copy with Unit.
 */
package app.figure.bgm;

import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel$play$1", f = "FigureBgmViewModel.kt", l = {}, m = "invokeSuspend")
public final class PlayCoroutine extends SuspendLambda implements Function2 {
    public final FigureBgmViewModel this$0;

    public PlayCoroutine(FigureBgmViewModel figureBgmViewModel, Continuation<? super PlayCoroutine> continuation) {
        super(2, (Continuation) continuation);
        // The view model is the only captured state, and create copies it into every new instance.
        this.this$0 = figureBgmViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlayCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wb.a_2.h0(obj);
        this.this$0.getPageVisible().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
