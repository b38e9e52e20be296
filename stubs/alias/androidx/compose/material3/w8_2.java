// Alias of androidx.compose.material3.TopAppBarScrollBehavior (minified name w8_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.TopAppBarScrollBehavior")
public interface w8_2 extends androidx.compose.material3.TopAppBarScrollBehavior {
}
