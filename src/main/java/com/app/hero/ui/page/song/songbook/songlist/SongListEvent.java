package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;
import com.app.hero.model.SongLive;

import app.base.UiEvent;
import app.live.flow.LiveInfo;

public interface SongListEvent {

    /**
     * Carries the live info, the SongLive to add, and the callback that receives the added item.
     */
    final class SongAddEvent implements SongListEvent {
        public final m7.h0_2<LiveInfo> info;
        public final vh.l_2<SongItem, jh.p_2> onAdd;
        public final SongLive live;

        public SongAddEvent(m7.h0_2<LiveInfo> info, SongLive song, vh.l_2<? super SongItem, jh.p_2> doAddSong) {
            this.info = info;
            this.live = song;
            this.onAdd = (vh.l_2<SongItem, jh.p_2>) doAddSong;
        }
    }

    /**
     * Identifies a dialog by id and carries the action run on confirmation.
     */
    final class SongListDialogEvent implements SongListEvent {
        public final String id;
        public final vh.a_2<jh.p_2> onConfirm;

        public SongListDialogEvent(String id, vh.a_2<jh.p_2> confirmAction) {
            this.id = id;
            this.onConfirm = confirmAction;
        }
    }

    /** The song's sing mode does not suit the room (the sing-mode check of SongListViewModel). */
    final class SingModeNotMatch implements SongListEvent, UiEvent {
        public static final SingModeNotMatch INSTANCE = new SingModeNotMatch();
    }

    /** The room's client is not connected, so no song can be added. */
    final class SongNotConnected implements SongListEvent, UiEvent {
        public static final SongNotConnected INSTANCE = new SongNotConnected();
    }

    /** A song that passed the checks, to be added to the room's queue (LiveInfo.addSong). */
    final class AddLiveSong implements SongListEvent {
        public final LiveInfo info;
        public final SongLive live;
        public final vh.l_2<SongItem, jh.p_2> onAdd;

        public AddLiveSong(LiveInfo info, SongLive live, vh.l_2<SongItem, jh.p_2> onAdd) {
            this.info = info;
            this.live = live;
            this.onAdd = onAdd;
        }
    }
}
