/*
 * Composes the profile tabs screen. It first works out which arguments changed. If none did and
 * restartComposer.w() holds, it takes the restartComposer.A() path. Otherwise it calls r4_2.a with
 * the top bar from TabsComposables and a TabsPagerContent body built from the four callbacks. It
 * then registers a TabsScreenContent so the call can be repeated with the same arguments.
 */
package app.profile.tabs;

import androidx.compose.material3.r4_2;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

public final class ProfileTabsKt {
    public static final void ProfileTabs(int $changed, int $default, i_2 composer, androidx.compose.ui.e_2 modifier, Function1<? super String, Unit> onAlbum, Function1<? super String, Unit> onFans, Function1<? super String, Unit> onAttention, Function1<? super String, Unit> onBlackList) {
        Intrinsics.checkNotNullParameter(onAlbum, "onAlbum");
        Intrinsics.checkNotNullParameter(onFans, "onFans");
        Intrinsics.checkNotNullParameter(onAttention, "onAttention");
        Intrinsics.checkNotNullParameter(onBlackList, "onBlackList");
        j_2 restartComposer = composer.t(2024583916);
        // Each parameter owns a three-bit slot in dirty: modifier 14, onAlbum 112, onFans 896,
        // onAttention 7168, onBlackList 57344. A defaulted parameter gets 6 shifted into its slot.
        // One the caller left unknown gets 4 shifted if the comparison reports a difference, else
        // 2.
        int modifierDefaulted = $default & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (restartComposer.L(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= restartComposer.n(onAlbum) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= restartComposer.n(onFans) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= restartComposer.n(onAttention) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            dirty |= restartComposer.n(onBlackList) ? 16384 : 8192;
        }
        // skip when no argument changed and the composer allows skipping
        if ((46811 & dirty) != 9362 || !restartComposer.w()) {
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            long background = ((SystemBarStyle) restartComposer.q(ThemeColors.LocalSystemBars)).getBarColor();
            r4_2.a(modifier, TabsComposables.tabsContent, null, null, null, 0, background, 0L, null, u0.b_2.b(restartComposer, -1396195141, new TabsPagerContent(onAlbum, onFans, onAttention, onBlackList)), restartComposer, (dirty & 14) | 805306416, 444);
        } else {
            restartComposer.A();
        }
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // Captures the arguments as they stand; when it was defaulted, modifier already holds
            // the default value here.
            scope.d = new TabsScreenContent($changed, $default, modifier, onAlbum, onFans, onAttention, onBlackList);
        }
    }
}
