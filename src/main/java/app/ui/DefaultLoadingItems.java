package app.ui;

import functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import lang.Unit;
import lazy.LazyListScope;

/**
 * The items a loading state adds by default: one item showing the loading spinner, its modifier
 * made from the item's scope.
 */
public final class DefaultLoadingItems extends Lambda implements Function1 {
    public final Function1 modifier;

    public DefaultLoadingItems(Function1 modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        scope.item(null, null, u0.b_2.c(new ItemContentLambda((vh.l_2) this.modifier), -1630622539, true));
        return Unit.INSTANCE;
    }
}
