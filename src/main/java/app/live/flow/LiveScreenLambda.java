/*
 * Holds every argument of one LiveScreenKt.LiveRoomLayout call and replays that call in D0 with
 * the composer it is given. The constructor stores the three generic callbacks after unchecked
 * casts from their wildcard types and keeps the rest exactly as passed. Nothing here modifies the
 * stored values, so every D0 call forwards the same view state, view models and callbacks.
 */
package app.live.flow;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import com.app.hero.ui.page.web.WebCommand;

public final class LiveScreenLambda extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final LiveViewState uiState;
    public final LiveViewModel viewModel;
    public final LiveCarViewModel carViewModel;
    public final vh.a_2<jh.p_2> onBack;
    public final vh.a_2<jh.p_2> onClose;
    public final vh.l_2<Integer, jh.p_2> onPageSelected;
    public final vh.a_2<jh.p_2> onSongClick;
    public final vh.l_2<String, jh.p_2> onUrlClick;
    public final vh.l_2<UserInfo, jh.p_2> onItemClick;
    public final vh.l_2<WebCommand, jh.p_2> onPageLink;
    public final vh.a_2<jh.p_2> onSend;
    public final vh.a_2<jh.p_2> onGift;
    public final vh.a_2<jh.p_2> onLike;
    public final vh.a_2<jh.p_2> onExit;
    /**
     * changed, changed1 and defaultFlags are the three trailing flag words of the LiveRoomLayout
     * call, stored so D0 can forward them.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public LiveScreenLambda(androidx.compose.ui.e_2 modifier, LiveViewState uiState, LiveViewModel viewModel,
            LiveCarViewModel carViewModel, vh.a_2<jh.p_2> onBack, vh.a_2<jh.p_2> onClose,
            vh.l_2<? super Integer, jh.p_2> onPageSelected, vh.a_2<jh.p_2> onSongClick,
            vh.l_2<? super String, jh.p_2> onUrlClick, vh.l_2<? super UserInfo, jh.p_2> onItemClick,
            vh.l_2<? super WebCommand, jh.p_2> onPageLink, vh.a_2<jh.p_2> onSend, vh.a_2<jh.p_2> onGift,
            vh.a_2<jh.p_2> onLike, vh.a_2<jh.p_2> onExit, int changed, int changed1, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.carViewModel = carViewModel;
        this.onBack = onBack;
        this.onClose = onClose;
        // Casting from a ? super Integer function to an exact Integer function is unchecked. It
        // matches the declared input type, and the same holds for the String, UserInfo and
        // WebCommand callbacks below.
        this.onPageSelected = (vh.l_2<Integer, jh.p_2>) onPageSelected;
        this.onSongClick = onSongClick;
        this.onUrlClick = (vh.l_2<String, jh.p_2>) onUrlClick;
        this.onItemClick = (vh.l_2<UserInfo, jh.p_2>) onItemClick;
        this.onPageLink = (vh.l_2<WebCommand, jh.p_2>) onPageLink;
        this.onSend = onSend;
        this.onGift = onGift;
        this.onLike = onLike;
        this.onExit = onExit;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        ((Number) p2).intValue();
        // Only changed gets its lowest bit set before n_2.F, so 16 becomes 17. changed1 goes
        // through n_2.F unchanged, and defaultFlags is passed raw. The three flag words are
        // positional and must stay in this order.
        LiveScreenKt.LiveRoomLayout(this.modifier, this.uiState, this.viewModel, this.carViewModel, this.onBack,
                this.onClose, this.onPageSelected, this.onSongClick, this.onUrlClick, this.onItemClick,
                this.onPageLink, this.onSend, this.onGift, this.onLike, this.onExit, composer,
                androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.changed1),
                this.defaultFlags);
        return jh.p_2.a;
    }
}
