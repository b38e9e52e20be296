/*
 * Zero-argument function that returns the captured tab array's length as an Integer;
 * AudienceScreen uses it for the pager's page count.
 */
package com.app.hero.ui.page.live.audience;

import app.audience.flow.AudienceTab;

public final class TabCountLambda extends wh.l_2 implements vh.a_2 {
    public final AudienceTab[] $visibleTabs;

    public TabCountLambda(AudienceTab[] visibleTabs) {
        super(0);
        this.$visibleTabs = visibleTabs;
    }

    @Override
    public final Object y() {
        return Integer.valueOf(this.$visibleTabs.length);
    }
}
