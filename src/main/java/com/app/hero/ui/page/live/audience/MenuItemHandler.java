/*
 * Adapts a four-argument menu callback into an AudienceEvent.MenuItemClicked that is sent to
 * viewModel.handleAction. TabRowPager passes one as the menu handler of the audience list.
 */
package com.app.hero.ui.page.live.audience;

import app.audience.flow.MessageAction;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuItemHandler extends Lambda implements Function4 {
    public final AudienceViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        MessageAction menu = (MessageAction) o;
        ExtendedUser item = (ExtendedUser) o1;
        // The indices arrive boxed and are unboxed without range checks. menu and item are checked
        // for null here, and again in the event constructor.
        int rowIndex = ((Number) o2).intValue();
        int columnIndex = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(item, "item");
        AudienceEvent.MenuItemClicked action = new AudienceEvent.MenuItemClicked(menu, item, rowIndex, columnIndex);
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }

    public MenuItemHandler(AudienceViewModel viewModel) {
        super(4);
        this.viewModel = viewModel;
    }
}
