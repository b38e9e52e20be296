/*
 * Runs a suspend lambda body that receives a Pair of two strings and forwards them to
 * UserRepository.delAttentionOrFans. The repository, target user id and type code 1 are added to
 * the call. The coroutine machinery calls invoke, which uses create to build a fresh instance
 * holding the pair and then runs invokeSuspend on it. DelFansCoroutine has the same shape but
 * passes 0.
 */
package app.hero.model;

import com.app.hero.ui.page.user.UserRepository;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.user.UserRepository$delAttention$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
public final class DelAttentionCoroutine extends SuspendLambda implements Function2 {
    // Set only by create; an instance made by the constructor alone has a null pair, so
    // invokeSuspend must run on the copy that create returns.
    public Object pair;

    public final UserRepository repository;

    public final String targetUserId;

    public DelAttentionCoroutine(UserRepository userRepository, String targetUserId, Continuation<? super DelAttentionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = userRepository;
        this.targetUserId = targetUserId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new instance per call keeps each call's pair separate; it is then started with Unit as
        // the resume value.
        return ((DelAttentionCoroutine) (Object) create((Pair) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        DelAttentionCoroutine delAttentionCoroutine = new DelAttentionCoroutine(this.repository, this.targetUserId, (Continuation) continuation);
        delAttentionCoroutine.pair = value;
        return (Continuation<Unit>) (Continuation) delAttentionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume before the pair is read.
        ResultKt.throwOnFailure(result);
        Pair pair = (Pair) this.pair;
        // Type code 1 picks this variant. The pair's first and second strings are passed in that
        // order, and the repository's result is returned unchanged.
        return UserRepository.delAttentionOrFans(this.repository, this.targetUserId, 1, (String) pair.getFirst(), (String) pair.getSecond());
    }
}
