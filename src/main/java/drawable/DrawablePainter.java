/*
 * Paints an Android Drawable in a draw scope and ties it to the composition lifecycle. Two
 * snapshot states hold an invalidation counter and the intrinsic size. The lazily built callback
 * writes both when the drawable invalidates itself, and onDraw reads the counter so that a new
 * draw follows. onRemembered attaches the callback, shows the drawable and starts any animation;
 * onForgotten and onAbandoned stop it, hide it and detach the callback. Alpha, color filter and
 * layout direction are forwarded to the drawable.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import androidx.activity.FlowBuilders;
import app.frameclock.ParcelableSnapshotMutableState;
import app.frameclock.RememberObserver;
import drawscope.DrawScope;
import exceptions.NoWhenBranchMatchedException;
import functions.Function0;
import geometry.Size;
import graphics.CanvasKt;
import graphics.CanvasWrapper;
import graphics.ComposeColorFilter;
import graphics.NativeCanvas;
import internal.Intrinsics;
import internal.Lambda;
import math.MathKt;
import painter.Painter;
import stdlib.SynchronizedLazyImpl;
import unit.LayoutDirection;
import util.ResourceCloser;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final ParcelableSnapshotMutableState invalidationCount;
    public final ParcelableSnapshotMutableState size;
    /**
     * The callback is built on first access in onRemembered, and that same instance is reattached
     * in later remember cycles.
     */
    public final SynchronizedLazyImpl callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidationCount = FlowBuilders.mutableStateOf(0);
        long packedSize = DrawableUtils.intrinsicSize(drawable);
        // The initial size comes from the drawable's own dimensions, or is Unspecified if it
        // reports none.
        this.size = FlowBuilders.mutableStateOf(new Size(packedSize));
        final class InvalidationCallbackFactory extends Lambda implements Function0 {
            public InvalidationCallbackFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new DrawableInvalidationCallback(DrawablePainter.this);
            }
        }
        InvalidationCallbackFactory factory = new InvalidationCallbackFactory();
        this.callback = new SynchronizedLazyImpl<>(factory);
        // A drawable reports -1 when it has no intrinsic size, so only drawables with known
        // dimensions get initial bounds; onDraw sets bounds in any case.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        // Abandonment is treated the same as being forgotten.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Passing false as the restart flag hides the drawable without resetting any animation.
        drawable.setVisible(false, false);
        // Detaching the callback stops invalidations and scheduling requests from reaching this
        // painter.
        drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Alpha 0..1 becomes 0..255. For example, 0.5 gives round(127.5) = 128, and inputs outside
        // the range clamp to 0 or 255.
        int clamped = ResourceCloser.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255);
        this.drawable.setAlpha(clamped);
        return true;
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback value = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        // The restart flag true asks an animated drawable to begin from its start when shown
        // again.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyColorFilter(ComposeColorFilter colorFilter) {
        // A null filter clears any color filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.nativeColorFilter : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed size, which the callback replaces whenever the drawable invalidates.
        return ((Size) this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        CanvasWrapper canvas = scope.getDrawContext().getCanvas();
        // Reading the counter makes this draw observe drawable invalidations.
        ((Number) this.invalidationCount.getValue()).intValue();
        // The bounds follow the scope's size rounded to whole pixels; a scope of 100.4 by 50.6
        // gives bounds 0, 0, 100, 51.
        int roundToInt = MathKt.roundToInt(Size.getWidth(scope.getSize()));
        int roundToInt2 = MathKt.roundToInt(Size.getHeight(scope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        // Restoring in finally undoes the save even when the drawable's draw throws.
        try {
            canvas.save();
            Canvas emptyCanvas = CanvasKt.EmptyCanvas;
            // The canvas is expected to be a NativeCanvas so the platform canvas can be handed to
            // the drawable.
            drawable.draw(((NativeCanvas) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }
}
