/*
 * Holds the suspension state of getRoomRewardUserList. When resumed, it stores the incoming value,
 * marks the label and calls the method again with itself as the continuation. A suspension marker
 * is passed through unchanged, and any other value is wrapped in a Result.
 */
package app.live.flow;

import jh.Result;
import nh.Continuation;
import oh.CoroutineSingletons;
import ph.ContinuationImpl;
import ph.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.live.LiveRepository", f = "LiveRepository.kt", l = 925, m = "getRoomRewardUserList-yxL6bBk")
public final class RoomRewardUserListContinuation extends ContinuationImpl {
    public String savedString;
    public LiveRepository savedRepository;
    public Object result;
    public final LiveRepository repository;
    public int label;

    public RoomRewardUserListContinuation(LiveRepository liveRepository, Continuation<? super RoomRewardUserListContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = liveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label. The Kotlin coroutine state machine uses this bit to tell a
        // resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object roomRewardUserList = this.repository.getRoomRewardUserList(0, 0, null, null, this);
        // COROUTINE_SUSPENDED must reach the caller unwrapped, because wrapping it would look like
        // a finished result.
        return roomRewardUserList == CoroutineSingletons.COROUTINE_SUSPENDED ? roomRewardUserList : new Result<>(roomRewardUserList);
    }
}
