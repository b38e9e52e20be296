/*
 * Content callback for the figure show destination, with its root always fixed to
 * Route.MyselfRoute.INSTANCE in the constructor. It gets a back stack entry from
 * navController.i(), which the composer keeps between calls, and builds a FigureShowViewModel for
 * that entry through a factory from wb.a_2.q. It then shows ItemScreen with a PopBackStackRefNav
 * and a WelbeRixAction that builds the "/figure_draw/" route.
 */
package app.navigation;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FigureShowComposable extends Lambda implements Function4 {
    public final p4.l_2 $navController;
    public final Route $root;

    public FigureShowComposable(p4.l0_2 navController) {
        super(4);
        Route.MyselfRoute myselfRoute = Route.MyselfRoute.INSTANCE;
        this.$navController = navController;
        this.$root = myselfRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composable = (q.g0_2) obj;
        p4.i_2 backStackEntry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The composer.e calls here nest with the composer.J calls below. 1157296644 closes at the
        // J after the remember block, 564614654 and -550968255 close at the two Js inside the else
        // branch, and 1480350128 closes at the final J.
        composer.e(1480350128);
        composer.e(1157296644);
        boolean changed = composer.L(backStackEntry);
        // navController.i() runs only when composer.L reports a changed entry or the stored value
        // is still the n0.i_2.a_2.a marker; otherwise the earlier result is reused.
        Object rememberedValue = composer.f();
        p4.l_2 navController = this.$navController;
        // The view model is scoped to the current back stack entry of the navigation controller
        if (changed || rememberedValue == n0.i_2.a_2.a) {
            rememberedValue = navController.i();
            composer.F(rememberedValue);
        }
        composer.J();
        p4.i_2 navBackStackEntry = (p4.i_2) rememberedValue;
        androidx.lifecycle.j0_2 figureShowViewModel;
        // A null entry leaves figureShowViewModel null and skips the factory groups, so the
        // checkNotNull below throws NullPointerException instead of showing the screen.
        if (navBackStackEntry == null) {
            figureShowViewModel = null;
        } else {
            composer.e(-550968255);
            dh.d_2 createHiltViewModelFactory = wb.a_2.q(navBackStackEntry, composer);
            composer.e(564614654);
            figureShowViewModel = m4.b_2.b(FigureShowViewModel.class, navBackStackEntry, createHiltViewModelFactory, composer);
            composer.J();
            composer.J();
        }
        composer.J();
        Intrinsics.checkNotNull(figureShowViewModel);
        FigureItemKt.ItemScreen(null, (FigureShowViewModel) (Object) figureShowViewModel, (vh.l_2) (Object) new PopBackStackRefNav(navController), (vh.l_2) (Object) new WelbeRixAction(navController, this.$root), composer, 64, 1);
        return Unit.INSTANCE;
    }
}
