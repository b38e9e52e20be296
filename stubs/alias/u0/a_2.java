// Alias of androidx.compose.runtime.internal.ComposableLambda (minified name u0.a_2).
package u0;

import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
