/*
 * Composes the account management page and its top bar. AccountManagementScreen looks up the view
 * model from the current ViewModelStoreOwner and keeps a remembered boolean that starts false. It
 * also remembers an ActionResultHandler for onLogin, then hands all of these to MviKt.MviScreen
 * with an AccountManagementLayoutContent body. AccountManagementTopBar shows the
 * account_management title with the caller's actions, or the placeholder lambda when none are
 * given. Each function stores on its end group a wrapper built from its own arguments.
 */
package app.account.delete;

import androidx.activity.b0_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.MviKt;
import app.ui.TopBarKt;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel;

import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.MutableState;
import app.frameclock.o2_2;

import u0.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import wh.Intrinsics;

public final class AccountManagementScreenKt {
    /**
     * i1 carries the caller's flags and i2 marks defaulted parameters: bit 1 for modifier, bit 2
     * for onLogin. When bit 1 is set, modifier is replaced by Modifier.Companion before use.
     */
    public static final void AccountManagementScreen(int i1, int i2, Composer composer, Modifier modifier, Function0 onLogin) {
        Intrinsics.g(onLogin, "onLogin");
        ComposerImpl startRestartGroup = composer.t(-2113941567);
        int i3 = i2 & 1;
        int i4;
        // Bits 1–3 of i4 describe modifier. A defaulted modifier sets 6; if the caller left those
        // bits at 0, L(modifier) picks 4 or 2; otherwise the caller's bits are kept.
        if (i3 != 0) {
            i4 = i1 | 6;
        } else if ((i1 & 14) == 0) {
            i4 = (startRestartGroup.L(modifier) ? 4 : 2) | i1;
        } else {
            i4 = i1;
        }
        // Bits 4–6 do the same for onLogin: 48 when defaulted, or 32 or 16 from n(onLogin) when
        // the caller gave no bits there.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i1 & 112) == 0) {
            i4 |= startRestartGroup.n(onLogin) ? 32 : 16;
        }
        // The body is replaced by A() only when i4 & 91 equals 18 and w() is true. For example,
        // caller bits 0 with L giving 2 and n giving 16 makes i4 = 18.
        if ((i4 & 91) == 18 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            startRestartGroup.e(-550968255);
            ViewModelStoreOwner current = m4.a_2.a(startRestartGroup);
            // Without a ViewModelStoreOwner no view model can be looked up, so composition stops
            // here with an IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AccountManagementViewModel accountManagementViewModel = (AccountManagementViewModel) i.d_2.b(current,
                    startRestartGroup, 564614654, AccountManagementViewModel.class, current, startRestartGroup, false,
                    false);
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.i0();
            Object empty = Composer.Companion.a;
            // On the first pass the slot read by i0 equals the empty marker, so a state holding
            // false is built by h0 and passed to O0; later passes read back the same object.
            if (rememberedValue == empty) {
                rememberedValue = b0_2.h0(Boolean.FALSE);
                startRestartGroup.O0(rememberedValue);
            }
            startRestartGroup.Y(false);
            MutableState mutableState = (MutableState) rememberedValue;
            // The current flag and its setter both go into the layout content, so the body can
            // read the value and change it.
            boolean booleanValue = (Boolean) mutableState.l();
            Function1 setter = mutableState.c();
            startRestartGroup.e(1157296644);
            boolean changed = startRestartGroup.L(onLogin);
            Object rememberedValue2 = startRestartGroup.i0();
            // A new ActionResultHandler is built when onLogin differs from the last pass or
            // nothing is stored yet, so the handler wraps the latest onLogin.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionResultHandler(onLogin);
                startRestartGroup.O0(rememberedValue2);
            }
            startRestartGroup.Y(false);
            // i4 << 3 & 112 moves modifier's flags from bits 1–3 to bits 4–6, matching modifier's
            // place as the second argument; 24584 adds fixed bits.
            MviKt.MviScreen(accountManagementViewModel, modifier, null, (Function1) rememberedValue2,
                    (Function4) ComposableLambdaKt.b(startRestartGroup, 1362682017,
                            new AccountManagementLayoutContent(setter, booleanValue, (androidx.compose.ui.e_2) modifier, onLogin,
                                    accountManagementViewModel)),
                    startRestartGroup, i4 << 3 & 112 | 24584, 4);
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        // When b0 returns an end group, its d field gets a ContentWrapper holding the original i1
        // and i2, the resolved modifier and onLogin.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(i1, i2, (androidx.compose.ui.e_2) modifier, onLogin);
        }
    }

    /**
     * actions is replaced by AccountManagementComposables.placeholder when bit 1 of i2 is set;
     * bits 1–3 of i4 track actions the same way as in AccountManagementScreen.
     */
    public static final void AccountManagementTopBar(Function3 actions, Composer composer, int i1, int i2) {
        ComposerImpl startRestartGroup = composer.t(1916185549);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i1 | 6;
        } else if ((i1 & 14) == 0) {
            i4 = (startRestartGroup.n(actions) ? 4 : 2) | i1;
        } else {
            i4 = i1;
        }
        // With a single parameter the skip test uses mask 11 and value 2 instead of 91 and 18.
        if ((i4 & 11) == 2 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            if (i3 != 0) {
                actions = AccountManagementComposables.placeholder;
            }
            // i4 << 3 & 112 moves the flags for actions to bits 4–6, its position as the second
            // argument of TopBarWithActions.
            TopBarKt.TopBarWithActions(R.string.account_management, actions, startRestartGroup, i4 << 3 & 112, 0);
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentFunctionWrapper(actions, i1, i2);
        }
    }
}
