/*
 * Crops a bitmap to a circle. It makes a square bitmap whose side is the shorter input edge and
 * paints a filled circle into it. It then draws the input centred on top with SRC_IN, so only
 * pixels inside the circle survive. All instances are interchangeable: equals, hashCode and the
 * cache key depend only on the class.
 */
package app.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import internal.Intrinsics;

public final class CircleTransformation implements Transformation {

    public final String cacheKey;

    public CircleTransformation() {
        this.cacheKey = CircleTransformation.class.getName();
    }

    @Override
    public final String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public final Bitmap transform(Bitmap input) {
        // The same paint is used for both draws, so the xfermode set below applies only to the
        // second draw.
        Paint paint = new Paint(3);
        int min = Math.min(input.getWidth(), input.getHeight());
        float f = min / 2.0f;
        Bitmap.Config config = input.getConfig();
        // A bitmap that reports no config falls back to ARGB_8888 for the output.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap output = Bitmap.createBitmap(min, min, config);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(width, height, config)");
        Canvas canvas = new Canvas(output);
        canvas.drawCircle(f, f, f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Offsets centre the input on the square. For a 200x100 input, min is 100 and f is 50, so
        // the input is drawn at (-50, 0) and its middle 100x100 lands in the circle.
        canvas.drawBitmap(input, f - (input.getWidth() / 2.0f), f - (input.getHeight() / 2.0f), paint);
        return output;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && (other instanceof CircleTransformation);
    }

    @Override
    public final int hashCode() {
        return CircleTransformation.class.hashCode();
    }
}
