// Alias of kotlin.jvm.functions.Function1 (invented name app.functions.Function1).
package app.functions;

import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
