/*
 * Entry composable for the relation invite screen. RelationInviteScreen computes change flags for
 * its modifier and showWebView, calls r4_2.a with the find-friend button and a ContentLambda, and
 * registers an UpdateLambda that reruns it. ContentLambda receives padding values and resolves
 * RelationInviteViewModel from the current store owner. It then hands that model, with showWebView
 * and the flags, to MviScreen and MviLayoutContent. i carries the caller's change bits, and i2
 * marks which parameters use their defaults.
 */
package com.app.hero.ui.page.user.relation.invite;

import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.material3.r4_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;

import app.web.WebPageRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

import relation.invite.FindFriendComposables;

import w.c2_2;

public final class RelationInviteScreenKt {
    public static final void RelationInviteScreen(androidx.compose.ui.e_2 modifier, Function1<? super WebPageRequest, Unit> function1, i_2 composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(function1, "showWebView");
        j_2 restartGroup = composer.t(-1946740667);
        // Bit 1 of i2 means modifier was left to its default: its flags become 6 and the value is
        // replaced further down. Otherwise, if the caller left bits 14 empty,
        // restartGroup.L(modifier) picks 4 or 2.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 |= 6;
        } else if ((i & 14) == 0) {
            i3 |= restartGroup.L(modifier) ? 4 : 2;
        }
        // Bit 2 of i2 gives showWebView's flags a fixed 48. Otherwise, with bits 112 empty,
        // restartGroup.n(function1) picks 32 or 16. Either way, showWebView must still be non-null
        // because of the check above.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= restartGroup.n(function1) ? 32 : 16;
        }
        // Drawing is skipped only when the combined flags masked by 91 equal 18 and
        // restartGroup.w() is true. Example: with i and i2 both 0, L false and n false give 2 | 16
        // = 18, so drawing may be skipped. With L true the flags are 20, and 20 & 91 = 16, so the
        // screen draws.
        if ((((i3 & -1) & 91) == 18 && restartGroup.w())) {
            restartGroup.A();
        } else {
            if (i4 != 0) {
                // The default is applied only in the drawing branch. On the skip branch, modifier
                // keeps the value that was passed, and the restart below still carries i2, so the
                // next run applies the default again.
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            // i5 freezes the computed flags for ContentLambda, which passes them on to
            // MviLayoutContent.
            int i5 = i3;
            r4_2.a(androidx.compose.foundation.layout.f_2.f(modifier), FindFriendComposables.findFriendButtonComposable, null, null, null, 0, 0L, 0L, null, u0.b_2.b(restartGroup, 2118247188, new ContentLambda(function1, i5)), restartGroup, 805306416, 508);
        }
        // Runs after both branches; if b0() returns a scope, its d field gets an UpdateLambda
        // built from the original i and i2, not from i3.
        o2_2 scope = restartGroup.b0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            scope.d = new UpdateLambda(restartModifier, function1, i, i2);
        }
    }

    /**
     * Restart callback: it calls RelationInviteScreen again with the saved modifier, showWebView
     * and masks, and ignores its own int argument.
     */
    public static final class UpdateLambda extends Lambda implements Function2 {
        final androidx.compose.ui.e_2 $modifier;
        final Function1<? super WebPageRequest, Unit> $showWebView;
        final int $$changed;
        final int $$default;

        UpdateLambda(androidx.compose.ui.e_2 modifier, Function1<? super WebPageRequest, Unit> function1, int i, int i2) {
            super(2);
            this.$modifier = modifier;
            this.$showWebView = function1;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            ((Number) obj2).intValue();
            // Sets bit 1 on the saved caller flags before passing them through n_2.F; i2 goes back
            // unchanged, so parameters that used defaults keep using them.
            int access$updateChangedFlags = n_2.F(this.$$changed | 1);
            RelationInviteScreenKt.RelationInviteScreen(this.$modifier, this.$showWebView, composer, access$updateChangedFlags, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content passed to r4_2.a: given padding values, the composer and a mask, it builds the
     * view-model layer with showWebView and the outer flags.
     */
    public static final class ContentLambda extends Lambda implements Function3 {
        final Function1<? super WebPageRequest, Unit> $showWebView;
        final int $$changed;

        ContentLambda(Function1<? super WebPageRequest, Unit> function1, int i) {
            super(3);
            this.$showWebView = function1;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit result;
            c2_2 contentPadding = (c2_2) obj;
            i_2 composer = (i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
            // Bits 14 cover the padding; if they are empty, composer.L(contentPadding) adds 4 or
            // 2. The body is skipped only when the result & 91 equals 18 and composer.w() holds;
            // for example, intValue 16 with L false gives 18.
            if ((((intValue & 14) == 0 ? intValue | (composer.L(contentPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.w()) {
                composer.A();
                result = Unit.INSTANCE;
            } else {
                composer.e(-550968255);
                // An owner is required; without one the call stops with IllegalStateException
                // before any view model is resolved.
                p0_2 owner = m4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // resolves the view model from the current store owner
                RelationInviteViewModel viewModel = (RelationInviteViewModel) x_2.c(owner, composer, 564614654, RelationInviteViewModel.class, owner, composer);
                // The same viewModel instance goes to MviScreen and into MviLayoutContent, so the
                // layout and all its callbacks work on the model given to MviScreen.
                MviKt.MviScreen(viewModel, null, null, null, u0.b_2.b(composer, -754689967, new MviLayoutContent(contentPadding, this.$showWebView, this.$$changed, viewModel)), composer, 24584, 14);
                result = Unit.INSTANCE;
            }
            return result;
        }
    }
}
