// Alias of kotlin.jvm.functions.Function2 (invented name app.functions.Function2).
package app.functions;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
