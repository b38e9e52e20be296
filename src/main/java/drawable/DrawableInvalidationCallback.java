/*
 * Connects an Android drawable's callbacks to its DrawablePainter. An invalidation bumps the
 * painter's counter state and refreshes its stored size from the drawable's current intrinsic
 * size. Scheduled frames are posted to, and removed from, the main-thread handler.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import geometry.Size;
import internal.Intrinsics;

public final class DrawableInvalidationCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableInvalidationCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter drawablePainter = this.painter;
        // onDraw reads this counter, so raising it by one makes the next draw see the change.
        int count = ((Number) drawablePainter.invalidationCount.getValue()).intValue() + 1;
        drawablePainter.invalidationCount.setValue(count);
        // The size is recomputed because the drawable may now report different intrinsic
        // dimensions; a negative width or height gives Size.Unspecified.
        long packedSize = DrawableUtils.intrinsicSize(drawablePainter.drawable);
        Size size = new Size(packedSize);
        drawablePainter.size.setValue(size);
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long time) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) DrawableUtils.mainHandler.getValue()).postAtTime(what, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) DrawableUtils.mainHandler.getValue()).removeCallbacks(what);
    }
}
