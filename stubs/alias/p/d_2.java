// Alias of androidx.collection.LongSparseArray (minified name p.d_2).
package p;

import link.Alias;
import link.Real;

@Alias("androidx.collection.LongSparseArray")
public class d_2<E> extends androidx.collection.LongSparseArray<E> {
    public d_2() {
        // Throws, like put and get; LongSparseArray doesn't.
        throw null;
    }

    @Real("put")
    public void i(long key, E value) {
        throw null;
    }

    @Real("get")
    public E g(long key, E valueIfKeyNotFound) {
        throw null;
    }
}
