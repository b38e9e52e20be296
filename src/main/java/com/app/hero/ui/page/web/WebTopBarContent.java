/*
 * Adds an action to the web top bar only when Flag.matchesFlags(flags, true, {2}) holds. In that
 * case it remembers a WebDriveTipsAction bound to the current onEvent and passes it, with the
 * carInfoButtonText content, to m0_2.d.
 */
package com.app.hero.ui.page.web;

import app.hero.lifecycle.Flag;

import app.web.ComposableSingletons;

public final class WebTopBarContent extends wh.l_2 implements vh.q_2 {
    public final int flags;
    public final vh.l_2<WebAction, jh.p_2> onEvent;

    public WebTopBarContent(int flags, int changed, vh.l_2 onEvent) {
        super(3);
        this.flags = flags;
        this.onEvent = onEvent;
    }

    @Override
    public final Object N(Object scopeObj, Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body is skipped only when changed masked by 0x51 equals 16 and composer.w() is true.
        // For example, changed = 0x11 gives 0x11, which is not 16, so the body runs.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            int[] requiredFlags = {2};
            if (Flag.matchesFlags(flags, true, requiredFlags)) {
                composer.e(1157296644);
                vh.l_2<WebAction, jh.p_2> onEvent = this.onEvent;
                boolean eventChanged = composer.L(onEvent);
                Object remembered = composer.f();
                // A new WebDriveTipsAction is made only when composer.L reports onEvent as changed
                // or composer.f() returns n0.i_2.a_2.a. Otherwise the instance returned by
                // composer.f() is reused.
                if (eventChanged || remembered == n0.i_2.a_2.a) {
                    remembered = new WebDriveTipsAction(onEvent);
                    composer.F(remembered);
                }
                composer.J();
                androidx.compose.material3.m0_2.d((vh.a_2) remembered, null, false, null, null, null, null, null, null,
                        ComposableSingletons.carInfoButtonText, composer, 805306368, 510);
            }
        }
        return jh.p_2.a;
    }
}
