/*
 * A suspend lambda bound to one OkeLiveSdk that, when run, reads the sdk's live config and
 * attaches a SoundLoadListener to its sound manager's sound pool. D0 makes a fresh copy through j
 * and runs its body through m, so each invocation works on its own instance that shares only the
 * sdk. The body finishes without suspending and returns Unit.a.
 */
package app.live.room;

import account.CoroutineScopeHolder;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;

import jh.Unit;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.DebugMetadata;
import ph.SuspendLambda;
import vh.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.live.utils.OkeLiveSdk$initializeInternal$2", f = "OkeLiveSdk.kt", l = {}, m = "invokeSuspend")
public final class InitializeInternalSuspend extends SuspendLambda implements Function2 {
    public final OkeLiveSdk sdk;

    public InitializeInternalSuspend(OkeLiveSdk okeLiveSdk, Continuation<? super InitializeInternalSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.sdk = okeLiveSdk;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        // Builds a new instance for the given continuation and runs it at once, passing Unit.a as
        // the resumed value.
        return ((InitializeInternalSuspend) (Object) j(p1, (Continuation) p2)).m(Unit.a);
    }

    @Override
    public final Continuation<Unit> j(Object obj, Continuation<?> continuation) {
        // The copy keeps the same sdk, so every run touches the same sound manager and scope.
        return (Continuation<Unit>) (Continuation) new InitializeInternalSuspend(this.sdk, (Continuation) continuation);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        OkeLiveSdk.Companion companion = OkeLiveSdk.Companion;
        OkeLiveSdk sdk = this.sdk;
        // The returned config is discarded; only the call itself takes effect.
        sdk.getLiveConfig();
        SoundManager soundManager = sdk.getSoundManager();
        CoroutineScopeHolder scope = sdk.scope;
        // The listener gets the sdk's scope and the same sound manager whose pool it is attached
        // to.
        soundManager.getSoundPool().setOnLoadCompleteListener(new SoundLoadListener(scope, soundManager));
        return Unit.a;
    }
}
