/*
 * Calls LiveOverlay again with the stored view model, dismiss callback and flag word; LiveOverlay
 * stores it in the d field of the object its b0() returns.
 */
package app.live.flow;

import com.app.hero.ui.page.live.LiveViewModel;

public final class LiveOverlayRetryLambda extends wh.l_2 implements vh.p_2 {
    public final LiveViewModel viewModel;
    public final vh.a_2<jh.p_2> onDismiss;
    public final int changed;

    public LiveOverlayRetryLambda(LiveViewModel viewModel, vh.a_2<jh.p_2> onDismiss, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj1) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj1).intValue();
        // The second argument is unboxed but not used. changed gets its lowest bit set before
        // n_2.F, so 4 becomes 5 and 5 stays 5.
        int flags = androidx.appcompat.widget.n_2.F(changed | 1);
        LiveOverlayKt.LiveOverlay(viewModel, onDismiss, composer, flags);
        return jh.p_2.a;
    }
}
