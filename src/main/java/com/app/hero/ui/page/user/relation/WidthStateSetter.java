/*
 * Callback that, on each invocation, converts the upper 32 bits of the coordinates object's a()
 * value through density.i0 and stores the result, wrapped in l2.e_2, in widthState, returning
 * Unit.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.v1_2;

public final class WidthStateSetter extends Lambda implements Function1 {
    public final l2.c_2 density;
    public final v1_2<l2.e_2> widthState;

    public WidthStateSetter(l2.c_2 density, v1_2<l2.e_2> widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object o) {
        q1.o_2 coordinates = (q1.o_2) o;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        int measuredWidth = (int) (coordinates.a() >> 32);
        float width = density.i0(measuredWidth);
        l2.e_2 value = new l2.e_2(width);
        // Unlike WidthMeasureLambda, no sign check is made, so every call overwrites widthState.
        widthState.setValue(value);
        return Unit.INSTANCE;
    }
}
