/*
 * Forwards a Pair of two strings, along with the repository, target user id and type code 0, to
 * UserRepository.delAttentionOrFans as a suspend lambda body. invoke goes through create, which
 * copies the captured repository and id into a new instance and stores the pair, then runs
 * invokeSuspend. It mirrors DelAttentionCoroutine except for the code passed.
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

@DebugMetadata(c = "com.app.hero.ui.page.user.UserRepository$delFans$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
public final class DelFansCoroutine extends SuspendLambda implements Function2 {
    // Null until create stores the incoming value; invokeSuspend casts it to Pair, so it must hold
    // one.
    public Object pair;

    public final UserRepository repository;

    public final String targetUserId;

    public DelFansCoroutine(UserRepository userRepository, String targetUserId, Continuation<? super DelFansCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = userRepository;
        this.targetUserId = targetUserId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invocation builds its own instance, so the pair of one call never overwrites
        // another's.
        return ((DelFansCoroutine) (Object) create((Pair) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        DelFansCoroutine delFansCoroutine = new DelFansCoroutine(this.repository, this.targetUserId, (Continuation) continuation);
        delFansCoroutine.pair = value;
        return (Continuation<Unit>) (Continuation) delFansCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any work is done.
        ResultKt.throwOnFailure(result);
        Pair pair = (Pair) this.pair;
        // Type code 0 is what separates this call from the one in DelAttentionCoroutine; first and
        // second of the pair keep their order.
        return UserRepository.delAttentionOrFans(this.repository, this.targetUserId, 0, (String) pair.getFirst(), (String) pair.getSecond());
    }
}
