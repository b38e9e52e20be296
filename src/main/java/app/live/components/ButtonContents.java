/*
 * Holds one shared composable lambda for a button row that draws an icon through
 * IconKt.VectorIcon. u0.b_2.c wraps the singleton ButtonContent once, so every caller shares the
 * same instance.
 */
package app.live.components;

import app.ui.IconKt;

public final class ButtonContents {

    public static final u0.a_2 buttonContent = u0.b_2.c(ButtonContent.INSTANCE, 2009296362, false);

    public static final class ButtonContent extends wh.l_2 implements vh.q_2 {

        public static final ButtonContent INSTANCE = new ButtonContent();

        public ButtonContent() {
            super(3);
        }

        @Override
        public final Object N(final Object o, final Object o2, final Object o3) {
            final w.l2_2 rowScope = (w.l2_2)o;
            final n0.i_2 composer = (n0.i_2)o2;
            final int intValue = ((Number)o3).intValue();
            wh.k_2.g(rowScope, "$this$Button");
            // When the incoming flags masked with 0x51 equal 0x10 and composer.w() is true, only
            // composer.A() runs and no icon is emitted.
            if ((intValue & 0x51) == 0x10 && composer.w()) {
                composer.A();
            }
            else {
                IconKt.VectorIcon(0, 14, 0L, composer, null, i0.j_2.a());
            }
            return jh.p_2.a;
        }
    }
}
