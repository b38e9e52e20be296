// Alias of kotlin.jvm.functions.Function0 (invented name vh.Function0).
package vh;

import link.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
