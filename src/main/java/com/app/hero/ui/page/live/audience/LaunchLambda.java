/*
 * Receives an int from its caller, ignores it, and hands a new TabClickCoroutine built over
 * pagerState and tabs to y_2.Z together with scope. TabRowPager builds one on each composition of
 * its public chat page.
 */
package com.app.hero.ui.page.live.audience;

import app.pager.j0_2;

import app.audience.flow.AudienceTab;

import b1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nk.c0_2;

public final class LaunchLambda extends Lambda implements Function1 {
    public final c0_2 scope;
    public final j0_2 pagerState;
    public final AudienceTab[] tabs;

    public LaunchLambda(c0_2 scope, j0_2 pagerState, AudienceTab[] tabs) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        TabClickCoroutine block = new TabClickCoroutine(pagerState, tabs, null);
        y_2.Z(scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
