// Alias of androidx.compose.runtime.ProduceStateScope (minified name i2_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ProduceStateScope")
public interface i2_2<T> extends v1_2<T> {
}
