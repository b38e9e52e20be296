package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongListType;

import java.io.File;

import app.paging.Pager;

import app.hero.lifecycle.StoragePaths;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Picks the paging flow by list type: stored types use a paging source, local files watch a
 * directory, and all others page through SongListPageFetcher.
 */
public final class SongListFetcher extends wh.l_2 implements vh.a_2 {

    public final SongListViewModel viewModel;

    public final SongListType type;

    public final long liveId;

    public SongListFetcher(SongListType type, SongListViewModel viewModel, long liveId) {
        super(0);
        this.viewModel = viewModel;
        this.type = type;
        this.liveId = liveId;
    }

    @Override
    public final Object y() {
        SongListType listType = this.type;
        // The stored checks come first, so a type that is both stored and local files uses the
        // paging source.
        if (listType.isRecommended() || listType.isAll()) {
            return Pager.createPagingFlowWithDefaults(this.viewModel, null, new SongListRemoteFetcher(listType, this.viewModel, this.liveId), 7);
        } else if (!listType.isFavorite()) {
            return Pager.createPagingFlowFromLoader(this.viewModel, new SongListPageFetcher(this.type, this.viewModel, this.liveId));
        } else {
            // Local songs: watch the song directory and reload the list on changes
            String dir = StoragePaths.externalFilePath("localSong");
            // The directory is ensured before fileChanges is set up on it, so the watched path
            // exists even on first use.
            StoragePaths.ensureDirectory(new File(dir));
            qk.t1_2 events = (qk.t1_2) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(dir);
            // The start and stop hooks share this one watcher, so the observer started on
            // collection is the same one stopped.
            SongFileObserver watcher = new SongFileObserver(dir, events);
            FlowFileObserverStart onStart = new FlowFileObserverStart(watcher, null);
            kotlinx.coroutines.flow.Flow started = FlowKt.onStart(events, onStart);
            FlowFileObserverStop onStop = new FlowFileObserverStop(watcher, null);
            SongListViewModel viewModel = this.viewModel;
            qk.g_2 flow = androidx.activity.b0_2.Y(androidx.activity.b0_2.K0(FlowKt.onCompletion(started, onStop), new SongListFlatMapLatest(viewModel)), nk.q0_2.b);
            return q4.m_2.a(b1.y_2.Q(viewModel), flow);
        }
    }
}
