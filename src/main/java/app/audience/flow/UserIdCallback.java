/*
 * Click callback that hands the captured user's id string to $onClick.
 */
package app.audience.flow;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserIdCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClick;
    public final ExtendedUser $user;

    public UserIdCallback(Function1<? super String, Unit> function1, ExtendedUser extendedUser) {
        super(0);
        this.$onClick = (Function1<String, Unit>) function1;
        this.$user = extendedUser;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is read on each invocation, not at construction, so the value sent is whatever
        // getUserId() returns at click time.
        final String userId = this.$user.getUserId();
        this.$onClick.invoke(userId);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
