// Holder of a lazy-list call (invented name modifier.LazyItemModifierKt): LazyItemScope.animateItem with its default
// specs, as lazylist.LazyItemModifiers; not a type.
package modifier;

import link.Adapter;

public final class LazyItemModifierKt {
    private LazyItemModifierKt() {
    }

    /** scope.animateItem(modifier) (the song list's loading placeholder). */
    @Adapter("adapters.UserPages#animateItem")
    public static androidx.compose.ui.e_2 itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
