/*
 * Draws the icon slot of one tab: selectedIconRes when the tab is selected, iconRes otherwise.
 * That int goes to q.b_2.a with a modifier sized by HomeScreenKt.DEFAULT_WIDTH and the cached
 * AnimatedContentIndicator lambda. A change in selection therefore hands that lambda a new int,
 * which it turns into a painter.
 */
package app.hero.coroutines;

public final class TabIconContent extends wh.l_2 implements vh.q_2 {
    public final boolean $isSelected;
    public final MenuItem $tabState;

    public TabIconContent(boolean z, MenuItem menuItemState) {
        super(3);
        this.$isSelected = z;
        this.$tabState = menuItemState;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        w.o_2 $this$BadgedBox = (w.o_2) o;
        n0.i_2 $composer = (n0.i_2) o1;
        int changed = ((Number) o2).intValue();
        wh.k_2.g($this$BadgedBox, "$this$BadgedBox");
        // The same 81/16 skip test as TabBadgeContent.
        if ((changed & 81) == 16 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.e_2.a_2.c, HomeScreenKt.DEFAULT_WIDTH);
            boolean isSelected = this.$isSelected;
            MenuItem tabState = this.$tabState;
            q.b_2.a(isSelected ? tabState.selectedIconRes : tabState.iconRes, modifier, null, null, "icon", null, HomeScreenComposables.animatedContentLambda, $composer, 1597488, 44);
        }
        return jh.p_2.a;
    }
}
