/*
 * Holds two reusable composable lambdas, each a single stateless instance wrapped once by u0.b_2.c
 * with its own fixed key and false, then exposed as a static field. DeleteIconContent loads the
 * ic_album_photo_delete drawable through w1.c_2.a and hands it to ImageComposables.PainterImage
 * with a modifier built by f_2.p at 24. PlaceholderContent takes an l2_2 receiver scope in
 * addition to the composer and the flag integer.
 */
package app.album.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.y1_2;
import app.ui.ImageComposables;
import w.l2_2;

public final class AlbumComposables {
    /**
     * Both fields are built during class initialization from the singleton instances, so every
     * reader shares the same wrapped objects.
     */
    public static final u0.a_2 deleteIconContent = u0.b_2.c(DeleteIconContent.instance, 1068950623, false);
    public static final u0.a_2 placeholderContent = u0.b_2.c(PlaceholderContent.instance, -675846802, false);

    public static final class DeleteIconContent extends Lambda implements Function2 {
        public static final DeleteIconContent instance = new DeleteIconContent();

        public DeleteIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            n0.i_2 composer = (n0.i_2) o;
            // The second argument is a flag integer. Drawing is skipped in favour of composer.A()
            // only when the flag's bits under 0xb equal 2 and composer.w() returns true. For
            // example, 2 and 6 both qualify, since 6 & 11 is 2.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                composer.A();
            } else {
                g1.b_2 icon = w1.c_2.a(com.app.hero.google.R.drawable.ic_album_photo_delete, composer);
                ImageComposables.PainterImage(0.0F, 56, 124, composer, null, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 24), null, icon, null, null);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PlaceholderContent extends Lambda implements Function3 {
        public static final PlaceholderContent instance = new PlaceholderContent();

        public PlaceholderContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            l2_2 scope = (l2_2) o;
            n0.i_2 composer = (n0.i_2) o1;
            int intValue = ((Number) o2).intValue();
            // A null scope is rejected with an exception before any flag test runs.
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            // Mask 0x51 keeps bits 1, 16 and 64. A flag of 16 or 48 therefore passes the first
            // test, while 17 does not.
            if ((intValue & 0x51) == 16 && composer.w()) {
                composer.A();
            } else {
                y1_2 value = n0.e0_2.a;
            }
            return Unit.INSTANCE;
        }
    }
}
