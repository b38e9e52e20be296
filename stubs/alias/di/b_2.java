// Alias of kotlin.reflect.KClass (minified name di.b_2).
package di;

import link.Alias;

@Alias("kotlin.reflect.KClass")
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
