// Alias of kotlin.reflect.KProperty (minified name di.k_2).
package di;

import link.Alias;

@Alias("kotlin.reflect.KProperty")
public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}
