/*
 * Draws the top bar titled R.string.pick_chat_friend, with a TopAppBarContent built from
 * paramFlags and onDismiss as its second argument. Through TopAppBarContent, onDismiss becomes the
 * lambda passed beside the search icon content. The bar is skipped when the flags masked with 11
 * equal 2 and w() is true.
 */
package app.chat.ui;

import com.app.hero.google.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.TopBarKt;

public final class PickFriendDialogContent extends Lambda implements Function2 {
    public final Function0<Unit> $onDismiss;
    public final int $paramFlags;

    public PickFriendDialogContent(int paramFlags, Function0 onDismiss) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$paramFlags = paramFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            Function0<Unit> onDismiss = this.$onDismiss;
            int paramFlags = this.$paramFlags;
            TopBarKt.TopBarWithActions(R.string.pick_chat_friend, u0.b_2.b(composer, 393113740, new TopAppBarContent(paramFlags, onDismiss)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
