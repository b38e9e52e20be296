/*
 * Image-load success callback that fits the image to the box. It divides l2.a_2.i(boxScope.f()) by
 * the drawable's smaller intrinsic side, then writes the result to both scaleState and
 * baseScaleState. Writing both keeps the gesture handlers' base scale in step with the fitted
 * scale.
 */
package app.crop;

import android.graphics.drawable.Drawable;

import jh.Unit;

import app.frameclock.v1_2;

import vh.Function1;
import w.r_2;
import wh.Intrinsics;
import wh.Lambda;

public final class ScaleUpdater extends Lambda implements Function1 {
    public final r_2 boxScope;
    public final v1_2<Float> scaleState;
    public final v1_2<Float> baseScaleState;

    public ScaleUpdater(r_2 boxScope, v1_2<Float> scaleState, v1_2<Float> baseScaleState) {
        super(1);
        this.boxScope = boxScope;
        this.scaleState = scaleState;
        this.baseScaleState = baseScaleState;
    }

    @Override
    public final Object invoke(Object o1) {
        l5.c_2.b_2.d_2 success = (l5.c_2.b_2.d_2) o1;
        Intrinsics.g(success, "it");
        Drawable drawable = success.b.a;
        // Example: a value of 1080 and a 3000x4000 drawable give 1080 / 3000 = 0.36.
        float f = (float) l2.a_2.i(this.boxScope.f()) / Math.min(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.scaleState.setValue(f);
        this.baseScaleState.setValue(f);
        return Unit.INSTANCE;
    }
}
