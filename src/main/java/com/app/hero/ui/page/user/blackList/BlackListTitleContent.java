/*
 * Draws the black-list title bar. TopBarWithContent gets the black_list string resource and the
 * top-bar state created in BlackListScreen, which the constructor accepts as i4_2 and stores as
 * its w8_2 supertype.
 */
package com.app.hero.ui.page.user.blackList;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.w8_2;

import app.ui.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlackListTitleContent extends Lambda implements Function2 {
    public final w8_2 topBar;

    public BlackListTitleContent(i4_2 topBar) {
        super(2);
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Same skip test as the other row lambdas: masked bits equal to 2 plus composer.w() bypass
        // drawing the bar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 providedValue = n0.e0_2.a;
            TopBarKt.TopBarWithContent(com.app.hero.google.R.string.black_list, null, this.topBar, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
