// Alias of kotlin.collections.EmptyList (invented name collections.EmptyList).
package collections;

import link.Alias;

@Alias("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List {
    public static final EmptyList INSTANCE = null;

    private EmptyList() {
    }
}
