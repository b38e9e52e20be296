/*
 * Effect that sets the area back callback's enabled flag to the value captured at construction.
 * AreaScreen creates it with that value set to depth > 0, so the flag tracks whether a depth above
 * zero is shown.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import androidx.activity.OnBackPressedCallback;

import jh.p_2;

import vh.a_2;

public final class AreaBackCallbackToggle extends wh.l_2 implements a_2<p_2> {
    public final AreaBackPressedCallback backCallback;
    public final boolean enabled;

    public AreaBackCallbackToggle(AreaBackPressedCallback callback, boolean z) {
        super(0);
        this.backCallback = callback;
        this.enabled = z;
    }

    @Override
    public final p_2 y() {
        OnBackPressedCallback callback = this.backCallback;
        boolean isEnabled = this.enabled;
        // setEnabled writes the value first and then runs the enabled-changed hook, if set.
        callback.setEnabled(isEnabled);
        return p_2.a;
    }
}
