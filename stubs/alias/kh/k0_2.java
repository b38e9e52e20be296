// Alias of kotlin.collections.ReversedListReadOnly (minified name kh.k0_2): the stdlib keeps the class private, so it is
// typed as the List it implements and made by CollectionsKt.asReversed.
package kh;

import link.Adapter;
import link.Alias;

@Alias("java.util.List")
public class k0_2<T> extends java.util.AbstractList<T> {
    /** ReversedListReadOnly(delegate): a read-only view of delegate in reverse order. */
    @Adapter("adapters.ChatPictures#reversed")
    public k0_2(java.util.List<? extends T> delegate) {
    }

    /** For javac only (the class is linked away). */
    @Override
    public T get(int index) {
        throw null;
    }

    @Override
    public int size() {
        throw null;
    }
}
