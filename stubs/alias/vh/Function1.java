// Alias of kotlin.jvm.functions.Function1 (invented name vh.Function1).
package vh;

import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
