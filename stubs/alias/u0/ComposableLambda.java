// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name u0.ComposableLambda); extends the u0.a_2 alias of the same type.
package u0;

import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends a_2 {
}
