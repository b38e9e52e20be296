package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.PackedLive;
import com.app.hero.model.SongListType;

/**
 * Supplies the paging source for stored list types. liveId validity is passed to either source.
 */
public final class SongListRemoteFetcher extends wh.l_2 implements vh.a_2 {

    public final SongListViewModel viewModel;

    public final SongListType type;

    public final long liveId;

    public SongListRemoteFetcher(SongListType type, SongListViewModel viewModel, long liveId) {
        super(0);
        this.viewModel = viewModel;
        this.type = type;
        this.liveId = liveId;
    }

    @Override
    public final Object y() {
        w4.d_2 pagingSource;
        // Primary-stored types read the primary source. Every other type, including one that is
        // neither primary- nor secondary-stored, falls to the secondary source.
        if (this.type.isRecommended()) {
            SongListRepository repository = this.viewModel.stateHandle;
            boolean valid = PackedLive.isValid(this.liveId);
            pagingSource = repository.getSongDao().songEntryList(valid);
        } else {
            SongListRepository repository = this.viewModel.stateHandle;
            boolean valid = PackedLive.isValid(this.liveId);
            pagingSource = repository.getSongDao().songList(valid);
        }
        return pagingSource;
    }
}
