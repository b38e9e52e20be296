// Alias of kotlin.jvm.functions.Function1 (invented name coil.compose.PainterTransform: the state transform coil builds from placeholder, error and fallback painters).
package coil.compose;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class PainterTransform implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    /** UtilsKt.transformOf(placeholder, error, fallback). */
    @Adapter("adapters.CoilCompose#painterTransform")
    public PainterTransform(Painter placeholder, Painter fallback, Painter error) {
        throw null;
    }

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        throw null;
    }
}
