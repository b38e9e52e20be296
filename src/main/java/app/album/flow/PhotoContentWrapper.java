/*
 * Re-invokes the album header composable with the stored content lambda. D0 takes the composer
 * from its first argument and ignores the integer second argument. It passes the stored changed
 * flags with bit 1 ORed in and run through a helper, and the stored defaults unchanged.
 */
package app.album.flow;

import com.app.hero.ui.page.user.album.AlbumScreenKt;
import w.l2_2;

public final class PhotoContentWrapper extends wh.l_2 implements vh.p_2 {

    public final vh.q_2<l2_2, n0.i_2, Integer, jh.p_2> content;

    public final int changed;

    public final int defaults;

    public PhotoContentWrapper(vh.q_2<? super l2_2, ? super n0.i_2, ? super Integer, jh.p_2> content, int i, int i10) {
        super(2);
        this.content = (vh.q_2<l2_2, n0.i_2, Integer, jh.p_2>) content;
        this.changed = i;
        this.defaults = i10;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.changed | 1);
        int defaults = this.defaults;
        AlbumScreenKt.PhoneAlbumHeader(this.content, composer, updatedChanged, defaults);
        return jh.p_2.a;
    }
}
