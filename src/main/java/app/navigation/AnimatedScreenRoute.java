/*
 * Wraps a screen's content callback. Each call first builds a ScreenTrackingJob from the current
 * lifecycle owner, the stored route string and the back-stack entry, and passes it to n0.x0_2.f.
 * It then draws the content either inside SwipeDismissHost, through SwipeBackContent, or directly,
 * depending on the flag given at construction.
 */
package app.navigation;

import app.dismiss.SwipeDismissKt;

public final class AnimatedScreenRoute extends wh.l_2 implements vh.r_2 {
    public final boolean swipeBackEnabled;
    public final String route;
    public final vh.r_2<q.g0_2, p4.i_2, n0.i_2, Integer, jh.p_2> content;

    public AnimatedScreenRoute(boolean z10, u0.a_2 function4, String str) {
        super(4);
        this.swipeBackEnabled = z10;
        this.content = (vh.r_2) function4;
        this.route = str;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.o_2 scope = (q.o_2) o;
        p4.i_2 entry = (p4.i_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(scope, "$this$composable");
        wh.k_2.g(entry, "entry");
        androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.q(androidx.compose.ui.platform.t0_2.d_4);
        n0.x0_2.f(lifecycleOwner, new ScreenTrackingJob(lifecycleOwner, this.route, entry, null), composer);
        // Each branch makes its own composer.e call, and both share the single composer.J after
        // the if. Any new branch must also call composer.e exactly once so the two calls stay
        // paired.
        if (this.swipeBackEnabled) {
            composer.e(111126370);
            SwipeDismissKt.SwipeDismissHost(null, false, u0.b_2.b(composer, 1547669911, new SwipeBackContent(this.content, scope, entry)), composer, 384, 3);
        } else {
            composer.e(111126410);
            this.content.e0(scope, entry, composer, 72);
        }
        composer.J();
        return jh.p_2.a;
    }
}
