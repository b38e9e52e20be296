/*
 * Body of the dialog window used by CouplingDialogs.AlertDialog. On each composition that is not
 * skipped, it clears flag 2 on the hosting dialog window. It then renders LiveBottomBarLayout with
 * the icon, title, text, dismiss and confirm slots inside ThemeProvider.ProvideTheme. $dialogFlags
 * holds AlertDialog's packed change flags and is passed on untouched.
 */
package app.live.flow;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.runtime.Composer;
import app.composable.ComposableLambdaKt;
import androidx.compose.ui.window.DialogWindowProvider;
import app.theme.ThemeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function2<Composer, Integer, Unit> $confirmButton;
    public final int $dialogFlags;
    public final Function2<Composer, Integer, Unit> $dismissButton;
    public final Function2<Composer, Integer, Unit> $icon;
    public final Function2<Composer, Integer, Unit> $text;
    public final Function2<Composer, Integer, Unit> $title;

    public DialogContent(final Function2<? super Composer, ? super Integer, Unit> $icon, final Function2<? super Composer, ? super Integer, Unit> $title, final Function2<? super Composer, ? super Integer, Unit> $text, final int $dialogFlags, final Function2<? super Composer, ? super Integer, Unit> $dismissButton, final Function2<? super Composer, ? super Integer, Unit> $confirmButton) {
        super(2);
        this.$icon = (Function2<Composer, Integer, Unit>) $icon;
        this.$title = (Function2<Composer, Integer, Unit>) $title;
        this.$text = (Function2<Composer, Integer, Unit>) $text;
        this.$dialogFlags = $dialogFlags;
        this.$dismissButton = (Function2<Composer, Integer, Unit>) $dismissButton;
        this.$confirmButton = (Function2<Composer, Integer, Unit>) $confirmButton;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when unchanged and the composer permits it. In that case the window flag stays as
        // it was set on an earlier pass.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The View is consumed from t0_2.f_4. Only a parent that implements DialogWindowProvider
        // yields a window, so outside a dialog host the flag step does nothing.
        ViewParent parent = ((View) composer.consume(androidx.compose.ui.platform.t0_2.f_4)).getParent();
        DialogWindowProvider dialogWindowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
        if (dialogWindowProvider != null) {
            final Window window = dialogWindowProvider.getWindow();
            // A null window is tolerated, and nothing is cleared.
            if (window != null) {
                // removes the dimming behind the dialog
                window.clearFlags(2);
            }
        }
        // All six captured values go to LiveBottomBarLayout. Null slots, such as a missing title
        // or dismiss button, reach it as null.
        ThemeProvider.ProvideTheme(false, false, 0, ComposableLambdaKt.b(composer, -298245620, new LiveBottomBarLayout(this.$icon, this.$title, this.$text, this.$dialogFlags, this.$dismissButton, this.$confirmButton)), (app.frameclock.i_2) composer, 3072, 7);
    }
}
