package app.emoji.web;

import app.ui.IconKt;

/**
 * The text fields' composable singletons: ClearIcon, the content of the clear button (the close icon).
 */
public final class AudienceRepository {
    public static final u0.a_2 ClearIcon = u0.b_2.c(ClearIconContent.INSTANCE, -1912469431, false);

    /** Draws the close icon with the default tint. */
    public static final class ClearIconContent extends wh.l_2 implements vh.p_2 {
        public static final ClearIconContent INSTANCE = new ClearIconContent();

        public ClearIconContent() {
            super(2);
        }

        @Override
        public final Object D0(Object o, Object o1) {
            n0.i_2 composer = (n0.i_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                composer.A();
            } else {
                IconKt.VectorIcon(0, 14, 0L, composer, null, i0.j_2.a());
            }
            return jh.p_2.a;
        }
    }
}
