/*
 * Inserts a batch of photos at the front of the album view model's item list, then calls
 * syncState. j builds a fresh instance bound to the new continuation, and D0 creates it and runs
 * its m. m finishes without suspending.
 */
package app.album.flow;

import com.app.hero.ui.page.user.album.AlbumViewModel;
import java.util.List;

@ph.e_2(c = "com.app.hero.ui.page.user.album.AlbumViewModel$prepend$1", f = "AlbumViewModel.kt", l = {}, m = "invokeSuspend")
public final class PrependPhotosCoroutine extends ph.i_2 implements vh.p_2 {

    public final AlbumViewModel viewModel;

    public final List<PhotoInfo> photos;

    public PrependPhotosCoroutine(AlbumViewModel albumViewModel, List<? extends PhotoInfo> list, nh.d_2<? super PrependPhotosCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.viewModel = albumViewModel;
        this.photos = (List<PhotoInfo>) list;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new PrependPhotosCoroutine(this.viewModel, this.photos, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((PrependPhotosCoroutine) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        AlbumViewModel albumViewModel = this.viewModel;
        // The batch keeps its own order ahead of the existing items. For example, items [C,D] with
        // photos [A,B] become [A,B,C,D]. canLoadMore is not touched here.
        albumViewModel.items.addAll(0, this.photos);
        AlbumViewModel.syncState(albumViewModel);
        return jh.p_2.a;
    }
}
