/*
 * Coroutine body that shuts down an OkeLiveSdk's engine. create clones it with the same sdk and a
 * new continuation, and invoke runs that clone. invokeSuspend calls exit() on sdk.getEngine()
 * once, never suspends, and returns Unit.a.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import jh.Unit;
import nh.Continuation;
import nk.CoroutineScope;
import oh.CoroutineSingletons;
import ph.DebugMetadata;
import ph.SuspendLambda;
import vh.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.live.utils.OkeLiveSdk$disconnect$1", f = "OkeLiveSdk.kt", l = {}, m = "invokeSuspend")
public final class DisconnectSdkCoroutine extends SuspendLambda
    implements Function2
{

    public final OkeLiveSdk sdk;

    public DisconnectSdkCoroutine(OkeLiveSdk okeLiveSdk, Continuation<? super DisconnectSdkCoroutine> continuation)
    {
        super(2, (Continuation) continuation);
        sdk = okeLiveSdk;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation)
    {
        // The scope argument is not kept; only sdk and the continuation reach the new instance.
        return (Continuation<Unit>) (Continuation) new DisconnectSdkCoroutine(sdk, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        return ((DisconnectSdkCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        OkeLiveSdk.Companion companion = OkeLiveSdk.Companion;
        // exit() runs each time this body runs. Nothing here checks the engine's state first, so
        // repeated launches call it repeatedly.
        sdk.getEngine().exit();
        return Unit.a;
    }
}
