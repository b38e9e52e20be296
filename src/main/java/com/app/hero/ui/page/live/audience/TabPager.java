/*
 * Draws the tab at a given index as a badged label. It looks up the tab and marks it selected when
 * pagerState.i() equals the index. It then passes a BadgeContent and a BadgeText to c0_2.b; both
 * share the badge flow and the three count states.
 */
package com.app.hero.ui.page.live.audience;

import app.pager.j0_2;

import androidx.compose.material3.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.audience.flow.AudienceTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;

public final class TabPager extends Lambda implements Function3 {
    public final AudienceTab[] tabs;
    public final j0_2 pagerState;
    public final qk.g_2<Boolean> badgeVisible;
    public final State<Integer> countA;
    public final State<Integer> countB;
    public final State<Integer> countC;

    public TabPager(AudienceTab[] tabs, j0_2 pagerState, qk.g_2 badgeVisible, v1_2 countA, v1_2 countB,
            v1_2 countC) {
        super(3);
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.badgeVisible = badgeVisible;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = ((Number) o).intValue();
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // If the caller left the index's change bits unset, the composer is asked whether index
        // changed and the answer is folded in as 4 (changed) or 2 (same) before the skip test.
        // Skipping then also needs getSkipping to be true.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(index) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AudienceTab tab = tabs[index];
            boolean selected = pagerState.i() == index;
            c0_2.b(u0.b_2.b(composer, 259463268, new BadgeContent(tab, badgeVisible)), null,
                    u0.b_2.b(composer, -1864788378, new BadgeText(tab, selected, countA, countB, countC)),
                    composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
