/*
 * Re-runs AlbumDetailKt.detailTitle with the Composer it is invoked with, passing the stored
 * $$changed with its lowest bit set.
 */
package album.photo.like;

import app.frameclock.Composer;

import com.app.hero.ui.page.user.album.detail.AlbumDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlbumDetailPreview extends Lambda implements Function2 {
    public final int $$changed;

    public AlbumDetailPreview(int i) {
        super(2);
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        AlbumDetailKt.detailTitle((n0.i_2) $composer, androidx.appcompat.widget.n_2.F($$changed | 1));
        return Unit.INSTANCE;
    }
}
