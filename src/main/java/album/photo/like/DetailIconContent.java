/*
 * Calls AlbumDetailKt.albumIcon again, whenever it is invoked with a Composer, with the stored
 * icon resource and the stored $$changed with its lowest bit set.
 */
package album.photo.like;

import app.frameclock.Composer;

import com.app.hero.ui.page.user.album.detail.AlbumDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailIconContent extends Lambda implements Function2 {
    public final int $iconRes;
    public final int $$changed;

    public DetailIconContent(int i, int i2) {
        super(2);
        this.$iconRes = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        AlbumDetailKt.albumIcon($iconRes, (n0.i_2) $composer, androidx.appcompat.widget.n_2.F($$changed | 1));
        return Unit.INSTANCE;
    }
}
