// Alias of androidx.compose.foundation.shape.CornerBasedShape (invented name d0.CornerBasedShape).
package d0;

import link.Alias;

@Alias("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class CornerBasedShape extends androidx.compose.foundation.shape.CornerBasedShape implements d1.Shape {
    /**
     * Private here, unlike the library's public four-corner constructor.
     */
    private CornerBasedShape() {
        super(null, null, null, null);
    }
}
