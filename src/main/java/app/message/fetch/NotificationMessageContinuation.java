/*
 * Holds the suspension state for one call to MessageRepository.getMessage: the saved locals, the
 * latest result and the label, along with the repository that is called again on resume.
 */
package app.message.fetch;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.message.notification.NotificationRepository", f = "NotificationRepository.kt", l = {97}, m = "getMessage-yxL6bBk")
public final class NotificationMessageContinuation extends ContinuationImpl {
    public String L$0;
    public MessageRepository L$1;
    public Object result;
    public int label;
    public final MessageRepository repository;

    public NotificationMessageContinuation(MessageRepository notificationRepository, Continuation<? super NotificationMessageContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before getMessage is called again with this continuation; a
        // COROUTINE_SUSPENDED result is returned as is, and any other value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.repository.getMessage(0, 0, 0L, null, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new Result<>(obj2);
    }
}
