package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;
import com.app.hero.model.SongLive;

public interface SongListEvent {

    /**
     * Carries the live info, the SongLive to add, and the callback that receives the added item.
     */
    final class SongAddEvent implements SongListEvent {
        public final m7.h0_2 info;
        public final vh.l_2<SongItem, jh.p_2> onAdd;
        public final SongLive live;

        public SongAddEvent(m7.h0_2 info, SongLive song, vh.l_2<? super SongItem, jh.p_2> doAddSong) {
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

        public SongListDialogEvent(String id, DialogConfirmAction confirmAction) {
            this.id = id;
            this.onConfirm = confirmAction;
        }
    }
}
