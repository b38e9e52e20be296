/*
 * Singleton three-argument lambda that renders LetterIndexBar.IndexLabel for a string. When bits
 * 1–3 of the incoming int are unset, it sets 4 or 2 from composer.L(str).
 */
package app.ui;

public final class LabelContent extends wh.l_2 implements vh.q_2 {
    public static final LabelContent instance = new LabelContent();

    public LabelContent() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(str, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.L(str) ? 4 : 2;
        }
        // For example, incoming 16 with L false becomes 18, which matches the bypass mask if w()
        // is true.
        if ((intValue & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 marker = n0.e0_2.a;
            LetterIndexBar.IndexLabel(intValue & 14, composer, str);
        }
        return jh.p_2.a;
    }
}
