// Alias of kotlin.collections.EmptyList (invented name kh.EmptyList).
package kh;

import link.Alias;

@Alias("kotlin.collections.EmptyList")
public final class EmptyList {
    public static final java.util.List INSTANCE = null;

    private EmptyList() {
    }
}
