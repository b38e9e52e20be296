/*
 * Click callback with no arguments. It reads user.getUserId() at click time and passes the id to
 * the stored string callback. UserInfoSection caches one instance per callback and user pair.
 */
package app.hero.ui;

import app.live.flow.LiveUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserIdClickHandler extends Lambda implements Function0 {
    public final Function1<String, Unit> onUserIdClick;
    public final LiveUser user;

    public UserIdClickHandler(Function1<? super String, Unit> onUserIdClick, LiveUser user) {
        super(0);
        this.onUserIdClick = (Function1<String, Unit>) onUserIdClick;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        this.onUserIdClick.invoke(this.user.getUserId());
        return Unit.INSTANCE;
    }
}
