/*
 * Click action for the second row button. Each call sends a new BlackListAction.Relieve, holding
 * the stored row position and user, to the view model's dispatch method and returns Unit.
 */
package com.app.hero.ui.page.user.blackList;

import app.hero.model.BlackUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RelieveAction extends Lambda implements Function0 {
    public final BlackListViewModel model;
    public final int index;
    public final BlackUser user;

    public RelieveAction(BlackListViewModel blackListViewModel, int index, BlackUser blackUser) {
        super(0);
        this.model = blackListViewModel;
        this.index = index;
        this.user = blackUser;
    }

    @Override
    public final Object invoke() {
        this.model.dispatch(new BlackListAction.Relieve(this.index, this.user));
        return Unit.INSTANCE;
    }
}
