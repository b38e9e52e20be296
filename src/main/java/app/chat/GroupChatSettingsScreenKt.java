/*
 * Entry point of the group chat settings screen. It works out which parameters changed, then
 * places a container with ChatComposables.chatInformationContent and the system bar colour, and
 * puts SettingsScreenContent inside it. When restartComposer.b0() returns a holder, a
 * SettingsScreenWrapper is stored in it so the function can run again with the same arguments.
 */
package app.chat;

import androidx.compose.material3.r4_2;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import app.frameclock.o2_2;

public final class GroupChatSettingsScreenKt {

    /** Group chat settings screen: member grid followed by the settings rows. */
    public static final void GroupChatSettings(int changed, int defaults, n0.i_2 composer,
            androidx.compose.ui.e_2 modifier, vh.l_2 onFamilyMember, vh.l_2 onChatBackground) {
        wh.k_2.g(onFamilyMember, "onFamilyMember");
        wh.k_2.g(onChatBackground, "onChatBackground");
        n0.j_2 restartComposer = composer.t(-1354715646);
        // Bit 0 of defaults marks the modifier as not supplied; bits 1 and 2 do the same for the
        // two callbacks.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            // When the caller gave no flags for the modifier (changed & 0xe is 0), the composer is
            // asked: L returning true adds 4, false adds 2. For example, changed 0 with false
            // gives dirty 2.
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onFamilyMember) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onChatBackground) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value each of the three parameter slots gets when its check
        // returned false or its default bit is set. Only then, and with restartComposer.w() true,
        // is the body skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                // A missing modifier is replaced here, after the flag checks, so the wrapper below
                // receives the replaced value rather than the caller's.
                modifier1 = androidx.compose.ui.e_2.a_2.c;
            }
            long containerColor = ((SystemBarStyle) restartComposer.q(ThemeColors.LocalSystemBars)).getBarColor();
            // Only the modifier's flag bits (dirty & 0xe) are forwarded, combined with the fixed
            // 0x30000030.
            r4_2.a(modifier1, ChatComposables.chatInformationContent, null, null, null, 0, containerColor, 0L, null,
                    u0.b_2.b(restartComposer, -1352708973, new SettingsScreenContent(dirty, onFamilyMember,
                    onChatBackground)), restartComposer, dirty & 0xe | 0x30000030, 444);
        }
        o2_2 endRestartGroup = restartComposer.b0();
        if (endRestartGroup != null) {
            // The stored wrapper keeps the original changed and defaults, so a rerun repeats the
            // same default handling.
            endRestartGroup.d = new SettingsScreenWrapper(changed, defaults, modifier1, onFamilyMember,
                    onChatBackground);
        }
    }
}
