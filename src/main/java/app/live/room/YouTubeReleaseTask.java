/*
 * Coroutine body that releases a YouTubeManager's web player. When run, it stops the player and
 * then destroys it, with no suspension point in between, and completes with Unit.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.YouTubeManager;
import jh.Unit;
import nh.Continuation;
import nk.CoroutineScope;
import oh.CoroutineSingletons;
import ph.DebugMetadata;
import ph.SuspendLambda;
import vh.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.live.utils.YouTubeManager$release$1", f = "YouTubeManager.kt", l = {}, m = "invokeSuspend")
public final class YouTubeReleaseTask extends SuspendLambda implements Function2 {
    public final YouTubeManager this$0;

    public YouTubeReleaseTask(YouTubeManager manager, Continuation<? super YouTubeReleaseTask> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a new task through create for the given scope and continuation, then runs it at
        // once with Unit as the resumed value.
        return ((YouTubeReleaseTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh instance bound to the same manager, so this lambda can be started
        // more than once.
        return (Continuation<Unit>) (Continuation) new YouTubeReleaseTask(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        // The video stops, forgetting it, first; destroy comes last, as the player is not touched after it.
        this.this$0.webPlayer.stop(true);
        this.this$0.webPlayer.destroy();
        return Unit.INSTANCE;
    }
}
