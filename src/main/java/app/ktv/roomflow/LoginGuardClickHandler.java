/*
 * Click callback for a RoomType that checks loginState when invoked. If logged in, it forwards the
 * type to onLoggedIn; otherwise it calls onLoggedOut and drops the type.
 */
package app.ktv.roomflow;

import account.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginGuardClickHandler extends Lambda implements Function1 {
    public final LoginState loginState;
    public final Function1<RoomType, Unit> onLoggedIn;
    public final Function0<Unit> onLoggedOut;

    /**
     * The argument order differs from the field order: onLoggedOut comes second and onLoggedIn
     * third, as in the call from HorizontalPagerPageContent.
     */
    public LoginGuardClickHandler(LoginState loginState, Function0 onLoggedOut, Function1 onLoggedIn) {
        super(1);
        this.loginState = loginState;
        this.onLoggedIn = onLoggedIn;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object it) {
        RoomType roomType = (RoomType) it;
        Intrinsics.checkNotNullParameter(roomType, "it");
        if (loginState.isLoggedIn()) {
            onLoggedIn.invoke(roomType);
        } else {
            onLoggedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
