/*
 * Holds the arguments of one AlbumPreviewKt.ActionRow call so it can be made again later with the
 * same photo, modifier, three actions and two flag ints.
 */
package app.ui.album;

import app.album.flow.PhotoInfo;

import androidx.compose.ui.Modifier;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function0;
import vh.Function2;

import wh.Lambda;

public final class PhotoItemContent extends Lambda implements Function2 {
    public final PhotoInfo $photo;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final Function0<Unit> $onSelect;
    /**
     * $$changed is ORed with 1 and passed through n_2.F before it reaches ActionRow. $$changed1 is
     * passed on unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public PhotoItemContent(PhotoInfo photoInfo, Modifier modifier, Function0<Unit> onClick, Function0<Unit> onLongClick, Function0<Unit> onSelect, int i3, int i10) {
        super(2);
        this.$photo = photoInfo;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onSelect = onSelect;
        this.$$changed = i3;
        this.$$changed1 = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The three actions fill ActionRow's third, fourth and fifth arguments in the order they
        // are stored. PhotoDetailContent puts a like action, a select action and a click action in
        // those same positions.
        AlbumPreviewKt.ActionRow(this.$photo, (androidx.compose.ui.e_2) this.$modifier, (kotlin.jvm.functions.Function0) this.$onClick, (kotlin.jvm.functions.Function0) this.$onLongClick, (kotlin.jvm.functions.Function0) this.$onSelect, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
