// Alias of kotlin.jvm.functions.Function4 (invented name functions.Function4).
package functions;

import link.Alias;

@Alias("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
