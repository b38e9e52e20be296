/*
 * Chat bar composable. It builds a changed-flag word for its modifier, onChat and onLogin, then
 * either skips or calls r4_2.a with the pick-friend content and a PaddedChatContent body. Finally
 * it registers a ChatBarContent holding its arguments on the scope from composer.b0(), so the call
 * can run again.
 */
package app.chat.ui;

import androidx.compose.material3.r4_2;

import vh.Function0;
import vh.Function1;
import wh.Intrinsics;

public final class ChatBottomBar {
    public static final void Content(int $$changed, int $$default, n0.i_2 $composer, androidx.compose.ui.e_2 modifier, Function0 onLogin, Function1 onChat) {
        Intrinsics.checkNotNullParameter(onChat, "onChat");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        n0.j_2 composer = $composer.t(1333024750);
        // Bit 1 of $$default marks the modifier as omitted. Its flag slot then becomes 6, and the
        // modifier is replaced with e_2.a_2.c if the body runs.
        int defaultModifier = $$default & 1;
        int changedFlags;
        androidx.compose.ui.e_2 flags;
        if (defaultModifier != 0) {
            changedFlags = $$changed | 6;
            flags = modifier;
        } else if (($$changed & 14) == 0) {
            flags = modifier;
            changedFlags = (composer.L(modifier) ? 4 : 2) | $$changed;
        } else {
            flags = modifier;
            changedFlags = $$changed;
        }

        // onChat uses bit 2 of $$default and flag slot 48/32/16. onLogin uses bit 4 and slot
        // 384/256/128. When neither defaulted nor supplied by the caller, composer.n picks the
        // higher of the two values.
        if (($$default & 2) != 0) {
            changedFlags |= 48;
        } else if (($$changed & 112) == 0) {
            changedFlags |= composer.n(onChat) ? 32 : 16;
        }

        if (($$default & 4) != 0) {
            changedFlags |= 384;
        } else if (($$changed & 896) == 0) {
            changedFlags |= composer.n(onLogin) ? 256 : 128;
        }

        // The body is skipped only when the flags masked by 731 equal 146 and composer.w() is
        // true. For example, 2 | 16 | 128 = 146.
        if ((changedFlags & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            if (defaultModifier != 0) {
                flags = androidx.compose.ui.e_2.a_2.c;
            }

            // Only the modifier bits (changedFlags & 14) are forwarded, combined with the constant
            // 805306416.
            r4_2.a(flags, PickFriendComposables.pickFriendContent, null, null, null, 0, 0L, 0L, null, u0.b_2.b(composer, -389510787, new PaddedChatContent(onLogin, onChat)), composer, changedFlags & 14 | 805306416, 508);
        }

        // Register the restart block so the bar can recompose on its own
        n0.o2_2 scope = composer.b0();
        if (scope != null) {
            // The restart lambda gets the original $$changed and $$default. flags holds e_2.a_2.c
            // only when the default branch replaced it during a non-skipped pass.
            scope.d = new ChatBarContent($$changed, $$default, flags, onLogin, onChat);
        }

    }
}
