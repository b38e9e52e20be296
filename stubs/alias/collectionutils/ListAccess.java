// Alias of kotlin.collections.CollectionsKt (invented name collectionutils.ListAccess); the index comes first.
package collectionutils;

import link.Adapter;
import link.Alias;

@Alias("kotlin.collections.CollectionsKt")
public final class ListAccess {
    private ListAccess() {
    }

    /** getOrNull(list, index). */
    @Adapter("adapters.KotlinCollections#getOrNull")
    public static Object getOrNull(int index, java.util.List list) {
        throw null;
    }
}
