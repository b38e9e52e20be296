/*
 * Suspend block that RecordSongScreen hands to x0_2.f together with the view model. When run, it
 * calls loadKaraokeInfo with the stored id and false, then returns jh.p_2.a without suspending. D0
 * first goes through j, which builds a fresh copy with the given continuation, and then runs m on
 * that copy, so each run uses its own instance.
 */
package karaoke;

import com.app.hero.ui.page.song.recordSong.RecordSongViewModel;

import nk.c0_2;

@ph.e_2(c = "com.app.hero.ui.page.song.recordSong.RecordSongKt$RecordSongScreen$1", f = "RecordSong.kt", l = {}, m = "invokeSuspend")
public final class RecordSongEffect extends ph.i_2 implements vh.p_2 {
    public final RecordSongViewModel viewModel;
    public final long songId;

    public RecordSongEffect(final RecordSongViewModel viewModel, final long songId,
            final nh.d_2<? super RecordSongEffect> continuation) {
        super(2, (nh.d_2) continuation);
        this.viewModel = viewModel;
        this.songId = songId;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((RecordSongEffect) (Object) j((c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new RecordSongEffect(viewModel, songId, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        // The second argument is false on every run; only songId differs between instances.
        viewModel.loadKaraokeInfo(songId, false);
        return jh.p_2.a;
    }
}
