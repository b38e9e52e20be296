/*
 * Removes one photo from the album view model's item list. It works as a coroutine body in the
 * same j/D0/m pattern as the other album coroutines. The int argument is either a list position
 * or, when negative, a negated photo id. syncState is called afterwards even when nothing was
 * removed.
 */
package app.album.flow;

import com.app.hero.ui.page.user.album.AlbumViewModel;
import java.util.Iterator;

@ph.e_2(c = "com.app.hero.ui.page.user.album.AlbumViewModel$remove$1", f = "AlbumViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemovePhotoCoroutine extends ph.i_2 implements vh.p_2 {

    public final int indexOrId;

    public final AlbumViewModel viewModel;

    public RemovePhotoCoroutine(int i, AlbumViewModel albumViewModel, nh.d_2<? super RemovePhotoCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.indexOrId = i;
        this.viewModel = albumViewModel;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new RemovePhotoCoroutine(this.indexOrId, this.viewModel, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((RemovePhotoCoroutine) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        AlbumViewModel albumViewModel = this.viewModel;
        int index = this.indexOrId;
        // A negative value carries the negated photo id instead of a list index.
        if (index < 0) {
            Iterator it = albumViewModel.items.iterator();
            int i10 = 0;
            while (true) {
                if (!it.hasNext()) {
                    // With no match, index becomes -1 and nothing is removed before syncState runs.
                    i10 = -1;
                    break;
                }
                // Math.abs turns the stored value back into an id, so -57 looks for the photo with
                // id 57. The search stops at the first match.
                if (((PhotoInfo) it.next()).getId() == Math.abs(index)) {
                    break;
                }
                i10++;
            }
            index = i10;
        }
        // A non-negative value is used directly as a position, so 0 removes the first photo. index
        // is an int, so this calls remove by position. A position past the end throws before
        // syncState.
        if (index >= 0) {
            albumViewModel.items.remove(index);
        }
        AlbumViewModel.syncState(albumViewModel);
        return jh.p_2.a;
    }
}
