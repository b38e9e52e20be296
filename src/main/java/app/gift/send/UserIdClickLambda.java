/*
 * Click action that reads the target's user id from the captured view state when clicked and
 * passes it to the callback.
 */
package app.gift.send;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserIdClickLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onUserIdChange;
    public final SendGiftViewState viewState;

    public UserIdClickLambda(Function1<? super String, Unit> onUserIdChange, SendGiftViewState viewState) {
        super(0);
        this.onUserIdChange = (Function1<String, Unit>) onUserIdChange;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        // viewState.target is dereferenced here, so a null target throws NullPointerException
        // before the callback runs.
        String userId = viewState.target.getUserId();
        onUserIdChange.invoke(userId);
        return Unit.INSTANCE;
    }
}
