// Holder of a lazy-list call (invented name lazylist.LazyItemModifiers): LazyItemScope.animateItem with its default
// specs (the 1.6 animateItemPlacement's successor), as df.f_2; not a type.
package lazylist;

import link.Adapter;

public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    /** scope.animateItem(modifier): fade in, place and fade out with the default specs. */
    @Adapter("adapters.UserPages#animateItem")
    public static androidx.compose.ui.e_2 itemPlacement(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
