package app.items;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * The modifier of a paging list's load-state item: the one its factory made for the item's scope,
 * on an empty modifier.
 */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static Modifier withItemModifier(LazyItemScope scope, Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }
}
