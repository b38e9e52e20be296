/*
 * Lambda that calls WebSheetKt.GiftListContent again with the modifier, RoomAdPointInfo and
 * callbacks captured at construction. The two stored ints carry the original call's flags, and the
 * incoming num value does not affect the call.
 */
package app.live.components;

import app.live.flow.RoomAdPointInfo;
import com.app.hero.ui.page.web.WebCommand;

public final class WebPageContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final RoomAdPointInfo $state;
    public final vh.a_2<jh.p_2> $onBack;
    public final vh.l_2<WebCommand, jh.p_2> $onOpenPage;
    public final int $$dirty;
    public final int $$changed;

    public WebPageContent(androidx.compose.ui.e_2 $modifier, RoomAdPointInfo $state, vh.a_2<jh.p_2> $onBack,
            vh.l_2<? super WebCommand, jh.p_2> $onOpenPage, int $$dirty, int $$changed) {
        super(2);
        this.$modifier = $modifier;
        this.$state = $state;
        this.$onBack = $onBack;
        this.$onOpenPage = (vh.l_2<WebCommand, jh.p_2>) $onOpenPage;
        this.$$dirty = $$dirty;
        this.$$changed = $$changed;
    }

    @Override
    public final Object D0(Object composer, Object num) {
        n0.i_2 $composer = (n0.i_2) composer;
        ((Number) num).intValue();
        // The dirty flags are passed with their lowest bit set before n_2.F is applied, so 4
        // becomes 5, while an odd value such as 5 stays 5. $$changed is forwarded unchanged.
        WebSheetKt.GiftListContent(this.$modifier, this.$state, this.$onBack, this.$onOpenPage, $composer,
                androidx.appcompat.widget.n_2.F(this.$$dirty | 1), this.$$changed);
        return jh.p_2.a;
    }
}
