/*
 * Zero-argument callback for the live activity: y casts the inherited field b to LiveActivity and
 * calls finish() on it.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import vh.a_2;

import wh.j_2;

public final class FinishActivityAction extends j_2 implements a_2 {
    public FinishActivityAction(LiveActivity liveActivity) {
        super(0, liveActivity, LiveActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object y() {
        ((LiveActivity) this.b).finish();
        return p_2.a;
    }
}
