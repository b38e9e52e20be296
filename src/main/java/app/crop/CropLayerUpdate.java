/*
 * Graphics-layer callback that pushes the shared scale and offset into the layer scope. The same
 * scale value goes to both layerScope.r and layerScope.l. The offset's two components, taken with
 * c1.c_2.e and c1.c_2.f from its packed value, go to s and h.
 */
package app.crop;

import d1.x0_2;

import jh.Unit;

import app.frameclock.v1_2;
import app.frameclock.v3_2;

import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class CropLayerUpdate extends Lambda implements Function1 {
    public final v1_2<c1.c_2> offsetState;
    public final v1_2<Float> scaleState;

    public CropLayerUpdate(v1_2<Float> scaleState, v1_2<c1.c_2> offsetState) {
        super(1);
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o) {
        x0_2 layerScope = (x0_2) o;
        Intrinsics.g(layerScope, "$this$graphicsLayer");
        v1_2<Float> scaleState = this.scaleState;
        layerScope.r(CropScreenKt.unwrapFloat(scaleState));
        layerScope.l(CropScreenKt.unwrapFloat(scaleState));
        v3_2 offsetState = this.offsetState;
        layerScope.s(c1.c_2.e(((c1.c_2) offsetState.getValue()).a));
        layerScope.h(c1.c_2.f(((c1.c_2) offsetState.getValue()).a));
        return Unit.INSTANCE;
    }
}
