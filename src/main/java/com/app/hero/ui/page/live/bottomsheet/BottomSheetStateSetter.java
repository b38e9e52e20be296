/*
 * One-argument callback that casts whatever it receives to a vh.l_2 and stores it with setValue in
 * the held v1_2. Later readers of that holder see the latest value. It returns jh.p_2.a.
 */
package com.app.hero.ui.page.live.bottomsheet;

import androidx.compose.material3.h5_2;

import app.frameclock.v1_2;

public final class BottomSheetStateSetter extends wh.l_2 implements vh.l_2 {
    public final v1_2<vh.l_2<h5_2, Boolean>> $stateHolder;

    public BottomSheetStateSetter(v1_2<vh.l_2<h5_2, Boolean>> $stateHolder) {
        super(1);
        this.$stateHolder = $stateHolder;
    }

    @Override
    public final Object Q(Object it) {
        vh.l_2 filter = (vh.l_2) it;
        this.$stateHolder.setValue(filter);
        return jh.p_2.a;
    }
}
