// Alias of androidx.compose.runtime.CompositionTracer (minified name n0.y1_2).
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionTracer")
public interface y1_2 extends androidx.compose.runtime.CompositionTracer {
}
