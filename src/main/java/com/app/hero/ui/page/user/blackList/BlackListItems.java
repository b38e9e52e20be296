/*
 * Builds the content of one paged list slot. It looks up the user at the given position and, when
 * one is present, emits a row made of UserNameContent, UserAvatarContent and BlackListItemContent,
 * followed by a p1_2.a call. A slot whose lookup returns null renders nothing.
 */
package com.app.hero.ui.page.user.blackList;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.p1_2;

import app.hero.model.BlackUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlackListItems extends Lambda implements Function4 {
    public final r4.c_2<BlackUser> items;
    public final Function1<BlackUser, Unit> onRelieve;
    public final int index;
    public final BlackListViewModel model;

    public BlackListItems(r4.c_2<BlackUser> items, Function1<? super BlackUser, Unit> function1, int index, BlackListViewModel blackListViewModel) {
        super(4);
        this.items = items;
        this.onRelieve = (Function1<BlackUser, Unit>) function1;
        this.index = index;
        this.model = blackListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 112 are unset, they are filled from composer.j(position) as 32 or 16. Example:
        // an incoming 0 with j false gives 16, and 16 & 721 = 16, not 144, so the row is composed.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.w()) {
            composer.A();
        } else {
            // items.c can return null for a slot. In that case the whole row is skipped, including
            // the p1_2.a call.
            BlackUser blackUser = this.items.c(intValue);
            if (blackUser != null) {
                // intValue, the slot position, becomes BlackListItemContent's index, so Relieve
                // actions name the row that was tapped.
                k2_2.a(u0.b_2.b(composer, -1931732780, new UserNameContent(blackUser)), null, null, null, u0.b_2.b(composer, 693244376, new UserAvatarContent(blackUser)), u0.b_2.b(composer, -797994983, new BlackListItemContent(this.onRelieve, blackUser, this.index, this.model, intValue)), null, 0.0f, 0.0f, composer, 221190, 462);
                p1_2.a(0.0f, 0, 7, 0L, composer, null);
            }
        }
        return Unit.INSTANCE;
    }
}
