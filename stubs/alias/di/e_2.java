// Alias of kotlin.reflect.KFunction (minified name di.e_2).
package di;

import link.Alias;

@Alias("kotlin.reflect.KFunction")
public interface e_2<R> extends kotlin.reflect.KFunction<R> {
}
