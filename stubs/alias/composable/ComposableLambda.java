// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name composable.ComposableLambda).
package composable;

import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
