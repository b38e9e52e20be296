/*
 * Body of the screen scaffold. Given the padding values from the scaffold, it turns the view
 * state's list into an r4.c_2 collection and shows it in LazyPagingColumn. The column's content is
 * a BlackListLazyContent holding that same collection together with the callback, index and model.
 */
package com.app.hero.ui.page.user.blackList;

import app.blacklist.BlackListViewState;

import app.hero.model.BlackUser;

import app.ui.PagingUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.c2_2;

public final class BlackListScaffoldContent extends Lambda implements Function3 {
    public final BlackListViewState state;
    public final Function1<BlackUser, Unit> onRelieve;
    public final int index;
    public final BlackListViewModel model;

    public BlackListScaffoldContent(BlackListViewState blackListViewState, Function1<? super BlackUser, Unit> function1, int index, BlackListViewModel blackListViewModel) {
        super(3);
        this.state = blackListViewState;
        this.onRelieve = (Function1<BlackUser, Unit>) function1;
        this.index = index;
        this.model = blackListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 paddingValues = (c2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 14 describe paddingValues; if they are unset, they are computed from composer.L as
        // 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(paddingValues) ? 4 : 2;
        }
        // Example: an incoming 0 with L false gives 2, and 2 & 91 = 2, not 18, so the column is
        // built. Skipping is only considered when the masked bits equal 18.
        if ((intValue & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            r4.c_2 pagingItems = r4.g_2.a(this.state.list, null, composer, 1);
            BlackListLazyContent blackListLazyContent = new BlackListLazyContent(pagingItems, this.onRelieve, this.index, this.model);
            int pagingCompanion = r4.c_2.e;
            // ((intValue << 9) & 7168) moves the paddingValues bits into the slot of
            // LazyPagingColumn's fourth argument, so 4 becomes 2048; the 8 is OR-ed in beside
            // them.
            PagingUiKt.LazyPagingColumn(pagingItems, null, null, (androidx.compose.foundation.layout.PaddingValues) paddingValues, false, null, null, null, false, null, blackListLazyContent, composer, ((intValue << 9) & 7168) | 8, 0, 1014);
        }
        return Unit.INSTANCE;
    }
}
