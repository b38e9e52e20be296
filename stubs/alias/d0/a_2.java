// Alias of androidx.compose.foundation.shape.CornerBasedShape (minified name d0.a_2).
package d0;

import link.Alias;

@Alias("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class a_2 extends androidx.compose.foundation.shape.CornerBasedShape implements d1.u1_2 {
    protected a_2() {
        super(null, null, null, null);
    }
}
