/*
 * Three-argument callback that renders KeypadScreens.MessageTextBlock with the label "0" and a
 * SelectItemAction2 wrapping onSelect. The action object comes from composer.f() and is replaced
 * through composer.F() only when composer.L(onSelect) is true or f() returns the i_2.a_2.a
 * sentinel. When the flag test on the third argument passes and composer.w() is true, A is called
 * and nothing is rendered.
 */
package app.ui;

import app.frameclock.i_2;

public final class ClickableItemContent extends wh.l_2 implements vh.q_2 {
    public final vh.l_2<Integer, jh.p_2> onSelect;

    public ClickableItemContent(int i, vh.l_2 onSelect) {
        super(3);
        this.onSelect = onSelect;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        y.a0_2 item = (y.a0_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(item, "$this$item");
        // 81 keeps the 1, 16 and 64 bits, so the test needs 16 set with 1 and 64 clear: 18 passes,
        // 17 fails.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            composer.e(1157296644);
            vh.l_2<Integer, jh.p_2> onSelectLocal = onSelect;

            boolean changedSelect = composer.L(onSelectLocal);
            Object value = composer.f();
            if (changedSelect || value == i_2.a_2.a) {
                value = new SelectItemAction2(onSelectLocal);
                composer.F(value);
            }
            composer.J();
            KeypadScreens.MessageTextBlock(6, 0, composer, "0", (vh.a_2) value);
        }
        return jh.p_2.a;
    }
}
