/*
 * Singleton four-argument lambda that renders LetterIndexBar.IndexLetter for a box scope and a
 * char. It first fills in incoming-int bits left unset by the caller, using composer.L for the
 * scope and composer.o for the char.
 */
package app.ui;

public final class IndicatorContent extends wh.l_2 implements vh.r_2 {
    public static final IndicatorContent instance = new IndicatorContent();

    public IndicatorContent() {
        super(4);
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 scope = (w.o_2) obj;
        char charValue = ((Character) obj2).charValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        wh.k_2.g(scope, "$this$null");
        if ((intValue & 14) == 0) {
            intValue |= composer.L(scope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.o(charValue) ? 32 : 16;
        }
        // Rendering is bypassed only when the masked bits equal 146 and w() is true. For example,
        // incoming 128 with both checks false becomes 128 | 2 | 16 = 146.
        if ((intValue & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 marker = n0.e0_2.a;
            // Only bits 1–6 are forwarded, so other caller bits do not reach IndexLetter.
            LetterIndexBar.IndexLetter((layout.BoxScope) scope, charValue, composer, (intValue & 14) | (intValue & 112));
        }
        return jh.p_2.a;
    }
}
