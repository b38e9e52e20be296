/*
 * Shrinks a bitmap by the sampling factor and blurs the small copy with RenderScript's intrinsic
 * blur. The same work serves both the app's transformation interface and Coil's, and the cache key
 * reflects both settings.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import app.transform.Transformation;

import coil.size.Size;

import kotlin.coroutines.Continuation;

/**
 * Blurs a decoded bitmap, for API levels where a graphics layer cannot blur. The bitmap is first
 * scaled down by sampling, then blurred with the given radius in pixels (RenderScript accepts up to
 * 25).
 */
public final class BlurTransformation implements Transformation, coil.transform.Transformation {
    public final Context context;
    public final float radius;
    public final float sampling;

    public BlurTransformation(Context context, float radius, float sampling) {
        // Bad values are rejected before anything is stored: radius 0 or 25.5 throws, 25 is
        // accepted. Sampling must be positive, since it divides the size.
        if (radius <= 0.0F || radius > 25.0F) {
            throw new IllegalArgumentException("radius must be in (0, 25].");
        }
        if (sampling <= 0.0F) {
            throw new IllegalArgumentException("sampling must be > 0.");
        }
        this.context = context;
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    public final String getCacheKey() {
        // Radius 10 and sampling 2 give "blur.BlurTransformation-10.0-2.0", so results made with
        // other settings are cached apart.
        return BlurTransformation.class.getName() + "-" + this.radius + "-" + this.sampling;
    }

    @Override
    public final Bitmap transform(Bitmap input) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // 1080 by 1920 with sampling 4 gives 270 by 480. A side that would round to 0, such as 3
        // with sampling 4, is kept at 1.
        int scaledWidth = Math.max(1, (int) (input.getWidth() / this.sampling));
        int scaledHeight = Math.max(1, (int) (input.getHeight() / this.sampling));
        Bitmap output = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // With the canvas scaled, the whole input drawn at the origin lands in the smaller bitmap,
        // filtered by the paint.
        canvas.scale(1.0F / this.sampling, 1.0F / this.sampling);
        canvas.drawBitmap(input, 0.0F, 0.0F, paint);

        RenderScript script = null;
        Allocation inputAllocation = null;
        Allocation outputAllocation = null;
        ScriptIntrinsicBlur blur = null;
        try {
            script = RenderScript.create(this.context);
            // The small bitmap is the blur's source and, through copyTo, also its result, so no
            // further bitmap is made.
            inputAllocation = Allocation.createFromBitmap(script, output, Allocation.MipmapControl.MIPMAP_NONE,
                    Allocation.USAGE_SCRIPT);
            outputAllocation = Allocation.createTyped(script, inputAllocation.getType());
            // U8_4 matches the four 8-bit channels of ARGB_8888.
            blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
            blur.setRadius(this.radius);
            blur.setInput(inputAllocation);
            blur.forEach(outputAllocation);
            outputAllocation.copyTo(output);
        } finally {
            // Resources are released in reverse order of creation, each only if it was made, so a
            // failure part way still frees what exists.
            if (blur != null) {
                blur.destroy();
            }
            if (outputAllocation != null) {
                outputAllocation.destroy();
            }
            if (inputAllocation != null) {
                inputAllocation.destroy();
            }
            if (script != null) {
                script.destroy();
            }
        }
        return output;
    }

    @Override
    public final Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        // Coil's form ignores the size and returns the bitmap directly, without suspending.
        return transform(input);
    }
}
