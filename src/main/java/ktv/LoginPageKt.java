/*
 * Builds a login-gated gift page: a Scaffold with the StyledText top bar whose content shows the
 * gift screen when the current LoginState is logged in and the login guide otherwise. LoginPage
 * folds each parameter's change check into a dirty mask, skips its body when the mask reports
 * nothing changed, and otherwise composes the Scaffold with a Content lambda that captures both
 * callbacks and the mask. After the restart group closes it registers a Restart lambda so the
 * composer can rerun LoginPage with the same arguments.
 */
package ktv;

import account.AccountKt;
import account.LoginState;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.appcompat.widget.RecomposeScopeFlags;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;

import com.app.hero.ui.page.user.login.LoginKt;

import composable.ComposableLambdaKt;

import app.gift.send.SendGiftScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;
import layout.WindowInsets;

import app.navigation.NavigationKt;

import app.frameclock.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

public final class LoginPageKt {
    /**
     * Bit 1 of defaults marks modifier as omitted, bits 2 and 4 the callbacks; changed carries
     * caller-known change bits in three-bit slots masked by 14, 112 and 896.
     */
    public static final void LoginPage(Modifier modifier, Function0<Unit> onLogin, Function0<Unit> onNavigateOnlineKTV, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Modifier resolvedModifier = modifier;
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onNavigateOnlineKTV, "onNavigateOnlineKTV");
        ComposerImpl restartComposer = composer.startRestartGroup(-1320142503);
        // Nonzero when the caller omitted modifier; checked again on the run path to substitute
        // Modifier.Companion.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as settled, so its slot gets 6 and no comparison is
            // made.
            dirty = changed | 6;
            currentModifier = resolvedModifier;
        } else if ((changed & 14) == 0) {
            currentModifier = resolvedModifier;
            // The caller gave no change info, so the remembered value is compared: 4 means
            // changed, 2 means same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = resolvedModifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Callbacks compare by instance: a new lambda object sets 32, the same one 16.
            dirty |= restartComposer.changedInstance(onLogin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Same scheme one slot higher: 256 changed, 128 same.
            dirty |= restartComposer.changedInstance(onNavigateOnlineKTV) ? 256 : 128;
        }
        // Skip when none of the parameters changed since the last composition.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            // Example: all three parameters unchanged gives 2|16|128 = 146 and the body is
            // skipped; a new onLogin instance gives 162, which masks to 130, so the body runs.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Substituted only on the run path; Restart still forwards defaults, so the
                // substitution repeats on every rerun.
                resolvedModifier = Modifier.Companion;
            }
            // The remembered insets are passed to Scaffold below.
            WindowInsets windowInsets = (WindowInsets) NavigationKt.rememberInsetsPadding(restartComposer, 0);
            // Reads the SystemBarStyle from the LocalSystemBars composition local; the long from
            // its a() becomes Scaffold's color argument.
            long containerColor = ((SystemBarStyle) restartComposer.consume(ThemeColors.LocalSystemBars)).a();
            // A final copy lets the Content class capture the dirty mask.
            final int contentDirty = dirty;
            // Scaffold body: receives the padding computed by Scaffold and chooses between the
            // gift screen and the login guide.
            final class Content extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
                Content() {
                    super(3);
                }

                @Override
                public Unit invoke(PaddingValues paddingValues, Composer contentComposer, Integer changedFlags) {
                    invoke(paddingValues, contentComposer, changedFlags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues paddingValues, Composer contentComposer, int changedFlags) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Uses the same scheme for the single paddingValues slot (4 changed, 2 same),
                    // unless the caller already set bits in 14.
                    int contentChanged = (changedFlags & 14) == 0
                            ? changedFlags | (contentComposer.changed(paddingValues) ? 4 : 2)
                            : changedFlags;
                    // Example: changedFlags 16 with unchanged padding gives 18, which masks to 18
                    // and skips if the composer is skipping.
                    if ((contentChanged & 91) != 18 || !contentComposer.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                        Function0<Unit> loginAction = onLogin;
                        // Shifting by 3 moves onLogin's slot (16/32) down to 2/4 and
                        // onNavigateOnlineKTV's (128/256) down to 16/32.
                        int shifted = contentDirty >> 3;
                        int loginChanged = shifted & 14;
                        // The outer replaceable group holds the login-state read and whichever
                        // branch is chosen.
                        contentComposer.startReplaceableGroup(-427291437);
                        // Reading the composition local ties this content to LoginState, so a new
                        // state recomposes it and can switch branches.
                        LoginState loginState = (LoginState) contentComposer.consume(AccountKt.DEFAULT_LOGIN_STATE);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Each branch opens its own group key, so switching between logged in and
                        // out replaces the other branch's slots rather than reusing them.
                        if (loginState.isLoggedIn()) {
                            contentComposer.startReplaceableGroup(-439123669);
                            // shifted & 112 forwards onNavigateOnlineKTV's change bits; for
                            // example 256 in the dirty mask arrives as 32.
                            SendGiftScreenKt.GiftPageScreen(shifted & 112, 0, contentComposer, PaddingKt.padding(companion, paddingValues), onNavigateOnlineKTV);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(-439123638);
                            // These flags move onLogin's bits into LoginGuide's third slot:
                            // loginChanged 4 gives (4 >> 6) & 112 = 0 and (4 << 6) & 896 = 256.
                            LoginKt.LoginGuide(SizeKt.fillMaxSize(paddedModifier), alignment, loginAction, contentComposer, ((loginChanged >> 6) & 112) | ((loginChanged << 6) & 896), 0);
                            contentComposer.endReplaceableGroup();
                        }
                        contentComposer.endReplaceableGroup();
                        return;
                    }
                    contentComposer.skipToGroupEnd();
                }
            }
            // Passes KtvLambdas.StyledText, the color, the insets and Content wrapped by
            // composableLambda under a fixed key; only modifier's change bits, dirty & 14, come
            // from the mask.
            ScaffoldKt.Scaffold(resolvedModifier, KtvLambdas.StyledText, null, null, null, 0, containerColor, 0, windowInsets, ComposableLambdaKt.composableLambda(restartComposer, -122746520, new Content()), restartComposer, (contentDirty & 14) | 805306416, 188);
            // Records the substituted modifier so that a rerun starts from it.
            currentModifier = resolvedModifier;
        }
        // Only a non-null scope gets a Restart block; with null there is nothing to register.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured value is the resolved modifier on the run path and the caller's modifier on
            // the skip path.
            final Modifier restartModifier = currentModifier;
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer restartedComposer, Integer restartChanged) {
                    invoke(restartedComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartedComposer, int restartChanged) {
                    // Reruns with the same arguments and defaults; changed gets bit 1 set and is
                    // passed through updateChangedFlags first.
                    LoginPage(restartModifier, onLogin, onNavigateOnlineKTV, restartedComposer, RecomposeScopeFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.block = new Restart();
        }
    }
}
