/*
 * Moves one photo to a new position in the album view model's item list, run as a coroutine body.
 * j builds a fresh copy bound to a new continuation. D0 creates that copy and calls its m. m first
 * sets canLoadMore to true, then does the move without suspending, then calls syncState so the
 * view model republishes its list.
 */
package app.album.flow;

import com.app.hero.ui.page.user.album.AlbumViewModel;
import java.util.ArrayList;

@ph.e_2(c = "com.app.hero.ui.page.user.album.AlbumViewModel$move$1", f = "AlbumViewModel.kt", l = {}, m = "invokeSuspend")
public final class MovePhotoCoroutine extends ph.i_2 implements vh.p_2 {

    public final AlbumViewModel viewModel;

    public final int toIndex;

    public final int fromIndex;

    public MovePhotoCoroutine(AlbumViewModel albumViewModel, int i, int i10, nh.d_2<? super MovePhotoCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.viewModel = albumViewModel;
        this.toIndex = i;
        this.fromIndex = i10;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new MovePhotoCoroutine(this.viewModel, this.toIndex, this.fromIndex, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((MovePhotoCoroutine) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        AlbumViewModel albumViewModel = this.viewModel;
        albumViewModel.canLoadMore = true;
        ArrayList arrayList = albumViewModel.items;
        // remove runs first, so toIndex is applied to the list after it has shrunk by one. For
        // example, moving from 0 to 2 in [A,B,C,D] gives [B,C,A,D]. An index outside the list
        // makes ArrayList throw IndexOutOfBoundsException before syncState runs.
        arrayList.add(this.toIndex, arrayList.remove(this.fromIndex));
        AlbumViewModel.syncState(albumViewModel);
        return jh.p_2.a;
    }
}
