// Holder (invented name coil.compose.ImageCalls) of the image composables in the parameter order the minifier gave them; no real class.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import link.Adapter;
import link.Real;

public final class ImageCalls {
    private ImageCalls() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, ...) of the singleton loader, every argument given. */
    @Adapter("adapters.CoilCompose#asyncImage")
    public static void AsyncImage(float alpha, int filterQuality, int changed, Composer composer, Alignment alignment,
            Modifier modifier, ColorFilter colorFilter, ContentScale contentScale, Object model, String contentDescription,
            Function1 transform, Function1 onState) {
        throw null;
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, ...), in its own order. */
    @Real("coil.compose.AsyncImageKt#AsyncImage-MvsnxeU(Ljava/lang/Object;Ljava/lang/String;Lcoil/ImageLoader;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;FLandroidx/compose/ui/graphics/ColorFilter;ILandroidx/compose/runtime/Composer;III)V")
    public static void AsyncImageWithLoader(Object model, String contentDescription, coil.ImageLoader imageLoader, Modifier modifier,
            Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }

    /** SubcomposeAsyncImage with loading, success and error slots, every argument given except the defaults mask. */
    @Adapter("adapters.CoilCompose#subcomposeAsyncImage")
    public static void SubcomposeAsyncImage(float alpha, int filterQuality, int changed, int changed1, int defaults,
            Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter, ContentScale contentScale,
            Object model, String contentDescription, Function1 onLoading, Function1 onSuccess, Function1 onError,
            Function4 loading, Function4 success, Function4 error) {
        throw null;
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Adapter("adapters.CoilCompose#painterImage")
    public static void Image(float alpha, int changed, int defaults, Composer composer, Alignment alignment, Modifier modifier,
            ColorFilter colorFilter, Painter painter, ContentScale contentScale, String contentDescription) {
        throw null;
    }
}
