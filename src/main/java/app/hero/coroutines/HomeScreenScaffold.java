/*
 * Top-level home content. It gets a navigation controller from q_2.c with an empty p4.r0_2 array
 * and passes a HomeNavigationRailContent bound to it as r6_2.a's content lambda. After that it
 * shows HomeScreenKt.PushPermissionPrompt, so every screen below shares this one controller.
 */
package app.hero.coroutines;

import androidx.compose.material3.r6_2;

public final class HomeScreenScaffold extends wh.l_2 implements vh.p_2 {
    public static final HomeScreenScaffold instance = new HomeScreenScaffold();

    public HomeScreenScaffold() {
        super(2);
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            p4.l0_2 navController = androidx.navigation.compose.q_2.c(new p4.r0_2[0], composer);
            r6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, u0.b_2.b(composer, 1535163927, new HomeNavigationRailContent(navController)), composer, 12582912, 127);
            HomeScreenKt.PushPermissionPrompt(composer, 0);
        }
        return jh.p_2.a;
    }
}
