/*
 * Adapts a state that holds a sheet-value predicate into a plain Function1. Each call reads the
 * predicate currently stored in confirmValueChange and returns its Boolean, so replacing the
 * stored predicate takes effect on the next call.
 */
package com.app.hero.ui.page.live.bottomsheet;

import androidx.compose.material3.h5_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.frameclock.v1_2;
import wh.k_2;

public final class SheetValueChangeFilter extends Lambda implements Function1 {
    public final v1_2<Function1<h5_2, Boolean>> confirmValueChange;

    public SheetValueChangeFilter(v1_2<Function1<h5_2, Boolean>> confirmValueChange) {
        super(1);
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public final Object invoke(Object valueArg) {
        h5_2 sheetValue = (h5_2) valueArg;
        k_2.g(sheetValue, "it");
        return this.confirmValueChange.getValue().invoke(sheetValue);
    }
}
