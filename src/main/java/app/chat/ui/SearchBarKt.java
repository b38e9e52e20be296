/*
 * SearchBar draws r4_2.a with the modifier and two content lambdas: PickFriendDialogContent built
 * from onSearch, and ChatScreenContentLambda built from onChat. It derives a dirty mask from
 * $changed and $default, and builds content unless that mask and w() lead to A(). On either path
 * it then registers a ChatSearchBarContent so the call can be repeated with the same arguments.
 */
package app.chat.ui;

import androidx.compose.material3.r4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarKt {
    public static final void SearchBar(int $changed, int $default, n0.i_2 $composer, androidx.compose.ui.e_2 modifier, Function0 onSearch, Function1 onChat) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onChat, "onChat");
        n0.j_2 $composer3 = $composer.t(1970811836);
        // Bit 1 of $default marks the modifier as not given; e_2.a_2.c is then used in its place.
        int modifierDefault = $default & 1;
        int $dirty2;
        androidx.compose.ui.e_2 actualModifier;
        // Each parameter has a 3-bit slot (masks 14, 112, 896). A defaulted one gets 6, 48 or 384;
        // otherwise L or n picks 4 or 2, 32 or 16, 256 or 128.
        if (modifierDefault != 0) {
            $dirty2 = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 14) == 0) {
            actualModifier = modifier;
            $dirty2 = ($composer3.L(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
            $dirty2 = $changed;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer3.n(onSearch) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty2 |= $composer3.n(onChat) ? 256 : 128;
        }
        // 731 covers bits 1, 2, 8, 16, 64, 128 and 512. The result equals 146 (2+16+128) only when
        // every slot holds its lower value and bits 1, 8, 64 and 512 are clear. Any 4, 32 or 256
        // forces a build.
        if (($dirty2 & 731) == 146 && $composer3.w()) {
            $composer3.A();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // $dirty2 & 0xE forwards the modifier slot, merged with 0x30000030.
            r4_2.a(actualModifier, u0.b_2.b($composer3, -203320704, new PickFriendDialogContent($dirty2, onSearch)), null, null, null, 0, 0L, 0L, null,
                    u0.b_2.b($composer3, -922123061, new ChatScreenContentLambda((vh.l_2) onChat)), $composer3, $dirty2 & 0xE | 0x30000030, 508);
        }
        // Registers the restart lambda used when this scope recomposes
        n0.o2_2 endRestartGroup = $composer3.b0();
        // b0() may return null; in that case no restart lambda is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatSearchBarContent($changed, $default, actualModifier, onSearch, onChat);
        }
    }
}
