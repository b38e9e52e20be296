// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name app.composable.ComposableLambda).
package app.composable;

import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda,
        app.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
}
