/*
 * Composes the page's centre-aligned top bar. Its title is a TabPagerContent lambda keyed into the
 * composition so it can follow the current pager page. The container color is a0_2.h, and the icon
 * and title colors both take a0_2.e through the chained assignment.
 */
package com.app.hero.ui.page.live.audience;

import app.pager.j0_2;
import app.pager.p0_2;

import androidx.compose.material3.v8_2;
import androidx.compose.runtime.Composer;

import app.audience.flow.AudienceTab;

import d1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.TopAppBarType;
import app.ui.TopBarKt;

public final class TabLabel extends Lambda implements Function2 {
    public final AudienceTab[] tabs;
    public final j0_2 pagerState;

    public TabLabel(AudienceTab[] tabs, p0_2 pagerState) {
        super(2);
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the change flags show no new input and the composer may skip, the existing bar is
        // kept and nothing is rebuilt.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0.a_2 content = u0.b_2.b(composer, -1761699522, new TabPagerContent(tabs, pagerState));
            TopAppBarType type = TopAppBarType.CenterAligned;
            long containerColor = a0_2.h;
            long iconColor;
            long titleColor = iconColor = a0_2.e;
            TopBarKt.TopBar((kotlin.jvm.functions.Function2) content, null, type, null, null, null,
                    v8_2.c(containerColor, 0L, iconColor, titleColor, (n0.i_2) composer, 18), null, (n0.i_2) composer, 390, 186);
        }
        return Unit.INSTANCE;
    }
}
