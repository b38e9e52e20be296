/*
 * Receiver function that returns a modifier from the lazy item scope's fillParent with fraction
 * 1.0; the shared INSTANCE keeps no state.
 */
package app.ui;

import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import lazy.LazyItemScope;

public final class ListStateScope extends Lambda implements Function1 {
    public static final ListStateScope INSTANCE = new ListStateScope();

    public ListStateScope() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyItemScope scope = (LazyItemScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$lazyListLoadState");
        return scope.fillParent(androidx.compose.ui.e_2.a_2.c, 1.0F);
    }
}
