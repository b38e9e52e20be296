/*
 * Holds every argument of one OnlineKTVScreenKt.OnlineKTVScreenContent call so that the same call
 * can be repeated with only a new composer. D0 takes the composer as its first argument and reads
 * the second as a Number without using it. It then forwards the twelve stored values in their
 * original order, followed by the three int flag words.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.web.WebCommand;

public final class OnlineKTVContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final a0.j0_2 $paddingValues;
    public final OnlineKTVViewState $viewState;
    public final vh.l_2<RoomItem, jh.p_2> onItemClick;
    public final vh.l_2<RoomItem, jh.p_2> onItemLongClick;
    public final vh.a_2<jh.p_2> onRefresh;
    public final vh.a_2<jh.p_2> $onBack;
    public final vh.l_2<RoomType, jh.p_2> onSelect;
    public final vh.q_2<RoomAction, Integer, UpgradeRoomItem, jh.p_2> onContent;
    public final vh.a_2<jh.p_2> onClose;
    public final vh.a_2<jh.p_2> $onRetry;
    public final vh.l_2<WebCommand, jh.p_2> $onOpenWeb;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public OnlineKTVContent(androidx.compose.ui.e_2 modifier, a0.j0_2 paddingValues, OnlineKTVViewState onlineKTVViewState, vh.l_2<? super RoomItem, jh.p_2> event, vh.l_2<? super RoomItem, jh.p_2> event2, vh.a_2<jh.p_2> event3, vh.a_2<jh.p_2> event4, vh.l_2<? super RoomType, jh.p_2> event5, vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> function3, vh.a_2<jh.p_2> event6, vh.a_2<jh.p_2> event7, vh.l_2<? super WebCommand, jh.p_2> event8, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$paddingValues = paddingValues;
        this.$viewState = onlineKTVViewState;
        // The parameters are declared with ? super variance; these casts store them under the
        // exact types that OnlineKTVScreenContent expects.
        this.onItemClick = (vh.l_2<RoomItem, jh.p_2>) event;
        this.onItemLongClick = (vh.l_2<RoomItem, jh.p_2>) event2;
        this.onRefresh = event3;
        this.$onBack = event4;
        this.onSelect = (vh.l_2<RoomType, jh.p_2>) event5;
        this.onContent = (vh.q_2<RoomAction, Integer, UpgradeRoomItem, jh.p_2>) function3;
        this.onClose = event6;
        this.$onRetry = event7;
        this.$onOpenWeb = (vh.l_2<WebCommand, jh.p_2>) event8;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed is altered: its lowest bit is forced on before it goes through n_2.F, so
        // 0x6 becomes 0x7. $$changed1 goes through F as it is, and $$default is passed raw.
        OnlineKTVScreenKt.OnlineKTVScreenContent(this.$modifier, this.$paddingValues, this.$viewState, this.onItemClick, this.onItemLongClick, this.onRefresh, this.$onBack, this.onSelect, this.onContent, this.onClose, this.$onRetry, this.$onOpenWeb, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), androidx.appcompat.widget.n_2.F(this.$$changed1), this.$$default);
        return jh.p_2.a;
    }
}
