/*
 * Coroutine body that renders the crop the user framed on screen into a new bitmap and writes it
 * to the output URI. It reads crop size, view size, zoom and pan from shared Compose state when it
 * runs, decodes the input downsampled to the view size and reads its rotation. It then builds one
 * matrix that rotates, fits, zooms, centres and pans the image, and draws it through a shader onto
 * a canvas the size of the view. Exceptions inside the try block are logged, and the output
 * callback then gets the success flag, TRUE only after saveBitmap has returned.
 */
package app.crop;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;

import app.mediamodel.BitmapRecycleKt;

import com.app.hero.ui.widget.photo.PhotoCropViewModel;

import java.io.InputStream;

import logging.AppLogger;

@ph.e_2(c = "com.app.hero.ui.widget.photo.PhotoCropKt$PhotoCrop$1$1$1", f = "PhotoCrop.kt", l = {}, m = "invokeSuspend")
public final class CropBitmapTask extends ph.i_2 implements vh.p_2 {
    public final n0.v1_2<l2.j_2> $cropSize;
    public final Uri $inputUri;
    public final Uri $outputUri;
    public final vh.l_2<Boolean, jh.p_2> $output;
    public final n0.v1_2<c1.c_2> $pan;
    public final int $quality;
    public final n0.v1_2<l2.j_2> $viewSize;
    public final PhotoCropViewModel $viewModel;
    public final n0.v1_2<Float> $zoom;

