// Alias of kotlin.collections.EmptyList (invented name kh.EmptyList).
package kh;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List {
    /**
     * Null here; Kotlin's is the empty list.
     */
    public static final EmptyList INSTANCE = null;

    @Real("INSTANCE")
    public static final EmptyList a = null;

    private EmptyList() {
    }
}
