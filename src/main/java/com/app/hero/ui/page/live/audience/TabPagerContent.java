/*
 * Composes the top bar title: the string resource label of the tab at the pager's current index,
 * pagerState.i(), drawn with TopBarKt.TitleText.
 */
package com.app.hero.ui.page.live.audience;

import app.pager.j0_2;

import androidx.compose.runtime.Composer;

import app.audience.flow.AudienceTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.TopBarKt;

public final class TabPagerContent extends Lambda implements Function2 {
    public final AudienceTab[] tabs;
    public final j0_2 pagerState;

    public TabPagerContent(AudienceTab[] tabs, j0_2 pagerState) {
        super(2);
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when nothing changed since the last composition.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page value indexes tabs directly, so it must stay within 0 to tabs.length - 1 or
            // the array read throws.
            int page = pagerState.i();
            TopBarKt.TitleText(0, (n0.i_2) composer, l1.c_2.A0(tabs[page].labelRes, composer));
        }
        return Unit.INSTANCE;
    }
}
