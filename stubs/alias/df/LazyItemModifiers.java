// Holder of a lazy-list call (invented name df.LazyItemModifiers): LazyItemScope.animateItem with its default specs; not a type.
package df;

import link.Adapter;

public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    /** scope.animateItem(modifier): fade in, place and fade out with the default specs. */
    @Adapter("adapters.UserPages#animateItem")
    public static androidx.compose.ui.e_2 animateItem(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
