/*
 * Composable body for the gift-count input: a column whose first row holds a box next to a confirm
 * button, and whose second child is a number keypad. The box shows the entered count, or a hint
 * when nothing is entered. The entered text lives in one remembered state that starts as an empty
 * string. The keypad writes to that state through AppendDigitCallback, and the confirm button
 * reads it through ConfirmCountAction, which also receives onValueChange. Groups are opened with
 * composer.e and closed with composer.J in strict nesting order, so adding or removing a child
 * means keeping every start and end call paired.
 */
package app.live.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.NumberKeypadKt;
import com.app.hero.google.R;

import n0.i_2$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class GiftCountInputContent extends wh.l_2 implements vh.p_2 {

    /**
     * Receives the confirmed count through ConfirmCountAction; it is the only constructor argument
     * that is stored.
     */
    public final vh.l_2<Integer, jh.p_2> onValueChange;

    public GiftCountInputContent(final int n, final vh.l_2 function1) {
        super(2);
        this.onValueChange = function1;
    }

    @Override
    public final Object D0(final Object param1, final Object param2) {
        final n0.i_2 composer = (n0.i_2) param1;
        final int i = ((Number) param2).intValue();
        // When the low change bits equal 2 and composer.w() is true, composer.A() runs instead of
        // emitting the content.
        if ((i & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Column
            composer.e(-483455358);
            final androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            final q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            final int keyHash = composer.G();
            final n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            final e_2$a nodeFactory = s1.e_2.a_2.b_4;
            final u0.a_2 columnContent = q1.s_2.c(modifier);
            // The node is built only when composer.y() is an n0.d_2; otherwise d2.a_2.o() runs and
            // the method ends by throwing.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // While inserting, a new node is created through the factory; on later passes
            // composer.E() reuses the existing one.
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            final e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            final e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            final e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when inserting or when the stored slot differs from it,
            // so unchanged recompositions skip the write.
            if (composer.p() || !wh.k_2.b(composer.f(), keyHash)) {
                mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.N(new n0.c3_2<>(composer), composer, 0);
            composer.e(2058660585);

            // Remembered text state of the entered count
            composer.e(-492369756);
            Object remembered = composer.f();
            final i_2$a_2$a emptyValue = n0.i_2.a_2.a;
            // The state is created only on the first composition, when the slot still holds the
            // empty sentinel. Later passes reuse it, so typed digits survive recomposition.
            if (remembered == emptyValue) {
                remembered = androidx.activity.b0_2.h0("");
                composer.F(remembered);
            }
            composer.J();
            final n0.v1_2 textState = (n0.v1_2) remembered;
            final String text = (String) textState.l();
            final vh.l_2 setText = textState.c();

            // Row with the input box and the confirm button
            composer.e(1241573933);
            final q1.d0_2 rowPolicy = androidx.compose.material3.z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            final int rowKeyHash = composer.G();
            final n0.g2_2 rowLocalMap = composer.D();
            final u0.a_2 rowContent = q1.s_2.c(modifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !wh.k_2.b(composer.f(), rowKeyHash)) {
                mi.f_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new n0.c3_2<>(composer), composer, 2058660585);
            // With the fixed weight 1.0F, this positive-weight check passes and the exception is
            // not thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                final String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            final LayoutWeightElement weightElement = androidx.fragment.app.a_2.e(1.0F, true, modifier);
            final float n4 = 6;
            final androidx.compose.ui.e_2 inputBox = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.g(weightElement,
                    n4, 10), 36), ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).x(),
                    d0.f_2.a);
            final float n6 = 8;
            final androidx.compose.ui.e_2 h = androidx.compose.foundation.layout.e_2.h(inputBox, n6, 0.0F, 2);

            // Box showing the entered count or the hint
            final q1.d0_2 boxPolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.d, false, composer, -1323940314);
            final int boxKeyHash = composer.G();
            final n0.g2_2 boxLocalMap = composer.D();
            final u0.a_2 boxContent = q1.s_2.c(h);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxLocalMap, setLocalMap) || !wh.k_2.b(composer.f(), boxKeyHash)) {
                mi.f_2.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.material3.b_2.d(0, boxContent, new n0.c3_2<>(composer), composer, 2058660585, -976291683);
            // An empty entry shows the input_gift_count_tips string; any entered digits are shown
            // as they are.
            final String shownText = (text.length() == 0 ? 1 : 0) != 0
                    ? l1.c_2.A0(R.string.input_gift_count_tips, composer) : text;
            composer.J();
            final z1.c0_2 textLabelStyle = (z1.c0_2) composer.q(androidx.compose.material3.r8_2.a_5);
            final long textSizeSp = com.google.android.gms.internal.play_billing.c4_2.w(13);
            androidx.compose.material3.r8_2.b(shownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    z1.c0_2.b(textLabelStyle, com.google.android.gms.internal.play_billing.h0_2.e(4288256409L), textSizeSp, null, 0L, null,
                    16777212), composer, 0, 0, 65534);
            androidx.fragment.app.v0_2.c(composer);

            // Confirm button
            final androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.j(modifier,
                    0.0F, 0.0F, n4, 0.0F, 11), 32);
            final float weight = 4;
            final w.d2_2 d2_2 = new w.d2_2(n6, weight, n6, weight);
            // The confirm button is enabled only once at least one digit has been entered.
            final boolean b5 = text.length() > 0;
            composer.e(511388516);
            final vh.l_2<Integer, jh.p_2> function2 = this.onValueChange;
            // The action captures text by value, so it is rebuilt whenever text or the callback
            // changes. A cached instance would confirm an older count.
            final boolean b6 = composer.L(function2) | composer.L(text);
            Object confirmAction = composer.f();
            if (b6 || confirmAction == emptyValue) {
                confirmAction = new ConfirmCountAction(text, function2);
                composer.F(confirmAction);
            }
            composer.J();
            androidx.compose.material3.m0_2.a((vh.a_2) confirmAction, buttonModifier, b5, null, null, null, null, d2_2, null, GiftDialogLambdas.okButtonContent, composer,
                    817889328, 376);
            // Each of these closing calls matches a group opened for the row above, closed in
            // reverse order of opening.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();

            // Number keypad
            final androidx.compose.ui.e_2 e5 = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
            composer.e(511388516);
            final boolean b7 = composer.L(setText) | composer.L(text);
            Object id3 = composer.f();
            if (b7 || id3 == emptyValue) {
                // Like the confirm action, this callback holds the text from when it was created,
                // so it is rebuilt when text or setText changes. Otherwise each key would append
                // to a stale prefix.
                id3 = new AppendDigitCallback(text, setText);
                composer.F(id3);
            }
            composer.J();
            NumberKeypadKt.NumberKeypad(e5, false, (vh.l_2) id3, composer, 6, 2);
            androidx.fragment.app.v0_2.c(composer);
        }
        return jh.p_2.a;
    }
}
