/*
 * Three-argument item callback that forwards (RoomAction, index, UpgradeRoomItem) to content when
 * loginState reports logged in. Otherwise it calls onLoggedOut and discards the arguments.
 */
package app.ktv.roomflow;

import account.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginGuardContent extends Lambda implements Function3 {
    /**
     * Captured once at construction, so the check in invoke reflects the state at that time.
     * HorizontalPagerPageContent builds a new instance when L reports that loginState changed.
     */
    public final LoginState loginState;
    public final Function3<RoomAction, Integer, UpgradeRoomItem, Unit> content;
    public final Function0<Unit> onLoggedOut;

    public LoginGuardContent(LoginState loginState, Function3<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, Unit> content, Function0<Unit> onLoggedOut) {
        super(3);
        this.loginState = loginState;
        this.content = (Function3<RoomAction, Integer, UpgradeRoomItem, Unit>) content;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object value, Object index, Object item) {
        RoomAction type = (RoomAction) value;
        int intValue = ((Number) index).intValue();
        UpgradeRoomItem upgradeItem = (UpgradeRoomItem) item;
        // Only the action is null-checked. A null upgradeItem is passed on to content as is, and a
        // null index fails in the unboxing above.
        Intrinsics.checkNotNullParameter(type, "type");
        if (loginState.isLoggedIn()) {
            content.invoke(type, intValue, upgradeItem);
        } else {
            onLoggedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
