/*
 * Replaces one photo in the album view model's item list with a new version, then calls syncState.
 * The index argument is used only if it is in range and the photo there has the same id. Otherwise
 * the list is searched for that id. If no entry has the id, the method returns early, changing
 * nothing and skipping syncState.
 */
package app.album.flow;

import com.app.hero.ui.page.user.album.AlbumViewModel;
import java.util.ArrayList;
import java.util.Iterator;

@ph.e_2(c = "com.app.hero.ui.page.user.album.AlbumViewModel$update$1", f = "AlbumViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdatePhotoCoroutine extends ph.i_2 implements vh.p_2 {

    public final AlbumViewModel viewModel;

    public final int index;

    public final PhotoInfo photo;

    public UpdatePhotoCoroutine(int i, AlbumViewModel albumViewModel, PhotoInfo photoInfo, nh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = albumViewModel;
        this.index = i;
        this.photo = photoInfo;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new UpdatePhotoCoroutine(this.index, this.viewModel, this.photo, continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((UpdatePhotoCoroutine) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        AlbumViewModel albumViewModel = this.viewModel;
        ArrayList arrayList = albumViewModel.items;
        int i = this.index;
        // Checking the range first keeps get from throwing when the list has shrunk since the
        // index was taken.
        boolean inRange = i >= 0 && i < arrayList.size();
        PhotoInfo photoInfo = this.photo;
        // Fall back to a lookup by id when the given index no longer points at this photo.
        if (!inRange || ((PhotoInfo) arrayList.get(i)).getId() != photoInfo.getId()) {
            Iterator it = arrayList.iterator();
            int i10 = 0;
            while (true) {
                if (it.hasNext()) {
                    // The first entry with a matching id wins. For example, ids [5,7,9] with index
                    // 0 and a photo with id 9: position 0 holds 5, so the search finds 9 at
                    // position 2, and position 2 is replaced.
                    if (((PhotoInfo) it.next()).getId() == photoInfo.getId()) {
                        i = i10;
                        break;
                    }
                    i10++;
                } else {
                    i = -1;
                    break;
                }
            }
            // The remove path calls syncState even when nothing matches. This path returns before
            // syncState when no photo has the id.
            if (i < 0) {
                return jh.p_2.a;
            }
            arrayList.set(i, photoInfo);
        } else {
            arrayList.set(i, photoInfo);
        }
        AlbumViewModel.syncState(albumViewModel);
        return jh.p_2.a;
    }
}
