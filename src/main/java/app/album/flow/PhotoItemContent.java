/*
 * Re-invokes PhotoCard for one photo with the stored prefix, photo and modifier. D0 takes the
 * composer from its first argument and ignores the integer second argument. It passes the stored
 * changed flags with bit 1 ORed in and run through a helper, and the stored defaults unchanged.
 */
package app.album.flow;

import com.app.hero.ui.page.user.album.AlbumScreenKt;

public final class PhotoItemContent extends wh.l_2 implements vh.p_2 {

    public final String prefix;

    public final PhotoInfo photo;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public final int defaults;

    public PhotoItemContent(String str, PhotoInfo photoInfo, androidx.compose.ui.e_2 modifier, int i, int i10) {
        super(2);
        this.prefix = str;
        this.photo = photoInfo;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i10;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.changed | 1);
        PhotoInfo photoInfo = this.photo;
        androidx.compose.ui.e_2 modifier = this.modifier;
        AlbumScreenKt.PhotoCard(this.prefix, photoInfo, modifier, composer, updatedChanged, this.defaults);
        return jh.p_2.a;
    }
}
