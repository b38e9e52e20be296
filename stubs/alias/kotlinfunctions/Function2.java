// Alias of kotlin.jvm.functions.Function2 (invented name kotlinfunctions.Function2).
package kotlinfunctions;

import link.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
