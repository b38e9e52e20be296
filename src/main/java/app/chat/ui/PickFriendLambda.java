/*
 * Draws the same titled top bar as PickFriendDialogContent but passes null instead of actions
 * content, so no search icon or dismiss callback is attached. One INSTANCE serves every use;
 * drawing is skipped when the flags masked with 11 equal 2 and w() is true.
 */
package app.chat.ui;

import com.app.hero.google.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.TopBarKt;

public final class PickFriendLambda extends Lambda implements Function2 {
    public static final PickFriendLambda INSTANCE = new PickFriendLambda();
    public PickFriendLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 compositionLocal = n0.e0_2.a;
            TopBarKt.TopBarWithActions(R.string.pick_chat_friend, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
