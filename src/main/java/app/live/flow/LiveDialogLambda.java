/*
 * Content lambda that LiveOverlay hands to ThemeProvider.ProvideTheme. D0 takes a composer and an
 * int flag word. Unless it takes the branch that only calls composer.A(), it passes r6_2.a a
 * LiveToolbarContent built from the same view model, dismiss callback and changed value, wrapped
 * by u0.b_2.b under key 695156795.
 */
package app.live.flow;

import androidx.compose.material3.r6_2;

import com.app.hero.ui.page.live.LiveViewModel;

public final class LiveDialogLambda extends wh.l_2 implements vh.p_2 {
    public final LiveViewModel viewModel;
    public final vh.a_2<jh.p_2> onDismiss;
    public final int changed;

    public LiveDialogLambda(LiveViewModel viewModel, vh.a_2<jh.p_2> onDismiss, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj1) {
        n0.i_2 composer = (n0.i_2) obj;
        // The mask test passes for flags 2 or 6 and fails for 3; composer.w() must also return
        // true before only composer.A() runs.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            r6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    u0.b_2.b(composer, 695156795, new LiveToolbarContent(viewModel, (kotlin.jvm.functions.Function0) onDismiss, changed)), composer,
                    12582912, 127);
        }
        return jh.p_2.a;
    }
}
