/*
 * Three-argument lambda that builds an outlined material3 button showing a count. It prepares
 * colors, a 1-unit border, a padding value built from 8, and a 22-unit modifier that carries the
 * incoming vh.l_2 argument through b_2.b. It remembers a ToggleExpandedAction bound to expanded as
 * the click action. The button content is an OutlinedButtonContent with the same count and state.
 */
package app.live.components;

public final class OutlinedCountButton extends wh.l_2 implements vh.q_2 {
    public final n0.v1_2<Boolean> expanded;
    public final int count;

    /**
     * Parameters come in count-then-state order, the reverse of the field order; the raw state is
     * stored unchecked.
     */
    public OutlinedCountButton(int count, n0.v1_2 expanded) {
        super(3);
        this.expanded = expanded;
        this.count = count;
    }

    @Override
    public final Object N(Object object, Object object2, Object object3) {
        vh.l_2 onClick = (vh.l_2) object;
        n0.i_2 $composer = (n0.i_2) object2;
        int $dirty = ((Number) object3).intValue();
        wh.k_2.g(onClick, "it");
        // $composer.n(onClick) is consulted only when the bits under 14 are clear; it adds 4 on
        // true and 2 on false.
        if (($dirty & 14) == 0) {
            $dirty |= $composer.n(onClick) ? 4 : 2;
        }
        // Mask 91 with target 18 means bits 2 and 16 are set and bits 1, 8 and 64 are clear; only
        // then, with $composer.w() true, does A() replace the button.
        if (($dirty & 91) == 18 && $composer.w()) {
            $composer.A();
        } else {
            w.d2_2 defaults = androidx.compose.material3.h0_2.a;
            androidx.compose.material3.g0_2 colors = androidx.compose.material3.h0_2.d(d1.a0_2.h,
                    com.google.android.gms.internal.play_billing.h0_2.e(2583691263L), 0L, $composer, 12);
            s.q_2 border = androidx.activity.b0_2.d(1, com.google.android.gms.internal.play_billing.h0_2.c(452984831));
            w.d2_2 contentPadding = androidx.compose.foundation.layout.e_2.a(8, 0.0f, 2);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.ui.layout.b_2.b(androidx.compose.ui.e_2.a_2.c, onClick), 22);
            $composer.e(1157296644);
            n0.v1_2<Boolean> expanded = this.expanded;
            boolean changed = $composer.L(expanded);
            Object clickAction = $composer.f();
            // The action is rebuilt only when L(expanded) returns true or the slot holds the empty
            // marker, so the same object is reused while the state holder stays the same.
            if (changed || clickAction == n0.i_2.a_2.a) {
                clickAction = new ToggleExpandedAction(expanded);
                $composer.F(clickAction);
            }
            $composer.J();
            // The content lambda is wrapped by u0.b_2.b with the composer and a fixed key; a new
            // OutlinedButtonContent with the current count is made on each pass.
            androidx.compose.material3.m0_2.c((vh.a_2) clickAction, modifier, false, null, colors, null, border, contentPadding,
                    null, u0.b_2.b($composer, 1821304952, new OutlinedButtonContent(count, expanded)), $composer, 819462144, 300);
        }
        return jh.p_2.a;
    }
}
