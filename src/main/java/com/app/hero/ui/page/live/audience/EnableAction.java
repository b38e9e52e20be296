/*
 * A no-argument callback that sets the given VisibilityState visible; TabRowPager remembers one
 * per controller and passes it as the public chat section's show action.
 */
package com.app.hero.ui.page.live.audience;

import app.live.components.VisibilityState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableAction extends Lambda implements Function0 {
    public final VisibilityState controller;

    public EnableAction(VisibilityState controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        controller.setVisible(true);
        return Unit.INSTANCE;
    }
}
