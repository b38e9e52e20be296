/*
 * Defines one shared lambda value. It is built by passing the singleton TopBangButton and the key
 * 800380111 to u0.b_2.c. When run, the lambda draws TopBarKt.TopBarWithActions with the
 * ksong_top_bang_btn_str string, unless the flag test sends it to composer.A().
 */
package app.singer;

import app.frameclock.y1_2;

import app.ui.TopBarKt;

public final class SingerComposables {
    public static final u0.a_2 topBangButton = u0.b_2.c(TopBangButton.INSTANCE, 800380111, false);

    public static final class TopBangButton extends wh.Lambda implements vh.Function2 {
        public static final TopBangButton INSTANCE = new TopBangButton();

        public TopBangButton() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.i_2 composer = (n0.i_2) obj;
            // Flags 3 give 3 & 11 = 3, which is not 2, so the bar is drawn whatever composer.w()
            // returns. The else branch is reached only when the masked value is exactly 2 and w()
            // returns true.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
                y1_2 sourceMarker = n0.e0_2.a;
                TopBarKt.TopBarWithActions(com.app.hero.google.R.string.ksong_top_bang_btn_str, null, composer, 0, 2);
            } else {
                composer.A();
            }
            return jh.Unit.INSTANCE;
        }
    }
}
