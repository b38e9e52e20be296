package com.app.hero.ui.page.song.songbook.songlist;

/** The YouTube prompt's OK: the song it asked about goes on to the room (its add event). */
public final class DialogConfirmAction extends wh.l_2 implements vh.a_2<jh.p_2> {
    public final SongListViewModel $viewModel;
    public final SongListEvent.AddLiveSong $event;

    public DialogConfirmAction(SongListViewModel songListViewModel, SongListEvent.AddLiveSong addLiveSong) {
        super(0);
        this.$viewModel = songListViewModel;
        this.$event = addLiveSong;
    }

    @Override
    public final jh.p_2 y() {
        this.$viewModel.dispatch(this.$event);
        return jh.p_2.a;
    }
}
