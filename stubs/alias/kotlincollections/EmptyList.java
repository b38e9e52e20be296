// Alias of kotlin.collections.EmptyList (invented name kotlincollections.EmptyList).
package kotlincollections;

import link.Alias;

@Alias("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List {
    public static final EmptyList INSTANCE = null;

    private EmptyList() {
    }
}
