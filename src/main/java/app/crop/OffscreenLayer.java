/*
 * Singleton graphics-layer callback that calls layerScope.n(1). CropScreenKt applies it last to
 * the content box, beneath the OverlayCache drawing.
 */
package app.crop;

import d1.x0_2;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class OffscreenLayer extends Lambda implements Function1 {
    public static final OffscreenLayer INSTANCE = new OffscreenLayer();

    public OffscreenLayer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        x0_2 layerScope = (x0_2) o;
        Intrinsics.g(layerScope, "$this$graphicsLayer");
        layerScope.n(1);
        return Unit.INSTANCE;
    }
}
