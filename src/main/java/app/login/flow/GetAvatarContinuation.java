/*
 * Coroutine continuation for LoginRepository.getAvatar. It keeps the suspend call's url, result
 * and label between suspensions, and on resumption it enters getAvatar again, passing itself.
 */
package app.login.flow;

import com.app.hero.ui.page.user.login.LoginRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.user.login.LoginRepository", f = "LoginRepository.kt", l = {33}, m = "getAvatar")
public final class GetAvatarContinuation extends ContinuationImpl {
    public String url;
    public Object result;
    public int label;
    public final LoginRepository repository;

    public GetAvatarContinuation(LoginRepository loginRepository, Continuation<? super GetAvatarContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = loginRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so getAvatar continues from the
        // state saved in this object rather than from its arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAvatar(null, this);
    }
}
