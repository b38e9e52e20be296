/*
 * Optional creator badge for a user card. Given a modifier, a composer and change flags, it emits
 * nothing unless showCreator is true. When showCreator is true, it builds an outer layout node
 * from the given modifier, then an inner node from a fixed modifier chain, and places the
 * family_creater string resource inside as text. Both nodes go through the same sequence: a
 * measure policy, the composite key hash, the local map, creating or reusing the node, applying
 * the policy, map and hash setters, then emitting content. The run of J() and K() calls at the end
 * comes after both nodes.
 */
package app.hero.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class FamilyCreatorSection extends Lambda implements Function3 {
    public final boolean showCreator;

    public FamilyCreatorSection(boolean showCreator) {
        super(3);
        this.showCreator = showCreator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        n0.i_2 composer = (n0.i_2) o1;
        int dirty = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // The modifier's slot is checked through composer.L only when its bits arrive clear,
        // giving 4 or 2.
        if ((dirty & 14) == 0) {
            dirty |= composer.L(modifier) ? 4 : 2;
        }
        // As in the other content lambdas, a masked value of 18 together with w() returning true
        // takes the A() branch and skips the badge.
        if ((dirty & 91) == 18 && composer.w()) {
            composer.A();
        } else if (this.showCreator) {
            // Outer box wrapping the given modifier
            y0.b_2 alignment = y0.a_2.a_3.h;
            composer.e(733328855);
            // The measure policy for the outer node comes from w.m_2.c with the alignment read
            // above and false.
            d0_2 measurePolicy = w.m_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = s_2.c(modifier);
            // Worked through with dirty 4: 4 | 0x30 is 0x34, shifted and masked to 0x20, then
            // 0x4000 after the shift by 9, which 0x1c00 clears. That leaves 6, so contentFlags >>
            // 3 & 0x70 is 0, the same first argument the inner node passes.
            int contentFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When y() is not an n0.d_2, d2.a_2.o() is called and then throw null raises a
            // NullPointerException, so no node is built for any other type.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // p() chooses between B(constructor), which is handed the node factory, and E(). Both
            // paths then apply the same setters.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key-hash setter runs only when p() is true or f() differs from the current hash,
            // so an unchanged hash is not set again.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(contentFlags >> 3 & 0x70, skippableContent, new c3_2<>(composer), composer, 2058660585);
            // Inner half-height badge with rounded background holding the label
            Modifier badgeModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.g(Modifier.Companion,
                    1.0F), 0.5F), h0_2.c(2132678950), d0.f_2.a(0, 100, 100, 3));
            // t0_2.b receives the same two keys used for the outer node, 733328855 and
            // -1323940314, with a different alignment value, and yields the inner node's measure
            // policy.
            d0_2 badgeMeasurePolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int badgeKeyHash = composer.G();
            g2_2 badgeLocalMap = composer.D();
            u0.a_2 badgeContent = s_2.c(badgeModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            // The inner node reuses the setters and factory obtained for the outer node. Either
            // cf.c_2.e returning true or a hash mismatch with f() triggers the key-hash setter.
            if (cf.c_2.e(composer, badgeMeasurePolicy, setMeasurePolicy, composer, badgeLocalMap, setLocalMap) || !Intrinsics.areEqual(composer.f(), badgeKeyHash)) {
                mi.f_2.b(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, badgeContent, new c3_2<>(composer), composer, 2058660585);
            // The label text is the family_creater string resource read through l1.c_2.A0, with 14
            // passed through c4_2.w among the arguments.
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.family_creater, composer), null, a0_2.e, c4_2.w(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
