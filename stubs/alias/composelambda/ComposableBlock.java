// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name composelambda.ComposableBlock).
package composelambda;

import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
