/*
 * Continuation for LiveRepository.saveRoomEnterHistory: when resumed, it records the result, flags
 * its label and calls that method again, passing itself as the last argument.
 */
package app.live.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.live.LiveRepository", f = "LiveRepository.kt", l = {926}, m = "saveRoomEnterHistory-0E7RQCE")
public final class SaveRoomEnterHistoryContinuation extends ContinuationImpl {
    public String roomId;
    public final LiveRepository repositoryRef;
    public LiveRepository repository;
    public int labelState;
    public Object result;

    public SaveRoomEnterHistoryContinuation(LiveRepository liveRepository, Continuation<? super SaveRoomEnterHistoryContinuation> continuation) {
        super((Continuation) continuation);
        this.repositoryRef = liveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is recorded before the re-entrant call below.
        this.result = obj;
        // Flag the label so the re-entered call resumes its state machine
        this.labelState |= Integer.MIN_VALUE;
        // 0 and null are passed for the other two arguments.
        Object saveResult = this.repositoryRef.saveRoomEnterHistory(0, null, this);
        // The suspended marker is returned as is; any other value is wrapped in jh.i_2 before
        // being returned.
        return saveResult == CoroutineSingletons.COROUTINE_SUSPENDED ? saveResult : new jh.i_2<>(saveResult);
    }
}
