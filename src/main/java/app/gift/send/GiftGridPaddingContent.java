/*
 * Body content that takes padding values, applies them to the default modifier, and renders
 * GiftGrid from viewState.giftList. Clicks go to a GiftItemClickLambda bound to the captured view
 * model.
 */
package app.gift.send;

import com.app.hero.ui.page.gift.SendGiftViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.y1_2;

import w.c2_2;

public final class GiftGridPaddingContent extends Lambda implements Function3 {
    public final SendGiftViewState viewState;
    public final SendGiftViewModel viewModel;

    public GiftGridPaddingContent(SendGiftViewState viewState, SendGiftViewModel viewModel) {
        super(3);
        this.viewState = viewState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        c2_2 paddingValues = (c2_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bits 0xe unset, 4 or 2 is added depending on
        // composer.L(paddingValues). The grid is skipped only when the masked result is 18. For
        // example, changed 0 with L false gives 2, and 2 & 0x5b = 2, so the grid is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.w()) {
            composer.A();
        } else {
            y1_2 compositionLocal = n0.e0_2.a;
            int modifierFlag = androidx.compose.ui.e_2.a_5;
            // GiftGrid takes its flags first: changed 64, defaultFlags 0, then the composer and
            // the padded modifier.
            GiftScreenKt.GiftGrid(64, 0, composer,
                    androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues),
                    viewState.giftList, new GiftItemClickLambda(viewModel));
        }
        return Unit.INSTANCE;
    }
}
