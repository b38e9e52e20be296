/*
 * Holds a composable call and its arguments so it can run again later. When invoked, it calls
 * OnlineKTVScreenKt.UserAvatarStack with the stored modifier, user list and default bits.
 */
package app.ktv.roomflow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomListContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final List<com.app.hero.model.UserInfo> items;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The constructor takes the two int masks first. UserAvatarStack receives changed and
     * defaultBits first, then composer, modifier and items.
     */
    public RoomListContentLambda(int changedBits, int defaultBits, androidx.compose.ui.e_2 modifier, List items) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // The int passed to invoke is ignored. Stored changedBits with bit 0 set, passed through
        // n_2.F, give the changed value.
        int changed = androidx.appcompat.widget.n_2.F(changedBits | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        List<com.app.hero.model.UserInfo> items = this.items;
        OnlineKTVScreenKt.UserAvatarStack(changed, defaultBits, composer, modifier, items);
        return Unit.INSTANCE;
    }
}
