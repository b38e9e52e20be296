/*
 * Stores the arguments of one OnlineKTVScreenKt.OnlineKTVPage call and repeats that call in D0
 * with the composer it is given. It forces the lowest bit of $$changed on and passes $$default
 * raw.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.web.WebCommand;

public final class OnlineKTVLayoutContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final vh.a_2<jh.p_2> $onBack;
    public final vh.l_2<RoomItem, jh.p_2> onItemClick;
    public final vh.a_2<jh.p_2> $onRetry;
    public final vh.l_2<WebCommand, jh.p_2> $onOpenWeb;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from field order: function02 becomes $onRetry and function1 becomes
     * onItemClick, so positional callers must follow this signature and not the field list.
     */
    public OnlineKTVLayoutContent(int i, int i2, androidx.compose.ui.e_2 modifier, vh.a_2 function0, vh.a_2 function02, vh.l_2 function1, vh.l_2 function12) {
        super(2);
        this.$modifier = modifier;
        this.$onBack = function0;
        this.onItemClick = function1;
        this.$onRetry = function02;
        this.$onOpenWeb = function12;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        OnlineKTVScreenKt.OnlineKTVPage(androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onBack, this.$onRetry, this.onItemClick, this.$onOpenWeb);
        return jh.p_2.a;
    }
}
