// Holder of a lazy-list call (minified name df.f_2): LazyItemScope.animateItem with its default specs, as df.LazyItemModifiers; not a type.
package df;

import link.Adapter;

public final class f_2 {
    private f_2() {
    }

    /** scope.animateItem(modifier): fade in, place and fade out with the default specs. */
    @Adapter("adapters.UserPages#animateItem")
    public static androidx.compose.ui.e_2 a(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
