// Alias of kotlin.jvm.functions.Function0 (invented name app.functions.Function0).
package app.functions;

import link.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
