/*
 * Fills the top bar's action slot with one w1_2.a call whose first argument is the stored callback
 * and whose content is SearchComposables.searchIconContent. PickFriendDialogContent builds it with
 * its onDismiss as that callback.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function0<Unit> $navigationIcon;
    public final int $paramFlags;

    public TopAppBarContent(int paramFlags, Function0 navigationIcon) {
        super(3);
        this.$navigationIcon = navigationIcon;
        this.$paramFlags = paramFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.l2_2 appBarScope = (w.l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appBarScope, "$this$AppTopAppBar");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            // The flags argument is paramFlags shifted right by 3, masked with 14, then ORed with
            // 196608; paramFlags 48 gives 6, so 196614 is passed.
            androidx.compose.material3.w1_2.a(this.$navigationIcon, null, false, null, null, SearchComposables.searchIconContent, composer, ((this.$paramFlags >> 3) & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
