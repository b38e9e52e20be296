/*
 * Routes each WebAction it receives. A SetResult action is turned into a new Flag that goes to
 * onFlagsChange, and every other action is passed unchanged to onEvent.
 */
package com.app.hero.ui.page.web;

import app.hero.lifecycle.Flag;

public final class WebEventHandler extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<Flag, jh.p_2> onFlagsChange;
    public final int flags;
    public final vh.l_2<WebAction, jh.p_2> onEvent;

    public WebEventHandler(int flags, vh.l_2 onFlagsChange, vh.l_2 onEvent) {
        super(1);
        this.onFlagsChange = onFlagsChange;
        this.flags = flags;
        this.onEvent = onEvent;
    }

    @Override
    public final Object Q(Object actionObj) {
        WebAction action = (WebAction) actionObj;
        if (action instanceof WebAction.SetResult) {
            // The result code is merged with the flags captured at construction through
            // Flag.combineFlags. The flags field itself is never changed, so every SetResult
            // starts from the same base.
            int combined = Flag.combineFlags(new int[]{((WebAction.SetResult) action).resultCode}, flags);
            Flag flag = new Flag(combined);
            onFlagsChange.Q(flag);
        } else {
            onEvent.Q(action);
        }
        return jh.p_2.a;
    }
}
