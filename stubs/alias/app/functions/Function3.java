// Alias of kotlin.jvm.functions.Function3 (invented name app.functions.Function3).
package app.functions;

import link.Alias;

@Alias("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
