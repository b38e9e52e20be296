/*
 * A stateless two-argument callback, shared through the field b, that passes its Composer to
 * AlbumDetailKt.detailTitle with 0 unless the flag test sends it to A() instead.
 */
package album.photo.like;

import app.frameclock.Composer;
import app.frameclock.e0_2;
import app.frameclock.y1_2;

import com.app.hero.ui.page.user.album.detail.AlbumDetailKt;

import jh.Unit;
import vh.Function2;
import wh.Lambda;

public final class AlbumDetailLambda extends Lambda implements Function2 {

    public static final AlbumDetailLambda b = new AlbumDetailLambda();
    public AlbumDetailLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        Composer composer2 = (Composer) composer;
        // The flag is masked with 0xb, and w() is called only when the result is 2. For example, a
        // flag of 2 gives 2 and takes the A() branch if w() is true, while a flag of 3 gives 3 and
        // goes straight to detailTitle.
        if ((((Number) param2).intValue() & 0xb) == 2 && composer2.w()) {
            composer2.A();
        } else {
            y1_2 local = e0_2.a;
            AlbumDetailKt.detailTitle((n0.i_2) composer2, 0);
        }
        return Unit.a;
    }
}
