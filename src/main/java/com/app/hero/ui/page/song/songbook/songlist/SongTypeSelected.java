/*
 * Handles the sing mode picked for a song. When PackedLive.isValid accepts the captured id, it
 * dispatches a SongAddEvent to the view model. The event carries the room info, a SongLive for the
 * song in that mode with HostRole.Normal, and the onAdd callback.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.HostRole;
import com.app.hero.model.PackedLive;
import com.app.hero.model.PerformanceMode;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongLive;

public final class SongTypeSelected extends wh.l_2 implements vh.l_2 {
    public final long $songId;
    public final SongItem $song;
    public final vh.l_2<SongItem, jh.p_2> $onAdd;
    public final m7.h0_2 $info;
    public final SongListViewModel $viewModel;

    public SongTypeSelected(long j, SongListViewModel songListViewModel, m7.h0_2 liveInfo, SongItem songItem, vh.l_2<? super SongItem, jh.p_2> onAdd) {
        super(1);
        this.$songId = j;
        this.$viewModel = songListViewModel;
        this.$info = liveInfo;
        this.$song = songItem;
        this.$onAdd = (vh.l_2<SongItem, jh.p_2>) onAdd;
    }

    @Override
    public final Object Q(Object o) {
        PerformanceMode singType = (PerformanceMode) o;
        // An id the check rejects makes the pick do nothing, with no event and no message.
        if (PackedLive.isValid(this.$songId)) {
            this.$viewModel.dispatch(new SongListEvent.SongAddEvent(this.$info, new SongLive(this.$song, singType, HostRole.Normal, 0.0f, null, kh.z_2.a), this.$onAdd));
        }
        return jh.p_2.a;
    }
}
