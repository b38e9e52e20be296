package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongListType;

import java.io.File;

import paging.PagingFlows;

import app.hero.lifecycle.StoragePaths;

import watch.StateFlowFactoryKt;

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
        if (listType.isPrimaryStored() || listType.isSecondaryStored()) {
            return PagingFlows.fromSource(this.viewModel, null, new SongListRemoteFetcher(listType, this.viewModel, this.liveId), 7);
        } else if (!listType.isLocalFiles()) {
            return PagingFlows.fromLoader(this.viewModel, new SongListPageFetcher(this.type, this.viewModel, this.liveId, null));
        } else {
            // Local songs: watch the song directory and reload the list on changes
            String dir = StoragePaths.externalFilePath("localSong");
            // The directory is ensured before fileChanges is set up on it, so the watched path
            // exists even on first use.
            StoragePaths.ensureDirectory(new File(dir));
            qk.t1_2 events = StateFlowFactoryKt.fileChanges(dir);
            // The start and stop hooks share this one watcher, so the observer started on
            // collection is the same one stopped.
            LocalSongWatcher watcher = new LocalSongWatcher(dir, events);
            FlowFileObserverStart onStart = new FlowFileObserverStart(watcher, null);
            qk.v_2 started = new qk.v_2(onStart, events);
            FlowFileObserverStop onStop = new FlowFileObserverStop(watcher, null);
            SongListViewModel viewModel = this.viewModel;
            qk.g_2 flow = androidx.activity.b0_2.Y(androidx.activity.b0_2.K0(new qk.s_2(started, onStop), new SongListFlatMapLatest(viewModel, null)), nk.q0_2.b);
            return q4.m_2.a(b1.y_2.Q(viewModel), flow);
        }
    }
}
