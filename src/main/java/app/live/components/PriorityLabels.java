/*
 * Holds a shared composable lambda that draws the list_honor drawable as an image with the
 * description "Priority". It is built once around the singleton PriorityLabelContent and wrapped
 * by u0.b_2.c.
 */
package app.live.components;

import app.ui.ImageComposables;
import com.app.hero.google.R;

public final class PriorityLabels {

    public static final u0.a_2 priorityLabel = u0.b_2.c(PriorityLabelContent.INSTANCE, -1948810974, false);

    public static final class PriorityLabelContent extends wh.l_2 implements vh.p_2 {

        public static final PriorityLabelContent INSTANCE = new PriorityLabelContent();

        public PriorityLabelContent() {
            super(2);
        }

        @Override
        public final Object D0(final Object o, final Object o2) {
            final n0.i_2 composer = (n0.i_2)o;
            // When the flags masked by 0xB equal 0x2 and composer.w() is true, only composer.A()
            // runs and the image is not drawn.
            if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.w()) {
                composer.A();
            }
            else {
                final g1.b_2 painter = w1.c_2.a(R.drawable.list_honor, composer);
                ImageComposables.PainterImage(0.0F, 440, 120, composer, null,
                        androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30), null, painter, null,
                        "Priority");
            }
            return jh.p_2.a;
        }
    }
}