    public CropBitmapTask(vh.l_2<? super Boolean, jh.p_2> function1, PhotoCropViewModel photoCropViewModel, Uri uri, Uri uri2, int i, n0.v1_2<l2.j_2> mutableState, n0.v1_2<l2.j_2> mutableState2, n0.v1_2<Float> mutableState3, n0.v1_2<c1.c_2> mutableState4, nh.d_2<? super CropBitmapTask> continuation) {
        super(2, (nh.d_2) continuation);
        this.$output = (vh.l_2<Boolean, jh.p_2>) function1;
        this.$viewModel = photoCropViewModel;
        this.$inputUri = uri;
        this.$outputUri = uri2;
        this.$quality = i;
        this.$cropSize = mutableState;
        this.$viewSize = mutableState2;
        this.$zoom = mutableState3;
        this.$pan = mutableState4;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new CropBitmapTask(this.$output, this.$viewModel, this.$inputUri, this.$outputUri, this.$quality, this.$cropSize, this.$viewSize, this.$zoom, this.$pan, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((CropBitmapTask) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        float f;
        int width;
        int i;
        oh.a_2 coroutineSuspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        int i2 = this.$quality;
        // The state holders are read here, at run time, so the task uses the values current when
        // it starts rather than those at construction.
        long cropSize = this.$cropSize.getValue().a;
        long viewSize = this.$viewSize.getValue().a;
        float unwrapFloat = CropScreenKt.unwrapFloat(this.$zoom);
        long pan = this.$pan.getValue().a;
        ContentResolver contentResolver = this.$viewModel.getContentResolver();
        Uri inputUri = this.$inputUri;
        wh.k_2.g(inputUri, "inputUri");
        Uri outputUri = this.$outputUri;
        wh.k_2.g(outputUri, "outputUri");
        boolean success = false;
        try {
            // The input is decoded downsampled to the view size. A null bitmap skips drawing, and
            // FALSE is reported.
            Bitmap bitmap = BitmapIo.decodeSampledBitmap(contentResolver, inputUri, viewSize);
            if (bitmap != null) {
                // The input stream is opened a second time just to read the rotation, and is
                // closed in the finally block; a null stream counts as rotation 0.
                InputStream openInputStream = contentResolver.openInputStream(inputUri);
                if (openInputStream != null) {
                    try {
                        f = BitmapIo.readRotation(openInputStream);
                    } finally {
                        openInputStream.close();
                    }
                } else {
                    f = 0.0f;
                }
                // The output bitmap takes the high 32 bits of the view size as its width, so the
                // result has the view's dimensions, not the crop's.
                int i3 = (int) (viewSize >> 32);
                int height = l2.j_2.b(viewSize);
                float cropWidth = (int) (cropSize >> 32);
                float cropHeight = l2.j_2.b(cropSize);
                float f2 = 90.0f;
                // At 90 or 270 degrees the bitmap's width and height swap roles, so the fit ratios
                // are computed against the rotated dimensions.
                if (f != 90.0f && f != 270.0f) {
                    width = bitmap.getWidth();
                } else {
                    width = bitmap.getHeight();
                }
                float f3 = cropWidth / width;
                if (f != 90.0f && f != 270.0f) {
                    i = bitmap.getHeight();
                } else {
                    i = bitmap.getWidth();
                }
                // The larger ratio makes the image cover the crop area on both axes. For example,
                // a 1000x500 bitmap with a 400x400 crop gives max(0.4, 0.8) = 0.8, so the image
                // becomes 800x400 and the width overflows.
                float max = Math.max(f3, cropHeight / i);
                Bitmap.Config config = bitmap.getConfig();
                // A null config falls back to ARGB_8888, so createBitmap always gets a usable
                // config.
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888;
                }
                Bitmap createBitmap = Bitmap.createBitmap(i3, height, config);
                wh.k_2.f(createBitmap, "createBitmap(outputWidth\u2026Height, input.safeConfig)");
                Canvas canvas = new Canvas(createBitmap);
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                Matrix matrix = new Matrix();
                // Rotation is about the bitmap centre. For 90 or 270, a 1000x500 bitmap rotated
                // about (500,250) spans x 250..750 and y -250..750; the translate of (-250, 250)
                // moves it back to 0..500 by 0..1000.
                if (0.0f != f) {
                    matrix.postRotate(f, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
                    if (f != 90.0f && f != 270.0f) {
                        // f2 is reused as a flag: it stays 90 only for a 90 or 270 rotation and
                        // becomes 0 for any other angle.
                        f2 = 0.0f;
                    }
                    if (f2 != 0.0f) {
                        matrix.postTranslate((bitmap.getHeight() - bitmap.getWidth()) / 2.0f, (bitmap.getWidth() - bitmap.getHeight()) / 2.0f);
                    }
                }
                // Post-concatenation applies the steps in source order: rotation, then fit scale,
                // zoom, centring and finally pan. Reordering these would change the result.
                matrix.postScale(max, max);
                matrix.postScale(unwrapFloat, unwrapFloat);
                // Centres the zoomed crop box in the output. For example, an output width of 1080
                // with a crop width of 1000 at zoom 1.2 gives (1080 - 1200) / 2 = -60.
                matrix.postTranslate((createBitmap.getWidth() - (cropWidth * unwrapFloat)) / 2.0f, (createBitmap.getHeight() - (cropHeight * unwrapFloat)) / 2.0f);
                // The pan is added last, so it is in output pixels and is not scaled by the zoom.
                matrix.postTranslate(c1.c_2.e(pan), c1.c_2.f(pan));
                // CLAMP repeats the edge pixels over any part of the rectangle the image does not
                // reach.
                BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                bitmapShader.setLocalMatrix(matrix);
                RectF rectF = new RectF(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
                // Flag 3 combines ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, so the scaled image is
                // smoothed.
                Paint paint = new Paint(3);
                paint.setShader(bitmapShader);
                canvas.drawRect(rectF, paint);
                BitmapIo.saveBitmap(contentResolver, createBitmap, i2, outputUri);
                // success is set only after saveBitmap returns without throwing.
                success = true;
                BitmapRecycleKt.recycle(createBitmap);
                BitmapRecycleKt.recycle(bitmap);
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.d(e, "runOrNull runOrNull");
        }
        // FALSE is reported when decoding gave null or when a caught exception occurred anywhere
        // in the try block.
        this.$output.Q(Boolean.valueOf(success));
        return jh.p_2.a;
    }
}
