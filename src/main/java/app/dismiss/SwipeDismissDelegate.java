/*
 * A stateless PagedDismissHost singleton whose three item methods each forward their arguments
 * unchanged, with this as the host, to the matching PagedDismissHost.DefaultImpls method.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeDismissDelegate implements PagedDismissHost {
    public static final SwipeDismissDelegate INSTANCE = new SwipeDismissDelegate();

    @Override
    public final void ClickableItem(PageItem.Clickable item, Function0<Unit> onClick, n0.i_2 composer, int changed) {
        PagedDismissHost.DefaultImpls.ClickableItem(this, item, onClick, composer, changed);
    }

    @Override
    public final void PlainItem(PageItem.Plain item, n0.i_2 composer, int changed) {
        PagedDismissHost.DefaultImpls.PlainItem(this, item, composer, changed);
    }

    @Override
    public final void DecoratedItem(androidx.compose.ui.e_2 modifier, PageItem.Decorated item, n0.i_2 composer, int changed) {
        PagedDismissHost.DefaultImpls.DecoratedItem(this, modifier, item, composer, changed);
    }
}
