// Adapters for coil-compose (and foundation Image) calls the minified code makes in another parameter order or through coil's internal helpers.
package adapters;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.SingletonAsyncImageKt;
import coil.compose.SingletonSubcomposeAsyncImageKt;
import coil.compose.UtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CoilCompose {
    // The coil composables have mangled names (value-class parameters) that Java source cannot name.
    private static MethodHandle asyncImage;
    private static MethodHandle subcomposeAsyncImage;

    private CoilCompose() {
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) with the singleton loader. */
    public static void asyncImage(float alpha, int filterQuality, int changed, Composer composer, Alignment alignment, Modifier modifier,
            ColorFilter colorFilter, ContentScale contentScale, Object model, String contentDescription, Function1 transform,
            Function1 onState) {
        if (asyncImage == null) {
            asyncImage = find(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", MethodType.methodType(void.class, Object.class,
                    String.class, Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, Composer.class, int.class, int.class));
        }
        try {
            // The trailing 0 is the composable's defaults mask, so every argument is used as
            // passed, nulls included, and none falls back to the default that coil's AsyncImage
            // would otherwise supply.
            asyncImage.invokeExact(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                    colorFilter, filterQuality, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError, ...). */
    public static void subcomposeAsyncImage(float alpha, int filterQuality, int changed, int changed1, int defaults, Composer composer,
            Alignment alignment, Modifier modifier, ColorFilter colorFilter, ContentScale contentScale, Object model,
            String contentDescription, Function1 onLoading, Function1 onSuccess, Function1 onError, Function4 loading,
            Function4 success, Function4 error) {
        if (subcomposeAsyncImage == null) {
            subcomposeAsyncImage = find(SingletonSubcomposeAsyncImageKt.class, "SubcomposeAsyncImage-ylYTKUw", MethodType.methodType(
                    void.class, Object.class, String.class, Modifier.class, Function4.class, Function4.class, Function4.class,
                    Function1.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, Composer.class, int.class, int.class, int.class));
        }
        try {
            subcomposeAsyncImage.invokeExact(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess,
                    onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void painterImage(float alpha, int changed, int defaults, Composer composer, Alignment alignment, Modifier modifier,
            ColorFilter colorFilter, Painter painter, ContentScale contentScale, String contentDescription) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** transformOf(placeholder, error, fallback): shows the placeholder while loading and the error or fallback painter on failure. */
    public static Function1 painterTransform(Painter placeholder, Painter fallback, Painter error) {
        return UtilsKt.transformOf(placeholder, error, fallback);
    }

    /** onStateOf(onLoading, onSuccess, onError). */
    public static Function1 stateCallbacks(Function1 onLoading, Function1 onSuccess, Function1 onError) {
        return UtilsKt.onStateOf(onLoading, onSuccess, onError);
    }

    /** LocalImageLoader.current. */
    public static ImageLoader currentImageLoader(ProvidableCompositionLocal local, Composer composer) {
        return ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0);
    }
}
