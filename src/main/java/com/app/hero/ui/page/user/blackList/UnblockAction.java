/*
 * Click action for the first row button. Each call passes the stored user to the callback it was
 * built with. BlackListItemContent caches one instance and rebuilds it only when the callback or
 * the user changes.
 */
package com.app.hero.ui.page.user.blackList;

import app.hero.model.BlackUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnblockAction extends Lambda implements Function0 {
    public final Function1<BlackUser, Unit> onUnblock;
    public final BlackUser user;

    public UnblockAction(Function1<? super BlackUser, Unit> function1, BlackUser user) {
        super(0);
        this.onUnblock = (Function1<BlackUser, Unit>) function1;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        this.onUnblock.invoke(this.user);
        return Unit.INSTANCE;
    }
}
