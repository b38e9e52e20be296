/*
 * Composes the privacy screen and its title bar, each inside its own restart group so either can
 * be rerun alone. privacyScreen resolves the modifier, reads the bar color from the
 * LocalSystemBars theme value, and passes both to r4_2.a together with the preview and screen
 * content from PrivacyComposables. privacyTitle draws a top bar titled with the privacy string.
 * Each function ends by attaching a block to the returned restart scope that calls the same
 * function again with the saved arguments: privacyScreen uses a local class, privacyTitle uses
 * PrivacyPreviewLambda.
 */
package privacy;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.r4_2;

import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.RecomposeScopeImpl;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import app.ui.TopBarKt;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.privacy.PrivacyComposables;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

public final class PrivacyScreenKt {

    public static final void privacyScreen(androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl p = composer.startRestartGroup(2124275909);
        // Bit 0 of defaults means the caller left the modifier out; the default value is only
        // swapped in after the skip check.
        int useDefaultModifier = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (useDefaultModifier != 0) {
            // OR-ing 6 makes (dirty & 11) equal 2 when no other low bits are set, so a defaulted
            // modifier never stops the body from being skipped.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The modifier is compared only when the caller sent no state for it (bits 14 clear):
            // 4 means it differs from last time, 2 means it is the same.
            dirty = (p.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when the modifier slot reads same with bits 0 and 3 clear and
        // the composer allows skipping; for example, changed 0 with an equal modifier gives dirty
        // 2, which skips.
        if ((dirty & 11) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            long barColor = ((SystemBarStyle) p.consume(ThemeColors.LocalSystemBars)).getBarColor();
            r4_2.a(currentModifier, PrivacyComposables.previewContent, null, null, null, 0, barColor, 0L, null, PrivacyComposables.screenContent, p, (dirty & 14) | 805306416, 444);
        }
        RecomposeScopeImpl endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;

            // Runs this screen again with the same arguments when its scope is invalidated.
            final class PrivacyScreenRestart extends Lambda implements Function2 {
                public PrivacyScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed and defaults are captured, not dirty, so on restart a
                    // defaulted modifier is replaced with the default again.
                    int updatedChanged = n_2.F(changed | 1);
                    int restartDefaults = defaults;
                    PrivacyScreenKt.privacyScreen(restartModifier, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new PrivacyScreenRestart();
        }
    }

    public static final void privacyTitle(Composer composer, int changed) {
        ComposerImpl p = composer.startRestartGroup(2054636078);
        // privacyTitle takes no parameters that could match, so any nonzero changed value forces
        // the top bar to be drawn.
        if (changed != 0 || !p.getSkipping()) {
            TopBarKt.TopBarWithActions(R.string.privacy, null, p, 0, 2);
        } else {
            p.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrivacyPreviewLambda(changed);
        }
    }
}
