/*
 * A zero-argument callback that asks the captured chat item for its user id when invoked and hands
 * that string to onUserId.
 */
package app.live.components;

import app.audience.flow.LivePublicChatMsgItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserIdCallbackLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onUserId;
    public final LivePublicChatMsgItem store;

    /**
     * The item comes first and the callback second, the reverse of the field declarations.
     */
    public UserIdCallbackLambda(LivePublicChatMsgItem store, Function1 onUserId) {
        super(0);
        this.onUserId = onUserId;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        String userId = this.store.getUserId();
        Function1<String, Unit> function1 = this.onUserId;
        function1.invoke(userId);
        return Unit.INSTANCE;
    }
}
