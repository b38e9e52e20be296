package y8;

/**
 * The song search screen's composable singletons: a_5 is the search history's clear button
 * content, a close icon.
 */
public final class a_2 {
    public static final u0.a_2 a_5 = u0.b_2.c(new ClearHistoryIcon(), -1526685471, false);

    private a_2() {
    }

    static final class ClearHistoryIcon extends wh.l_2 implements vh.p_2 {
        ClearHistoryIcon() {
            super(2);
        }

        @Override
        public final Object D0(Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
                composer.A();
            } else {
                app.ui.IconKt.VectorIcon(0, 14, 0L, composer, null,
                        (h1.d_2) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            }
            return jh.p_2.a;
        }
    }
}
