/*
 * Emits a preview header as three nested layout groups: an outer row, an inner row spaced by
 * w.f_2.g(7), and a column. Each group opens with the same sequence of composer calls, and the run
 * of J and K calls at the end closes all three. The inner row holds the app_share_icon image
 * followed by the column, which stacks the app name text above a room id text. RoomHeaderLambdas
 * wraps the singleton as HeaderContent.
 */
package app.decorate;

import com.google.android.gms.internal.play_billing.c4_2;

import app.ui.ImageComposables;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import text.AppTextKt;

import w.j2_2;

public final class HeaderContentLambda extends wh.l_2 implements vh.p_2
{

    public static final HeaderContentLambda INSTANCE;
    static
    {
        INSTANCE = new HeaderContentLambda();
    }

    public HeaderContentLambda()
    {
        super(2);
    }

    // Preview row: share icon, app name and a sample room id
    @Override
    public final Object D0(Object p0, Object p1)
    {
        n0.i_2 composer = (n0.i_2) p0;
        // When the flags masked with 0xb equal 2 and composer.w() is true, only composer.A() runs
        // and the header is not emitted.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.w())
        {
            composer.A();
        }
        else
        {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The outer row chains layout.d_2.c with -12 and 0 onto f_2.g(companion, 1.0F), while
            // the inner row and the column use the bare companion.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.f_2.g(companion, 1.0F), -12, 0);
            var arrangement = w.f_2.g;
            composer.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 rowPolicy = j2_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            // Each group reads its key from G() and its locals from D() before the node step, then
            // passes them with their setters after it.
            int compoundKey = composer.G();
            g2_2 locals = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() is called and the method throws; the
            // same guard opens all three groups.
            if (!(composer.y() instanceof n0.d_2))
            {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between B(factory) and E(), and both inner groups reuse the one
            // factory read above.
            if (composer.p())
            {
                composer.B(factory);
            }
            else
            {
                composer.E();
            }
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, locals, setLocals);
            s1.e_2$a_2$a setCompoundKey = s1.e_2.a_2.i;
            // The key is forwarded through mi.f_2.b when p() is true or when wh.k_2.b of f() and
            // the key is false.
            if (composer.p() || !wh.k_2.b(composer.f(), compoundKey))
            {
                mi.f_2.b(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            w.f_2.h_2 spacing = w.f_2.g(7);
            composer.e(1241573933);
            composer.e(693286680);
            q1.d0_2 innerRowPolicy = j2_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            int innerKey = composer.G();
            g2_2 innerLocals = composer.D();
            u0.a_2 innerContent = q1.s_2.c(companion);
            if (!(composer.y() instanceof n0.d_2))
            {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p())
            {
                composer.B(factory);
            }
            else
            {
                composer.E();
            }
            // cf.c_2.e receives the same policy, locals and setters that the outer group hands to
            // i_2.r one at a time, and its result takes the place of the outer group's p() test.
            if (cf.c_2.e(composer, innerRowPolicy, setMeasurePolicy, composer, innerLocals, setLocals)
                    || !wh.k_2.b(composer.f(), innerKey))
            {
                mi.f_2.b(innerKey, composer, innerKey, setCompoundKey);
            }
            innerContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            ImageComposables.IconImage(0.0f, 0, 48, 1020, composer, null, androidx.compose.foundation.layout.f_2.p(companion, 30),
                    null, null, com.app.hero.google.R.drawable.app_share_icon, null, null, null);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.G();
            g2_2 columnLocals = composer.D();
            u0.a_2 columnContent = q1.s_2.c(companion);
            if (!(composer.y() instanceof n0.d_2))
            {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p())
            {
                composer.B(factory);
            }
            else
            {
                composer.E();
            }
            if (cf.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !wh.k_2.b(composer.f(), columnKey))
            {
                mi.f_2.b(columnKey, composer, columnKey, setCompoundKey);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            String appName = l1.c_2.A0(com.app.hero.google.R.string.app_name, composer);
            // The name and the id pass c4_2.w(13) and c4_2.w(11) in the same argument position,
            // each preceded by a different h0_2 value.
            long nameSize = c4_2.w(13);
            long nameColor = com.google.android.gms.internal.play_billing.h0_2.e(3019898879L);
            n0.i_2 textComposer;
            n0.i_2 current = textComposer = composer;
            AppTextKt.AppText(appName, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, textComposer, 3456, 0, 131058);
            // The room id is the format string filled with argument 0, followed by four literal
            // zeros.
            String roomIdText = l1.c_2.B0(com.app.hero.google.R.string.room_id_format_1, new Object[]{0}, current)
                    .concat("0000");
            long idSize = c4_2.w(11);
            AppTextKt.AppText(roomIdText, null, com.google.android.gms.internal.play_billing.h0_2.c(1728053247), idSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 3456, 0, 131058);
            // These fourteen calls close the groups in reverse order: column, inner row, outer
            // row. Each group closes as J, K, then one J per remaining key, so there are three K
            // and eleven J in all, one J for each key passed to e or to a_2.g above.
            current.J();
            current.K();
            current.J();
            current.J();
            current.J();
            current.K();
            current.J();
            current.J();
            current.J();
            current.J();
            current.K();
            current.J();
            current.J();
            current.J();
        }
        return jh.p_2.a;
    }
}
