/*
 * Draws the area picker's top bar with the choose-area title and the given scroll behaviour. When
 * the masked flags equal 2 and composer.w() is true, for example num 2 since 2 & 11 = 2, it calls
 * composer.A instead.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.w8_2;

import app.ui.TopBarKt;

import com.app.hero.google.R;

import jh.p_2;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class AreaScreenContent extends wh.l_2 implements vh.p_2<n0.i_2, Integer, p_2> {
    public final w8_2 topBarState;

    public AreaScreenContent(i4_2 scrollBehavior) {
        super(2);
        this.topBarState = scrollBehavior;
    }

    @Override
    public final p_2 D0(n0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 marker = e0_2.a;
            TopBarKt.TopBarWithContent(R.string.choose_area_str, null, this.topBarState, composer, 0, 2);
        }
        return p_2.a;
    }
}
