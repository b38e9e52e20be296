package sheet;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetScreens;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetUiState;

/**
 * Restart block of LiveBottomSheetScreens.SheetContent: recomposes it with the same arguments, the
 * caller's $changed with bit 0 set and the same $default.
 */
public final class SheetContentRestarter extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final w.v2_2 topInset;
    public final vh.a_2 onDismiss;
    public final vh.l_2 onSendGift;
    public final LiveBottomSheetUiState uiState;
    public final vh.l_2 onAction;
    public final int changed;
    public final int defaults;

    public SheetContentRestarter(androidx.compose.ui.e_2 modifier, w.v2_2 topInset, vh.a_2 onDismiss, vh.l_2 onSendGift,
            LiveBottomSheetUiState uiState, vh.l_2 onAction, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.topInset = topInset;
        this.onDismiss = onDismiss;
        this.onSendGift = onSendGift;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composer, Object force) {
        LiveBottomSheetScreens.SheetContent(this.modifier, this.topInset, this.onDismiss, this.onSendGift, this.uiState,
                this.onAction, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
