/*
 * Adapts LiveRoutes.LiveScreen to a two-argument composable lambda that passes the captured view
 * model and dismiss callback, with null for the two middle parameters.
 */
package app.live.flow;

import app.frameclock.Composer;
import app.functions.Function2;
import app.navigation.LiveRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.app.hero.ui.page.live.LiveViewModel;

public final class LiveToolbarContent extends Lambda implements Function2 {
    public final int $flags;
    public final Function0<Unit> $onDismiss;
    public final LiveViewModel $viewModel;

    public LiveToolbarContent(LiveViewModel viewModel, Function0<Unit> onDismiss, int flags) {
        super(2);
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the caller reports no changed inputs and the composer is skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Moves bits 4 to 6 of the flags into bits 10 to 12 and sets bit 3: for 0x70, shifting
        // left by 6 gives 0x1C00, masking with 7168 keeps 0x1C00, and OR with 8 gives 0x1C08.
        LiveRoutes.LiveScreen(this.$viewModel, null, null, this.$onDismiss, composer, (this.$flags << 6) & 7168 | 8, 6);
    }
}
