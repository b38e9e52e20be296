/*
 * Shows the error held by $state as either plain text or a button, placed inside a layout whose
 * node is set up by hand on the composer. The error is read from $state.b, and its text comes from
 * ErrorComposables.toErrorMessage. When that text is empty, the error_unknown string resource is
 * used instead. A RetryableException with its flag cleared takes the text-only branch. Every other
 * value takes the button branch, whose click lambda wraps $source.
 */
package app.ktv.roomflow;

import androidx.compose.material3.r8_2;

import app.error.ErrorComposables;
import com.app.hero.model.RetryableException;

import s1.e_2$a_2$a;

/**
 * The 3 given to super matches the three arguments N receives: the receiver, the composer and an
 * int of bits.
 */
public final class ErrorItem extends wh.l_2 implements vh.q_2 {
    /**
     * The only field read from this state is b, the error to show, which may be null.
     */
    public final q4.i0_2.a_2 $state;
    /**
     * This is passed only into the click lambda of the button branch. The text-only branch never
     * touches it.
     */
    public final r4.c_2<?> $source;

    public ErrorItem(q4.i0_2.a_2 state, r4.c_2<?> source) {
        super(3);
        this.$state = state;
        this.$source = source;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        x.d_2 $this$item = (x.d_2) o;
        n0.i_2 $composer = (n0.i_2) o1;
        int action = ((Number) o2).intValue();
        wh.k_2.g($this$item, "$this$item");
        // If the low bits 0xe are clear, 4 or 2 is ORed in depending on L, and the result is
        // masked with 0x5b. For example, action 18 has 18 & 0xe = 2, so it stays 18 and masks to
        // 18. In that case, if w() is also true, only A() runs and nothing is drawn. With action 0
        // and L false the value is 2, which is not 18, so drawing goes ahead.
        if ((((action & 0xe) == 0 ? action | ($composer.L($this$item) ? 4 : 2) : action) & 0x5b) == 18 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = $this$item.d(df.f_2.a($this$item, modifierCompanion), 1.0F);
            y0.b_2 alignment = new y0.b_2(0.0F, -0.4F);
            $composer.e(733328855);
            q1.d0_2 boxMeasurePolicy = w.m_2.c(alignment, false, $composer);
            $composer.e(-1323940314);
            int compoundKeyHash = $composer.G();
            n0.g2_2 currentCompositionLocalMap = $composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(boxModifier);
            boolean hasValidApplier = $composer.y() instanceof n0.d_2;
            // This starts as null, so any error that is not a RetryableException, including a null
            // one, leads to retryable being true.
            RetryableException retryableException = null;
            // If o() returns, throw null raises a NullPointerException, so nothing below runs
            // unless y() is an n0.d_2.
            if (!hasValidApplier) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            // The factory is handed over only when p() is true; otherwise E() is called instead.
            if ($composer.p()) {
                $composer.B(factory);
            } else {
                $composer.E();
            }
            com.google.gson.internal.i_2.r($composer, boxMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r($composer, currentCompositionLocalMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key-hash setter runs when p() is true or when f() no longer matches
            // compoundKeyHash.
            if ($composer.p() || !wh.k_2.b($composer.f(), compoundKeyHash)) {
                mi.f_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new n0.c3_2<>($composer), $composer, 2058660585);
            // The error is read only after the layout node is set up, so both branches draw inside
            // it.
            Throwable error = this.$state.b;
            if (error instanceof RetryableException) {
                retryableException = (RetryableException) error;
            }
            // This is false only for a RetryableException whose retryable flag is cleared.
            boolean retryable = retryableException == null || retryableException.retryable;
            $composer.e(-842649788);
            // The message is worked out before the branch is chosen, so both branches show the
            // same text.
            String message = ErrorComposables.toErrorMessage(error, $composer);
            if (message.length() == 0) {
                message = l1.c_2.A0(com.app.hero.google.R.string.error_unknown, $composer);
            }
            $composer.J();
            if (!retryable) {
                // Non-retryable errors only show the message
                $composer.e(-842649714);
                r8_2.b(message, null, ((androidx.compose.material3.e1_2) $composer.q(androidx.compose.material3.f1_2.a_5)).s(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.J();
            } else {
                // Otherwise the message is shown on a button that retries loading
                $composer.e(-842649613);
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 0.5F);
                w.d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
                androidx.compose.material3.g0_2 buttonColors = androidx.compose.material3.h0_2.e(((androidx.compose.material3.e1_2) $composer.q(androidx.compose.material3.f1_2.a_5))
                        .x(), 0L, 0L, 0L, $composer, 14);
                // The label is built lazily from message through ErrorTextButtonContent, and the
                // click goes to StateRefreshLambda0 holding $source.
                androidx.compose.material3.m0_2.d(new StateRefreshLambda0($source), buttonModifier, false, null, buttonColors, null, null, null, null,
                        u0.b_2.b($composer, 489414249, new ErrorTextButtonContent(message)), $composer, 805306416, 492);
                $composer.J();
            }
            androidx.fragment.app.v0_2.c($composer);
        }
        // Both the skip path and the drawing path return the same jh.p_2.a value.
        return jh.p_2.a;
    }
}
