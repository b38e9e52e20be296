/*
 * Holds every argument of one AlbumPreviewKt.PreviewContent call so the same call can be made
 * again later through invoke. The constructor stores each argument in a final field and narrows
 * the wildcard list and function types with unchecked casts. invoke takes only the composer from
 * its arguments and forwards it together with the stored values.
 */
package app.ui.album;

import app.album.flow.PhotoInfo;

import com.app.hero.model.ReportInfo;
import com.app.hero.ui.page.user.album.preview.AlbumPreviewAction;

import java.util.List;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function1;
import vh.Function2;

import wh.Lambda;

public final class AlbumPreviewContent extends Lambda implements Function2 {
    public final boolean $isVisible;
    public final w.o_2 $modifier;
    public final Function1<PhotoInfo, Unit> $onPhotoClick;
    public final Function1<PhotoInfo, Unit> $onPhotoSelect;
    public final Function1<AlbumPreviewAction, Unit> $onPreviewClick;
    public final Function1<ReportInfo, Unit> $onUserClick;
    public final int $pageIndex;
    public final List<PhotoInfo> $photos;
    public final String $subtitle;
    public final String $title;
    /**
     * The flag value handed back to PreviewContent as its last argument, after it is ORed with 1
     * and passed through n_2.F.
     */
    public final int $$dirty;

    public AlbumPreviewContent(w.o_2 scope, List<? extends PhotoInfo> list, boolean z10, int i3, String str, String str2,
            Function1<? super AlbumPreviewAction, Unit> onPreviewClick, Function1<? super PhotoInfo, Unit> onPhotoSelect,
            Function1<? super PhotoInfo, Unit> onPhotoClick, Function1<? super ReportInfo, Unit> onUserClick, int i10) {
        // The 2 given to Lambda matches the two parameters that invoke takes.
        super(2);
        this.$modifier = scope;
        this.$photos = (List<PhotoInfo>) list;
        this.$isVisible = z10;
        this.$pageIndex = i3;
        this.$title = str;
        this.$subtitle = str2;
        this.$onPreviewClick = (Function1<AlbumPreviewAction, Unit>) onPreviewClick;
        this.$onPhotoSelect = (Function1<PhotoInfo, Unit>) onPhotoSelect;
        this.$onPhotoClick = (Function1<PhotoInfo, Unit>) onPhotoClick;
        this.$onUserClick = (Function1<ReportInfo, Unit>) onUserClick;
        this.$$dirty = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used. The four callbacks are cast to
        // kotlin.jvm.functions.Function1 before the call.
        AlbumPreviewKt.PreviewContent(this.$modifier, this.$photos, this.$isVisible, this.$pageIndex, this.$title, this.$subtitle, (kotlin.jvm.functions.Function1) this.$onPreviewClick, (kotlin.jvm.functions.Function1) this.$onPhotoSelect, (kotlin.jvm.functions.Function1) this.$onPhotoClick, (kotlin.jvm.functions.Function1) this.$onUserClick, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
