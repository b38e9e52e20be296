package app.ui;

import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import lang.Unit;
import lazy.LazyListScope;
import pagingcompose.LazyPagingItems;

/**
 * The prepend state's not-loading items: once nothing more can be prepended and the list holds no
 * item, the list's empty content.
 */
public final class EmptyStateItems extends Lambda implements Function2 {
    public final LazyPagingItems items;
    public final Function1 emptyContent;

    public EmptyStateItems(LazyPagingItems items, Function1 emptyContent) {
        super(2);
        this.items = items;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object scopeObject, Object endObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        boolean endOfPaginationReached = ((Boolean) endObject).booleanValue();
        Intrinsics.checkNotNullParameter(scope, "$this$lazyListLoadState");
        if (endOfPaginationReached && this.items.size() == 0) {
            this.emptyContent.invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
