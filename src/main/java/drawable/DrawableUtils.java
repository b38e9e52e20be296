/*
 * Shared helpers for DrawablePainter: a lazily created main-thread handler used for frame
 * scheduling, and a conversion of a drawable's intrinsic dimensions into a packed size.
 */
package drawable;

import android.graphics.drawable.Drawable;
import geometry.Size;
import geometry.SizeKt;
import lazy.LazyKt;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

public final class DrawableUtils {
    /**
     * NONE mode uses no locking, so concurrent first access could build more than one handler.
     */
    public static final Lazy mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerSupplier.instance);

    public static final long intrinsicSize(Drawable drawable) {
        // If either dimension is negative, the result is Size.Unspecified; a 24 by 48 drawable
        // gives Size(24, 48).
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? Size.Unspecified : SizeKt.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
