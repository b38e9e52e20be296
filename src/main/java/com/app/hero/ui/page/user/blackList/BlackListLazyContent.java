/*
 * Fills the LazyPagingColumn scope. It registers a single item block by passing items.d() and a
 * BlackListItems lambda, so every slot is rendered by BlackListItems reading the same items
 * collection.
 */
package com.app.hero.ui.page.user.blackList;

import app.hero.model.BlackUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.i0_2;

public final class BlackListLazyContent extends Lambda implements Function1 {
    public final r4.c_2<BlackUser> items;
    public final Function1<BlackUser, Unit> onRelieve;
    public final int index;
    public final BlackListViewModel model;

    public BlackListLazyContent(r4.c_2<BlackUser> items, Function1<? super BlackUser, Unit> function1, int index, BlackListViewModel blackListViewModel) {
        super(1);
        this.items = items;
        this.onRelieve = (Function1<BlackUser, Unit>) function1;
        this.index = index;
        this.model = blackListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 listScope = (i0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyPagingColumn");
        // BlackListItems receives the same items instance used here, so the positions it is called
        // with index the collection this call registered.
        androidx.compose.material3.c_2.a(listScope, this.items.d(), null, u0.b_2.c(new BlackListItems(this.items, this.onRelieve, this.index, this.model), 1057044507, true), 6);
        return Unit.INSTANCE;
    }
}
