/*
 * Callback that converts the upper 32 bits of the coordinates object's a() value into textWidth
 * with density.i0, then stores in widthState what remains of the captured width once textWidth is
 * placed in it. How textWidth is placed depends on the relation user's invite type, and only
 * positive results are stored.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.v1_2;

public final class WidthMeasureLambda extends Lambda implements Function1 {
    public final l2.c_2 density;
    public final RelationRepository.RelationUser state;
    public final float width;
    public final v1_2<l2.e_2> widthState;

    public WidthMeasureLambda(l2.c_2 density, RelationRepository.RelationUser state, float width, v1_2<l2.e_2> widthState) {
        super(1);
        this.density = density;
        this.state = state;
        this.width = width;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object o) {
        q1.o_2 coordinates = (q1.o_2) o;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // the measured width sits in the upper 32 bits of the packed size
        int measuredWidth = (int) (coordinates.a() >> 32);
        float textWidth = density.i0(measuredWidth);
        int inviteType = state.getInviteType();
        float width = this.width;
        float start;
        float offset;
        // Type 3 subtracts textWidth and a fixed 34 from the full width; every other type takes
        // half of width minus half of textWidth. E.g. width 200 and textWidth 60 give 200 - 60 -
        // 34 = 106 for type 3 and 100 - 30 = 70 otherwise.
        if (inviteType == 3) {
            start = width - textWidth;
            offset = 34;
        } else {
            float half = 2;
            start = width / half;
            offset = textWidth / half;
        }
        float tagWidth = start - offset;
        // Zero or negative results are skipped, leaving widthState at its previous value.
        if (Float.compare(tagWidth, 0) > 0) {
            l2.e_2 value = new l2.e_2(tagWidth);
            widthState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
