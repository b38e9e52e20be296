/*
 * Zero-argument action that forwards the id of one ExtendedUser to a String callback.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserIdTapAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onUserIdSelected;
    public final ExtendedUser user;

    public UserIdTapAction(Function1<? super String, Unit> function1, ExtendedUser extendedUser) {
        super(0);
        this.onUserIdSelected = (Function1<String, Unit>) function1;
        this.user = extendedUser;
    }

    @Override
    public final Object invoke() {
        // Nothing checks the user field before getUserId, so a null user fails here with a
        // NullPointerException.
        this.onUserIdSelected.invoke(this.user.getUserId());
        return Unit.INSTANCE;
    }
}
