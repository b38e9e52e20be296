/*
 * Keeps the arguments of one GiftListContent call. When D0 is invoked, it calls GiftListContent
 * again with the same modifier, state, callbacks and default flags, passing the stored change
 * flags with bit 0 set through n_2.F. Field names do not match their contents: $onWeb holds the
 * modifier, $onDismiss the button action, and $onWebCommand the callback given to the pager pages.
 */
package app.live.components;

import androidx.compose.ui.Modifier;

import com.app.hero.ui.page.web.WebCommand;

import app.live.flow.RoomAdPointInfo;

public final class WebSheetRetry extends wh.l_2 implements vh.p_2 {
    public final RoomAdPointInfo $giftState;
    public final vh.a_2<jh.p_2> $onDismiss;
    public final vh.l_2<WebCommand, jh.p_2> $onWebCommand;
    public final Modifier $onWeb;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order is modifier, state, button action, page callback, change flags and
     * default flags, matching the order GiftListContent passes them in.
     */
    public WebSheetRetry(Modifier $modifier, RoomAdPointInfo $giftState, vh.a_2<jh.p_2> $onDismiss,
            vh.l_2<? super WebCommand, jh.p_2> $onWebCommand, int i, int i2) {
        super(2);
        this.$onWeb = $modifier;
        this.$giftState = $giftState;
        this.$onDismiss = $onDismiss;
        this.$onWebCommand = (vh.l_2<WebCommand, jh.p_2>) $onWebCommand;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        invoke((n0.i_2) obj, ((Number) obj2).intValue());
        return jh.p_2.a;
    }

    public final void invoke(n0.i_2 composer, int i) {
        WebSheetKt.GiftListContent(this.$onWeb, this.$giftState, this.$onDismiss, this.$onWebCommand, composer,
                androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
    }
}
