/*
 * Re-invocation lambda for UserInfoSection. It keeps the visible flag, the LiveUser, the click
 * callback and the original changed flags, and calls UserInfoSection with them on whatever
 * composer it is given.
 */
package app.hero.ui;

import app.live.flow.LiveUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserInfoWrapper extends Lambda implements Function2 {
    public final boolean $visible;
    public final LiveUser $asWrapper;
    public final Function1<String, Unit> $onUserIdClick;
    public final int $$changed;

    public UserInfoWrapper(boolean visible, LiveUser user, Function1<? super String, Unit> onUserIdClick, int changed) {
        super(2);
        this.$visible = visible;
        this.$asWrapper = user;
        this.$onUserIdClick = (Function1<String, Unit>) onUserIdClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) changed).intValue();
        // Bit 0 is set on the saved flags before n_2.F, so saved 0 goes in as 1. The second
        // argument of this call is read but not consulted.
        int flags = androidx.appcompat.widget.n_2.F($$changed | 1);
        LiveUser $asWrapper = this.$asWrapper;
        Function1<String, Unit> $onUserIdClick = this.$onUserIdClick;
        LiveBottomSheetKt.UserInfoSection(this.$visible, $asWrapper, $onUserIdClick, composer, flags);
        return Unit.INSTANCE;
    }
}
