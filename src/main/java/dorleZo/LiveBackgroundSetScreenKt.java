/*
 * Serves as the entry composable of the background picker. It works out which arguments changed
 * and skips when nothing did. Otherwise it sets the status bar icons, gets
 * LiveBackgroundSetViewModel from the current ViewModelStoreOwner, and hands the view model and a
 * LiveBackgroundSetContent to MVILayout. Afterwards it registers RecomposeLiveBackgroundSet so the
 * runtime can call it again with the same arguments.
 */
package dorleZo;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.p0_2;

import app.base.MviKt;

import com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.frameclock.o2_2;

public final class LiveBackgroundSetScreenKt {
    public static final void LiveBackgroundSetScreen(int changed, int defaults, Composer composer, androidx.compose.ui.e_2 modifier, Function0 navigateLive) {
        Intrinsics.checkNotNullParameter(navigateLive, "navigateLive");
        n0.j_2 restartComposer = (n0.j_2) composer.startRestartGroup(1722467302);
        int dirty;
        // dirty collects per-parameter change flags. A defaulted parameter counts as fixed, and a
        // parameter whose flags the caller did not supply is checked with the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(navigateLive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // When bit 2 of defaults is set, no modifier was passed and the modifier is replaced below
        // before use.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            systembar.StatusBarDarkIconsKt.StatusBarDarkIcons(false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-550968255);
            p0_2 storeOwner = m4.a_2.a(restartComposer);
            // Without a ViewModelStoreOwner in the composition the view model cannot be obtained,
            // so this throws.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            LiveBackgroundSetViewModel liveBackgroundSetViewModel = (LiveBackgroundSetViewModel) i.d_2.b(storeOwner, restartComposer, 564614654,
                    LiveBackgroundSetViewModel.class, storeOwner, restartComposer, false, false);
            // Only the modifier's change bits from dirty are forwarded, combined with fixed flags.
            MviKt.MVILayout(liveBackgroundSetViewModel, modifier, null, null, u0.b_2.b(restartComposer, 741368142, new LiveBackgroundSetContent(liveBackgroundSetViewModel, navigateLive)),
                    restartComposer, dirty & 0x70 | 0x6008, 12);
        }
        // The restart lambda keeps the original changed and defaults rather than dirty, so a
        // restart works out the flags the same way.
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new RecomposeLiveBackgroundSet(changed, defaults, modifier, navigateLive);
        }
    }
}
