/*
 * Body of the area picker screen, run with the padding it is given. It keeps an
 * AreaBackPressedCallback in the composer and enables it only while depth is above zero. It
 * registers that callback with the activity's back dispatcher for the current lifecycle owner. It
 * then shows depth-keyed animated content whose transition direction and list both follow depth,
 * so a back press sends AreaSelection.Empty to the view model only at depths above zero.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.LifecycleOwner;

import app.area.AreaViewState;

import java.util.Map;

import jh.p_2;

import n0.i_2$a_2$a;
import app.frameclock.x0_2;

import w.c2_2;

import wh.k_2;

public final class AreaScreen extends wh.l_2 implements vh.q_2<c2_2, n0.i_2, Integer, p_2> {
    public final int $depth;
    public final vh.l_2<Map<String, ? extends Object>, p_2> $onSelected;
    public final AreaViewState $state;
    public final AreaViewModel $viewModel;

    public AreaScreen(int depth, AreaViewModel areaViewModel, AreaViewState areaViewState, vh.l_2<? super Map<String, ? extends Object>, p_2> function1) {
        super(3);
        this.$depth = depth;
        this.$viewModel = areaViewModel;
        this.$state = areaViewState;
        this.$onSelected = (vh.l_2<Map<String, ? extends Object>, p_2>) (vh.l_2) function1;
    }

    @Override
    public final p_2 N(c2_2 paddingValues, n0.i_2 composer, Integer num) {
        int changed = num.intValue();
        k_2.g(paddingValues, "paddingValues");
        // When the bits masked by 14 are zero, 4 or 2 is ORed in depending on
        // composer.L(paddingValues); starting from 0 with L returning true gives 4.
        if ((changed & 14) == 0) {
            changed |= composer.L(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked value equals 18 and composer.w() is true; for
        // example 4 & 91 = 0, so the value 4 from above runs the body.
        if ((changed & 91) != 18 || !composer.w()) {
            int depth = this.$depth;
            boolean enabled = depth > 0;
            composer.e(-492369756);
            Object cachedCallback = composer.f();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The callback is created only when composer.f() returns the empty marker, and it is
            // then stored with composer.F.
            if (cachedCallback == empty) {
                cachedCallback = new AreaBackPressedCallback(enabled, this.$viewModel);
                composer.F(cachedCallback);
            }
            composer.J();
            AreaBackPressedCallback areaBackPressedCallback = (AreaBackPressedCallback) cachedCallback;
            Boolean enabledKey = enabled;
            composer.e(511388516);
            boolean keysChanged = composer.L(areaBackPressedCallback) | composer.L(enabledKey);
            Object cachedToggle = composer.f();
            if (keysChanged || cachedToggle == empty) {
                // The toggle is rebuilt when either key check reports a change or nothing is
                // cached, so the callback's enabled state follows depth.
                cachedToggle = new AreaBackCallbackToggle(areaBackPressedCallback, enabled);
                composer.F(cachedToggle);
            }
            composer.J();
            x0_2.h((vh.a_2) cachedToggle, composer);
            OnBackPressedDispatcherOwner dispatcherOwner = c.i_2.a(composer);
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.q(t0_2.d_4);
            // Registration runs through AreaBackHandlerEffect; a missing dispatcher owner yields a
            // null dispatcher, which that effect skips.
            x0_2.b(lifecycleOwner, onBackPressedDispatcher, new AreaBackHandlerEffect(onBackPressedDispatcher, lifecycleOwner, areaBackPressedCallback), composer);
            Integer depthKey = Integer.valueOf(depth);
            composer.e(1157296644);
            boolean depthChanged = composer.L(depthKey);
            Object cachedTransition = composer.f();
            if (depthChanged || cachedTransition == empty) {
                // A new transition is built when depth is reported changed, so its slide direction
                // matches the current depth.
                cachedTransition = new AreaContentTransition(depth);
                composer.F(cachedTransition);
            }
            composer.J();
            q.b_2.a(depthKey, null, (vh.l_2) cachedTransition, null, "Area", null, u0.b_2.b(composer, -748237468, new AreaAnimatedContent(this.$state, paddingValues, this.$viewModel, this.$onSelected)), composer, 1597440, 42);
        } else {
            composer.A();
        }
        return p_2.a;
    }
}
