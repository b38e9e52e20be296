// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name composables.ComposableLambda).
package composables;

import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
