// Alias of androidx.collection.ArrayMap (minified name p.a_2).
package p;

import link.Alias;

@Alias("androidx.collection.ArrayMap")
public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public a_2() {
        throw null;
    }
}
