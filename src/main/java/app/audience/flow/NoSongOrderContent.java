/*
 * Content lambda that lays out one row: UserRoleBadges.itemRoleBadge for the user, then the text
 * of R.string.no_song_order. The row uses arrangement w.f_2.g(5) and the alignment named
 * centerVertically. Its node is built inline: the measure policy, local map and composite key hash
 * are written into the composer before either child is emitted.
 */
package app.audience.flow;

import app.live.components.UserRoleBadges;

import com.app.hero.google.R;
import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;

import w.j2_2;

public final class NoSongOrderContent extends Lambda implements Function2 {
    public final ExtendedUser $user;
    public final int $$changed;

    public NoSongOrderContent(ExtendedUser extendedUser, int i) {
        super(2);
        this.$user = extendedUser;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Masking with 11 (binary 1011) and comparing to 2 requires bit 1 set and bits 0 and 3
        // clear. For example, 2 and 6 pass while 3 and 10 fail. Only then, and when composer.w()
        // is also true, is composer.A() called instead of building the row.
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
            // The row is built only when composer.y() is an n0.d_2. Otherwise d2.a_2.o() runs and
            // throw null raises a NullPointerException.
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
            // Key hash i is written when p() is true or when composer.f() differs from i. An
            // existing node with an unchanged hash skips the write.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), i)) {
                mi.f_2.b(i, composer, i, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializerOf, new c3_2<>(composer), composer, 2058660585);
            // Moves bits 4 to 6 of $$changed down to bits 1 to 3. For example, 46 >> 3 = 5, and 5
            // & 0xe = 4, which becomes the badge call's flags.
            int i2 = this.$$changed >> 3 & 0xe;
            UserRoleBadges.itemRoleBadge(this.$user, composer, i2);
            String text = l1.c_2.A0(R.string.no_song_order, composer);
            b7.h_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
