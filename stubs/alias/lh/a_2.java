// Alias of kotlin.collections.builders.ListBuilder (minified name lh.a_2), the list that buildList fills.
package lh;

import link.Alias;

@Alias("kotlin.collections.builders.ListBuilder")
public final class a_2<E> extends java.util.AbstractList<E> {
    public a_2() {
    }

    @Override
    public E get(int index) {
        throw null;
    }

    @Override
    public int size() {
        throw null;
    }
}
