/*
 * Turns a clicked user id into AudienceEvent.UserSelected and passes it to viewModel.handleAction.
 * TabRowPager receives one as onUserClick and forwards it to four of its five pages.
 */
package com.app.hero.ui.page.live.audience;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserClickHandler extends Lambda implements Function1 {
    public final AudienceViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; it is widened to long with longValue.
        long userId = ((Number) o).longValue();
        AudienceEvent.UserSelected action = new AudienceEvent.UserSelected(userId);
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }

    public UserClickHandler(AudienceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
