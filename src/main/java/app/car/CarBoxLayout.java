/*
 * Draws a title banner inside a BoxWithConstraints scope. An SVGA background fills the box, and a
 * row holds the user's avatar next to a column with the title text above a line made of the user
 * name and a localized string. Every offset and size is scaled from a layout designed for a width
 * of 150 to the scope's real width. Each nested row and column repeats the same sequence: open
 * groups, resolve a measure policy, create or reuse the node, write the policy, composition locals
 * and key hash, then emit children. The run of end calls at the bottom closes all of these.
 */
package app.car;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.play_billing.c4_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.j2_2;

/**
 * The Title whose avatar, title text and user name fill the banner; the arity of 3 matches the
 * scope, composer and change-flags arguments of N.
 */
public final class CarBoxLayout extends wh.l_2 implements vh.q_2 {
    public final Title $model;

    public CarBoxLayout(Title title) {
        super(3);
        this.$model = title;
    }

    @Override
    public final Object N(Object scope, Object composerArg, Object changed) {
        w.r_2 BoxWithConstraints = (w.r_2) scope;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        wh.k_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the scope's change bits are unset, it asks the composer whether the scope changed and
        // sets 4 if so or 2 if not. When the masked flags equal 18 and the composer allows
        // skipping, the whole body is skipped and the previous output is kept.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.L(BoxWithConstraints) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            app.video.ResourceSource.AssetResource background = app.video.ResourceSource.AssetResource.SVGA_002;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            app.video.SvgaKt.SVGAImage(background, androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, null, null, null, composer, 54, 60);
            // sizes are laid out for a width of 150 and scaled to the available width
            float scale = BoxWithConstraints.i() / 150;
            // Example: with a width of 300, scale is 2, so the row is offset by 424 and 20 and
            // sized 644 by 176.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.e_2.j(companion,
                    scale * 212, scale * 10, 0.0F, 0.0F, 12), 322 * scale, 88 * scale);
            // Row children are spaced 8 apart and centered vertically by the policy built just
            // below.
            w.f_2.h_2 rowArrangement = w.f_2.g(8);
            composer.e(1241573933);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 rowPolicy = j2_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int group = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            // A node can only be emitted when the composer's applier is of the expected node type;
            // any other applier ends in a throw.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // When inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only on insert or when the stored value differs from this
            // group's hash, which skips redundant writes.
            if (composer.p() || !wh.k_2.b(composer.f(), group)) {
                mi.f_2.b(group, composer, group, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            Title title = this.$model;
            // The avatar is 64 scaled units, with a border of width 1 in a fixed color.
            app.video.UserWidgetsKt.UserAvatar(title.userAvatar,
                    s.k_2.b(androidx.compose.foundation.layout.f_2.p(companion, scale * 64), 1,
                    com.google.android.gms.internal.play_billing.h0_2.e(4294826754L), d0.f_2.a), composer, 0, 0);
            composer.e(-483455358);
            // This column stacks the title text above the name row.
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int group2 = composer.G();
            g2_2 localMap2 = composer.D();
            u0.a_2 columnContent = q1.s_2.c(companion);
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
            // This helper call writes the measure policy and composition locals, as in the row
            // above. Its result, or a stored hash that no longer matches, causes the key hash to
            // be written.
            if (cf.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, localMap2, setCompositionLocals) || !wh.k_2.b(composer.f(), group2)) {
                mi.f_2.b(group2, composer, group2, setCompositeKeyHash);
            }
            columnContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            // One 14 sp style is shared by the title, the user name and the localized suffix, so
            // changing it affects all three.
            z1.c0_2 textStyle = new z1.c0_2(d1.a0_2.e, c4_2.w(14), e2.o_2.d, null, null, 16777208);
            z1.c0_2 textStyleCopy = textStyle;
            b7.h_2.a(title.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    1572864, 65534);
            w.f_2.h_2 nameArrangement = w.f_2.g(5);
            composer.e(1241573933);
            composer.e(693286680);
            q1.d0_2 namePolicy = j2_2.a(nameArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int group3 = composer.G();
            g2_2 localMap3 = composer.D();
            u0.a_2 nameContent = q1.s_2.c(companion);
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
            if (cf.c_2.e(composer, namePolicy, setMeasurePolicy, composer, localMap3, setCompositionLocals) || !wh.k_2.b(composer.f(), group3)) {
                mi.f_2.b(group3, composer, group3, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, nameContent, new c3_2<>(composer), composer, 2058660585);
            String userName = title.userName;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 makes the name take the row's leftover width, which pushes the
            // localized suffix to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            long nameColor = com.google.android.gms.internal.play_billing.h0_2.e(4293135128L);
            e2.o_2 nameWeight = e2.o_2.f;
            // The name keeps the shared style but overrides it with its own color, a 15 sp size
            // and a weight.
            b7.h_2.a(userName, element, nameColor, c4_2.w(15), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    200064, 1572864, 65488);
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.live_room_title_come, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65534);
            // These calls close, in reverse order, every group and node opened above. Adding or
            // removing a layout block means adding or removing its matching end calls here, or the
            // composer's group structure goes out of balance.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
