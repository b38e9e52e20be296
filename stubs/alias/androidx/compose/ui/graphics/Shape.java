// Shadow alias of androidx.compose.ui.graphics.Shape: its one member, createOutline-Pq9zytI, has a name Java can't
// write, so javac sees none here; the app's shapes implement d1.u1_2's a, which the link step renames to it.
package androidx.compose.ui.graphics;

import link.Alias;

@Alias("androidx.compose.ui.graphics.Shape")
public interface Shape {
}
