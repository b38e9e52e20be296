// Alias of androidx.compose.runtime.CompositionTracer (minified name y1_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionTracer")
public interface y1_2 extends n0.y1_2 {
}
