/*
 * Content block for an OutlinedButton that draws the stored text with the style in field i of the
 * value read from the composition local z8_2.a_5.
 */
package app.live.components;

public final class OutlinedTextButton extends wh.l_2 implements vh.q_2 {
    public final String text;
    public final int changed;

    public OutlinedTextButton(String str, int i) {
        super(3);
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        w.l2_2 l2_2Var2 = (w.l2_2) o;
        n0.i_2 composer2 = (n0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        wh.k_2.g(l2_2Var2, "$this$OutlinedButton");
        // The block is skipped only when flags & 81 equals 16 and w() allows it. For example,
        // flags of 16 or 20 skip, while 17 recomposes. The text receives changed & 14.
        if ((intValue & 81) != 16 || !composer2.w()) {
            androidx.compose.material3.r8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.y8_2) composer2.q(androidx.compose.material3.z8_2.a_5)).i, composer2, this.changed & 14, 0, 65534);
        } else {
            composer2.A();
        }
        return jh.p_2.a;
    }
}
