/*
 * One-argument menu handler that unwraps a SimpleMenuItem and passes its data, a PerformanceMode,
 * to the SongTypeSelected given at construction, which may then dispatch an add event.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.PerformanceMode;

import app.ui.SimpleMenuItem;

public final class SongMenuClick extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<PerformanceMode, jh.p_2> $onMenuClick;

    public SongMenuClick(SongTypeSelected onMenuClick) {
        super(1);
        this.$onMenuClick = onMenuClick;
    }

    @Override
    public final Object Q(Object o) {
        SimpleMenuItem menu = (SimpleMenuItem) o;
        ((vh.l_2) this.$onMenuClick).Q(menu.data);
        return jh.p_2.a;
    }
}
