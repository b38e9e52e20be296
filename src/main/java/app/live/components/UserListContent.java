/*
 * Stores the arguments of VerticalListKt.verticalList and replays that call with the composer
 * given to invoke. The arguments are a list of LiveBurstAnim items, a modifier and a dismiss
 * callback. The flags come first in both the constructor and the verticalList call.
 */
package app.live.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserListContent extends Lambda implements Function2 {
    public final List<LiveBurstAnim> items;
    public final Modifier modifier;
    public final Function0<Unit> onDismiss;
    public final int changed;
    public final int defaultFlags;

    public UserListContent(int i, int i2, Modifier modifier, List list, Function0 function0) {
        super(2);
        this.items = list;
        this.modifier = modifier;
        this.onDismiss = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        List<LiveBurstAnim> list = this.items;
        Modifier modifier = this.modifier;
        Function0<Unit> function0 = this.onDismiss;
        // changed | 1 sets bit 0: a stored 2 becomes 3 before n_2.F.
        int i = this.changed | 1;
        int i2 = this.defaultFlags;

        VerticalListKt.verticalList(androidx.appcompat.widget.n_2.F(i), i2, composer, modifier, list, function0);
        return Unit.INSTANCE;
    }
}
