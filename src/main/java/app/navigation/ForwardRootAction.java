/*
 * Takes no argument and always hands Route.OnlineKtvRoute.INSTANCE to the stored callback,
 * whatever route it was created from. ViewEffectRoute creates it for the login page.
 */
package app.navigation;

public final class ForwardRootAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Route, jh.p_2> onRootSelected;

    public ForwardRootAction(vh.l_2<? super Route, jh.p_2> onRootSelected) {
        super(0);
        this.onRootSelected = (vh.l_2<Route, jh.p_2>) onRootSelected;
    }

    @Override
    public final Object y() {
        this.onRootSelected.Q(Route.OnlineKtvRoute.INSTANCE);
        return jh.p_2.a;
    }
}
