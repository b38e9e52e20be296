/*
 * Content lambda that lays out a row holding the user's name, with weight 1.0, followed by a
 * UserInfoKt.LevelBadge passed 20 for users who are not VIP. The row node is built inline as in
 * NoSongOrderContent, using arrangement w.f_2.g(5) and the alignment named centerVertically. After
 * the badge step, five composer.J() calls and one composer.K() call close out the method.
 */
package app.audience.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.live.components.UserInfoKt;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;

import w.j2_2;

public final class UserNameRow extends Lambda implements Function2 {
    public final ExtendedUser $user;
    public final int $$changed;

    public UserNameRow(ExtendedUser extendedUser, int i) {
        super(2);
        this.$user = extendedUser;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            w.f_2.h_2 arrangement = w.f_2.g(5);
            composer.e(1241573933);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 measurePolicy = j2_2.a(arrangement, centerVertically, composer);
            composer.e(-1323940314);
            int i = composer.G();
            g2_2 localMap = composer.D();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializerOf = q1.s_2.c(modifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            // Inline row layout: create or reuse the node, then compose the children
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), i)) {
                mi.f_2.b(i, composer, i, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializerOf, new c3_2<>(composer), composer, 2058660585);
            ExtendedUser user = this.$user;
            String userName = user.getUserName();
            // weight must be positive
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The name gets a LayoutWeightElement with weight 1.0 and false. The final 131068
            // differs from NoSongOrderContent's 131070 only in bit 1 (value 2), and here the
            // second argument is supplied rather than null.
            b7.h_2.a(userName, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.e(-1483147743);
            // Only users for whom isVip() is false get the badge. The e(-1483147743) call before
            // it and the J() calls after it run in both cases.
            if (!user.isVip()) {
                int i8 = 20;
                // The flags move bits 4 to 6 of $$changed to bits 1 to 3 and OR in 0x30. For
                // example, $$changed 16 gives 2 | 48 = 50.
                UserInfoKt.LevelBadge(user, i8, composer, this.$$changed >> 3 & 0xe | 0x30, 0);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
