/*
 * Renders the settings content inside MviScreen. For each view state it hands ObserverEffect to
 * x0_2.a together with the list view model and lifecycle owner. It then emits a column with two
 * rows for viewState.user. The first row shows the comment-shield headline, the user's avatar and
 * a switch bound to the comment flag. A p1_2.a call follows, then the device-shield headline, the
 * avatar again and a switch bound to the device flag. Both switches send intents to the same
 * BlackSettingsViewModel rather than editing viewState.
 */
package com.app.hero.ui.page.user.blackList.blackSettings;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.p1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.s_2;

import app.blacklist.ui.BlackSettingsComposables;
import app.blacklist.ui.BlackSettingsViewState;

import com.app.hero.ui.page.user.blackList.BlackListViewModel;

import d1.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.hero.model.BlackUser;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.x0_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import w.o_2;
import w.t_2;

public final class BlackSettingsLayout extends Lambda implements Function4 {
    /**
     * Only forwarded to x0_2.a and ObserverEffect; the layout never calls it directly.
     */
    public final BlackListViewModel $listViewModel;
    /**
     * Receives every intent raised by the two switch rows.
     */
    public final BlackSettingsViewModel $viewModel;

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        o_2 $this$MVILayout = (o_2) scope;
        BlackSettingsViewState viewState = (BlackSettingsViewState) state;
        n0.i_2 $composer = (n0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$MVILayout, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // When bits 4 to 6 of $changed are clear, the composer is asked whether viewState changed
        // and 32 or 16 is OR'd in. Skipping needs the result masked by 0x2d1 to equal 144 and w()
        // to be true. For $changed 128 and an unchanged state, 128 | 16 = 144, so it can skip; for
        // $changed 0 the result is 16, so it renders.
        if (((($changed & 0x70) == 0 ? $changed | ($composer.L(viewState) ? 32 : 16) : $changed) & 0x2d1) == 144 && $composer.w()) {
            $composer.A();
        } else {
            // The lifecycle owner is read from t0_2.d_4 on the composer, so the observer attaches
            // to whichever owner this composition provides.
            s_2 lifecycleOwner = (s_2) $composer.q(t0_2.d_4);
            BlackListViewModel blackListViewModel = $listViewModel;
            // ObserverEffect captures the same owner, list view model and viewState, so the
            // observer it builds sees this exact state.
            x0_2.a(blackListViewModel, lifecycleOwner, viewState, new ObserverEffect(lifecycleOwner, blackListViewModel, viewState), $composer);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c,
                    ((e1_2) $composer.q(f1_2.a_5)).x(), k1_2.a);
            $composer.e(-483455358);
            d0_2 measurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.G();
            g2_2 localMap = $composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.c(modifier);
            // Emit the column layout node
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            // The node is created from nodeFactory when p() reports insertion and reused
            // otherwise. Measure policy and locals are written onto it afterwards, so this step
            // must come first.
            $composer.v();
            if ($composer.p()) {
                $composer.B(nodeFactory);
            } else {
                $composer.E();
            }
            com.google.gson.internal.i_2.r($composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r($composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if ($composer.p() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materialized, new c3_2<>($composer), $composer, 2058660585);
            u0.a_2 commentHeadline = BlackSettingsComposables.shieldCommentContent;
            // Both rows read this one user. Each switch shows that user's flags, and each toggle
            // sends that same user object.
            BlackUser user = viewState.user;
            u0.a_2 commentAvatar = u0.b_2.b($composer, -891434096, new UserAvatarContent(user));
            BlackSettingsViewModel blackSettingsViewModel = this.$viewModel;
            k2_2.a(commentHeadline, null, null, null, commentAvatar, u0.b_2.b($composer, 1210394449, new UserShieldContent(user, blackSettingsViewModel)), null, 0.0F, 0.0F, $composer, 221190,
                    462);
            // Emitted between the two k2_2.a calls, keeping the comment row first and the device
            // row second.
            p1_2.a(0.0F, 0, 7, 0L, $composer, null);
            k2_2.a(BlackSettingsComposables.shieldDeviceContent, null, null, null, u0.b_2.b($composer, 679681287, new UserAvatarBadge(user)),
                    u0.b_2.b($composer, 1902283912, new DeviceShieldContent(user, blackSettingsViewModel)), null, 0.0F, 0.0F, $composer, 221190, 462);
            v0_2.c($composer);
        }
        return Unit.INSTANCE;
    }

    public BlackSettingsLayout(BlackListViewModel $listViewModel, BlackSettingsViewModel $viewModel) {
        super(4);
        this.$listViewModel = $listViewModel;
        this.$viewModel = $viewModel;
    }
}
