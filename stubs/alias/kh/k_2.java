// Alias of kotlin.collections.ArrayDeque (minified name kh.k_2).
package kh;

import link.Alias;

@Alias("kotlin.collections.ArrayDeque")
public abstract class k_2<E> extends kotlin.collections.AbstractMutableList<E> {
    k_2() {
    }

    public abstract E last();
}
