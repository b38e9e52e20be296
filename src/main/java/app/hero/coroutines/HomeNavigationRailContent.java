/*
 * Lays out the home content inside the scaffold built by HomeScreenScaffold: one layout node that
 * holds the navigation graph, an animated overlay for the playing route, and two effects. The
 * navigation controller captured at construction is shared by AppNavGraph, TabNavigateAction,
 * NavDisposableEffect, AnimatedTabContent and KuroAppPushCoroutine, so they all act on one back
 * stack. A remembered state, first seeded with Route.OnlineKtvRoute.INSTANCE, holds the playing
 * route. Its current value decides both whether the overlay is visible and what it shows.
 */
package app.hero.coroutines;

import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.v1_2;
import app.frameclock.x0_2;

import app.navigation.AppNavGraph;
import app.navigation.Route;

import q.p1_2;

import s1.e_2$a_2$a;

public final class HomeNavigationRailContent extends wh.l_2 implements vh.p_2 {
    public final p4.l0_2 $navController;

    public HomeNavigationRailContent(p4.l0_2 navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 $composer = (n0.i_2) o;
        // Example: changed = 2 gives 2 & 11 = 2, so if w() is true only A() runs; changed = 3
        // gives 3 and always composes.
        if ((((Number) o1).intValue() & 11) == 2 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
            y0.b_2 contentAlignment = y0.a_2.a_3.h;
            p4.l0_2 navController = this.$navController;
            boolean defaultVisible = false;
            q1.d0_2 measurePolicy = t0_2.b($composer, 733328855, contentAlignment, false, $composer, -1323940314);
            int compoundKeyHash = $composer.G();
            g2_2 localMap = $composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(modifier);
            // Emit the box layout node
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            // When p() is true, a new node is created through B(constructor); otherwise E() is
            // called.
            if ($composer.p()) {
                $composer.B(constructor);
            } else {
                $composer.E();
            }
            // Writes the measure policy and the local map onto the node with their matching
            // setters.
            com.google.gson.internal.i_2.r($composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r($composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only on creation or when f() differs from it.
            if ($composer.p() || !wh.k_2.b($composer.f(), compoundKeyHash)) {
                mi.f_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.N(new c3_2<>($composer), $composer, 0);
            $composer.e(2058660585);
            // Routes requested by the graph go to TabNavigateAction, which forwards them to
            // HomeScreenKt.navigateTo on this same controller.
            AppNavGraph.appNavGraph(null, navController, new TabNavigateAction(navController), $composer, 64, 1);
            float width = HomeScreenKt.DEFAULT_WIDTH;
            Object remembered = androidx.activity.a0_2.h($composer, -1858811290, -492369756);
            // On first composition the slot holds n0.i_2.a_2.a, so a new state seeded with the
            // online route is created and stored with F. Later compositions reuse that state.
            if (remembered == n0.i_2.a_2.a) {
                remembered = androidx.activity.b0_2.h0(Route.OnlineKtvRoute.INSTANCE);
                $composer.F(remembered);
            }
            $composer.J();
            v1_2 playingRouteState = (v1_2) remembered;
            // x0_2.c receives the controller and a NavDisposableEffect built from the controller
            // and the playing-route state.
            x0_2.c(navController, new NavDisposableEffect(navController, playingRouteState), $composer);
            $composer.J();
            Route playingRoute = (Route) playingRouteState.getValue();
            // The overlay is visible only for a non-null route. IntHalver gives q0_2.l half of
            // each int, for example 200 to 100.
            q.f0_2.f(playingRoute != null ? true : defaultVisible, null, q.q0_2.c(null, 3).b(q.q0_2.l(IntHalver.instance, 1)), p1_2.a, null,
                    u0.b_2.b($composer, -259642251, new AnimatedTabContent(navController, playingRoute)), $composer, 196992, 18);
            // Starts KuroAppPushCoroutine through x0_2.f, using the lifecycle value read from
            // local t0_2.d_4, the controller and the route read above.
            x0_2.f((androidx.lifecycle.s_2) $composer.q(androidx.compose.ui.platform.t0_2.d_4), new KuroAppPushCoroutine(navController, playingRoute), $composer);
            // These closing calls follow all child content; new children belong before them.
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();
        }
        return jh.p_2.a;
    }
}
