/*
 * Builds the per-request decode Options and the failure result for an image request. The
 * constructor picks hardwareStrategy once from the platform version. createOptions consults that
 * strategy together with isConfigAllowed before keeping a requested bitmap config, and otherwise
 * falls back to ARGB_8888.
 */
package app.image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

public final class RequestFactory {

    public final k5.h_2 imageLoader;
    public final a6.p_2 defaults;
    public final a6.k_2 hardwareStrategy;

    public RequestFactory(k5.h_2 imageLoader,
                   a6.p_2 defaults) {
        this.imageLoader = imageLoader;
        this.defaults = defaults;

        // SDK 28 and later get a6.m_2(true) and SDK 26 and 27 get a6.n_2. Earlier versions, or any
        // version when a6.e_2.a is set, get a6.m_2(false).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !a6.e_2.a) {
            int version = Build.VERSION.SDK_INT;
            if (version != 26 && version != 27) {
                hardwareStrategy = new a6.m_2(true);
            }else {
                hardwareStrategy = new a6.n_2();
            }
        } else {
            hardwareStrategy = new a6.m_2(false);
        }
    }

    public static FailureResult errorResult(ImageRequest request, Throwable throwable) {
        Drawable fallback;
        // A MissingDataException prefers the fallback drawable and uses the error drawable only
        // when no fallback resolves; every other failure uses the error drawable.
        if (throwable instanceof MissingDataException) {
            fallback = a6.f_2.b(request, request.fallbackResId, request.fallbackResAttr, request.defaults.fallback);
            if (fallback == null) {
                fallback = a6.f_2.b(request, request.errorResId, request.errorResAttr, request.defaults.error);
            }
        } else {
            fallback = a6.f_2.b(request, request.errorResId, request.errorResAttr, request.defaults.error);
        }
        return new FailureResult(fallback, request, throwable);
    }

    public final Options createOptions(ImageRequest request, w5.f_2 size) {
        boolean isFreeTranslationConfig = request.transformations.isEmpty() || kh.o_2.v1(request.config, a6.g_2.a);
        boolean isConfigValid = isFreeTranslationConfig && (!a6.a_2.b(request.config) || isConfigAllowed(request, request.config) && hardwareStrategy.c(size));
        Bitmap.Config config = isConfigValid ? request.config : Bitmap.Config.ARGB_8888;
        // With defaults.d false the sample size is fixed at 4 whatever the request asks.
        int downScale = defaults.d ? request.sampleSize : 4;
        // Precision is forced to 2 when either the width or the height equals w5.b_2.b_3.a.
        int precision = (wh.k_2.b(size.a, w5.b_2.b_3.a)
                || wh.k_2.b(size.b, w5.b_2.b_3.a))
                ? 2 : request.precision;
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new Options(request.context, config, request.colorSpace, size, precision, a6.f_2.a(request), allowRgb565, request.premultipliedAlpha, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy, request.parameters, request.headers, request.extras, downScale);
    }

    public static boolean isConfigAllowed(ImageRequest request, Bitmap.Config config) {
        if (!a6.a_2.b(config)) {
            return true;
        } else if (!request.allowHardware) {
            return false;
        }
        x5.a_2 target = request.target;
        if (target instanceof x5.b_2) {
            View view = ((x5.b_2) target).a();
            // A view target allows the config when its view is not attached to a window or is
            // hardware accelerated; other targets always allow it.
            return !(view.isAttachedToWindow()) || view.isHardwareAccelerated();
        } else {
            return true;
        }
    }
}
