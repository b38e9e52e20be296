/*
 * Passes the captured user's id to onUserIdSelected each time it is invoked; UserCardContent
 * supplies it as the card's action.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserIdOpenAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onUserIdSelected;
    public final ExtendedUser userInfo;

    public UserIdOpenAction(Function1<? super String, Unit> function1, ExtendedUser extendedUser) {
        super(0);
        this.onUserIdSelected = (Function1<String, Unit>) function1;
        this.userInfo = extendedUser;
    }

    @Override
    public final Object invoke() {
        // getUserId is called on every invocation rather than once in the constructor.
        this.onUserIdSelected.invoke(this.userInfo.getUserId());
        return Unit.INSTANCE;
    }
}
