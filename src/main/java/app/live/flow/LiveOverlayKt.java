/*
 * Builds the live overlay: LiveOverlay wraps a LiveDialogLambda in ProvideTheme with
 * ColorFlags.FullMask. It then attaches a LiveOverlayRetryLambda to the object returned by
 * composer2.b0(), and that lambda reruns LiveOverlay with the same arguments.
 */
package app.live.flow;

import app.theme.ColorFlags;
import app.theme.ThemeProvider;
import com.app.hero.ui.page.live.LiveViewModel;

public final class LiveOverlayKt {
    public static final void LiveOverlay(LiveViewModel viewModel, vh.a_2 onDismiss, n0.i_2 composer, int i) {
        n0.j_2 composer2 = composer.t(-1855623692);
        ThemeProvider.ProvideTheme(false, false, ColorFlags.FullMask,
                u0.b_2.b(composer2, -1695925984, new LiveDialogLambda(viewModel, onDismiss, i)), composer2, 3072, 3);
        n0.o2_2 endRestartGroup = composer2.b0();
        // b0() may return null, and in that case no retry lambda is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LiveOverlayRetryLambda(viewModel, onDismiss, i);
        }
    }
}
