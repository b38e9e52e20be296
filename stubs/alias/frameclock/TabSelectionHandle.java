// Alias of dagger.internal.SetBuilder (invented name frameclock.TabSelectionHandle; its contributions read as items).
package frameclock;

import java.util.List;

import link.Adapter;
import link.Alias;

@Alias("dagger.internal.SetBuilder")
public final class TabSelectionHandle {
    /** The builder's contributions. */
    @Adapter("adapters.Hilt#setBuilderItems")
    public List<String> items;

    /** SetBuilder.newSetBuilder(estimatedSize). */
    @Adapter("adapters.Hilt#newSetBuilder")
    public TabSelectionHandle(int estimatedSize) {
        throw null;
    }

    public TabSelectionHandle add(Object contribution) {
        throw null;
    }
}
