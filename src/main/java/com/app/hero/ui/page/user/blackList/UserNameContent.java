/*
 * Shows a blocked user's name in the row's first slot. getUserName is passed to b7.h_2.a, along
 * with the k field of the y8_2 value read through composer.q(z8_2.a_5).
 */
package com.app.hero.ui.page.user.blackList;

import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import app.hero.model.BlackUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserNameContent extends Lambda implements Function2 {
    public final BlackUser user;

    public UserNameContent(BlackUser blackUser) {
        super(2);
        this.user = blackUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            String userName = this.user.getUserName();
            // The y8_2 value is read through the composer on every pass, so the text follows
            // whatever value is current in that composition.
            b7.h_2.a(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composer.q(z8_2.a_5)).k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
