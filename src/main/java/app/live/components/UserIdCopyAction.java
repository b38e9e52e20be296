/*
 * Zero-argument action that reads the captured user's id each time it is invoked and passes it to
 * onUserIdSelected.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UserIdCopyAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onUserIdSelected;
    public final ExtendedUser user;

    public UserIdCopyAction(Function1<? super String, Unit> function1, ExtendedUser extendedUser) {
        super(0);
        this.onUserIdSelected = (Function1<String, Unit>) function1;
        this.user = extendedUser;
    }

    @Override
    public final Object invoke() {
        // The id is read when the action runs, not when it is constructed, so it reflects the
        // ExtendedUser at that moment.
        String userId = user.getUserId();
        onUserIdSelected.invoke(userId);
        return Unit.INSTANCE;
    }
}
