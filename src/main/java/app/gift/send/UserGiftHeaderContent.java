/*
 * Draws one received gift as a column with horizontal alignment a_3.o: the gift icon image, and
 * beneath it the gift time as small colored text. The column node is either created through the
 * constructor or reused with E(). Its measure policy and local map are then set and its key hash
 * updated, before both children are emitted.
 */
package app.gift.send;

import androidx.fragment.app.v0_2;

import app.gift.UserGift;
import app.ui.ImageComposables;

import com.google.android.gms.internal.play_billing.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

public final class UserGiftHeaderContent extends Lambda implements Function2 {
    public final UserGift gift;

    public UserGiftHeaderContent(UserGift gift) {
        super(2);
        this.gift = gift;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // composer.A() runs instead of building the column only when the flags under 0xb equal 2
        // and w() is true. The captured gift is the only input.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The column's measure policy combines arrangement w.f_2.c with horizontal alignment
            // y0.a_2.a_3.o.
            q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(companion);
            // When composer.y() is not an n0.d_2, d2.a_2.o() runs and throw null raises
            // NullPointerException before any child is emitted.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // When p() is true, a new node is built through the constructor; otherwise E() is
            // called.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only for a new node, or when composer.f() differs from
            // compositeKeyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            UserGift gift = this.gift;
            // avatar holds the value of getGiftIcon. It is drawn with f_2.p(companion, 35) and the
            // int argument 48.
            String avatar = gift.getGiftIcon();
            ImageComposables.IconImage(0.0F, 0, 48, 1020, composer, null,
                    androidx.compose.foundation.layout.f_2.p(companion, 35), null, null, avatar, null, null, null);
            // nickname holds getGiftTime, not a name. It is drawn at size c4_2.w(10) with color
            // d1.a0_2.d and flags 3456, which is 0xd80.
            String nickname = gift.getGiftTime();
            long fontSize = c4_2.w(10);
            long color = d1.a0_2.d;
            b7.h_2.a(nickname, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            v0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
