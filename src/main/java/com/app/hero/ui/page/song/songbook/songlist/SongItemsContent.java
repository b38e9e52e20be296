/*
 * Draws the song list row at index i. It reads the song from $songs, works out an int progress,
 * builds the row modifier with a SongMenuItems menu action, and calls SongListKt.SongListItem with
 * tag, download, click and add callbacks bound to that song. A null song at the index draws no
 * row, but the p1_2.a call at the end runs either way. When the flag check passes and composer.w()
 * is true, only composer.A() runs.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import android.content.res.Resources;

import androidx.compose.material3.p1_2;

import com.app.hero.model.PerformanceMode;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongKt;
import com.app.hero.model.SongListType;

import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;

public final class SongItemsContent extends wh.l_2 implements vh.r_2 {
    public final ItemSelector<SimpleMenuItem<PerformanceMode>> $songsState;
    public final long $songId;
    public final r4.c_2<SongItem> $songs;
    public final SongListType $songType;
    public final Resources $resources;
    public final int $$dirty;
    public final vh.l_2<SongItem, jh.p_2> $onSelect;
    public final vh.p_2<SongListType, String, jh.p_2> $onTag;
    public final SongListViewModel $viewModel;

    public SongItemsContent(r4.c_2<SongItem> songs, SongListType songListType, vh.p_2<? super SongListType, ? super String, jh.p_2> onTag, int i, SongListViewModel songListViewModel, ItemSelector<SimpleMenuItem<PerformanceMode>> itemSelector, Resources resources, long j, vh.l_2<? super SongItem, jh.p_2> onSelect) {
        super(4);
        this.$songs = songs;
        this.$songType = songListType;
        this.$onTag = (vh.p_2<SongListType, String, jh.p_2>) onTag;
        this.$$dirty = i;
        this.$viewModel = songListViewModel;
        this.$songsState = itemSelector;
        this.$resources = resources;
        this.$songId = j;
        this.$onSelect = (vh.l_2<SongItem, jh.p_2>) onSelect;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        x.d_2 items = (x.d_2) o;
        int i = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        int i2 = ((Number) o3).intValue();
        int dirty;
        int progress;
        // Flags the caller left at zero are filled in here: 4 or 2 from composer.L(items), then 32
        // or 16 from composer.j(i) for the index.
        if ((i2 & 14) == 0) {
            dirty = (composer.L(items) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 112) == 0) {
            dirty |= composer.j(i) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.w()) {
            SongItem song = this.$songs.c(i);
            composer.e(789517866);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (song != null) {
                String keyPrefix = SongKt.getKeyPrefix(song);
                composer.e(789518370);
                boolean zIsRecommended = this.$songType.isRecommended();
                Object composerEmptyValue = n0.i_2.a_2.a;
                // Recommended songs take a fixed progress of 100 and never build or read the
                // download flow.
                if (zIsRecommended) {
                    progress = 100;
                } else {
                    // Remembered download-progress flow, recreated when the song key changes
                    composer.e(1157296644);
                    boolean keyChanged = composer.L(keyPrefix);
                    Object progressFlow = composer.f();
                    if (keyChanged || progressFlow == composerEmptyValue) {
                        SongListRepository repository = this.$viewModel.stateHandle;
                        // The repository is the view model's stateHandle. Its song DAO's
                        // observeSong(keyPrefix) is combined with a SongDownloadFlatMapper for the
                        // same key, and the result is stored in the composer.
                        progressFlow = androidx.activity.b0_2.K0(repository.getSongDao().observeSong(keyPrefix), new SongDownloadFlatMapper(repository, keyPrefix));
                        composer.F(progressFlow);
                    }
                    composer.J();
                    // -1 goes to b0_2.D along with the flow, and the Number it yields is narrowed
                    // to the int progress passed to SongListItem.
                    progress = ((Number) androidx.activity.b0_2.D((qk.g_2) progressFlow, -1, null, composer, 56, 2).getValue()).intValue();
                }
                composer.J();
                // The modifier chain gets a SongMenuItems action for this song, with
                // $songType.isAll() as its flag and EmptyAction.INSTANCE as the second action.
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.f(df.f_2.a(items, androidx.compose.foundation.layout.f_2.i(companion, 60)), this.$songType.isAll(), new SongMenuItems(this.$songsState, this.$resources, this.$viewModel, song), EmptyAction.INSTANCE, 46);
                SongListType songListType = this.$songType;
                composer.e(1157296644);
                boolean tagChanged = composer.L(this.$onTag);
                Object tagCallback = composer.f();
                // Like the progress flow, the SongTagCallback is stored in the composer and
                // rebuilt only when composer.L($onTag) is true or nothing is stored yet.
                if (tagChanged || tagCallback == composerEmptyValue) {
                    tagCallback = new SongTagCallback(this.$onTag);
                    composer.F(tagCallback);
                }
                composer.J();
                // The download, click and add actions are new objects on every pass; $$dirty is
                // shifted left by 3 and masked with 112 to form the flags argument.
                SongListKt.SongListItem(song, songListType, modifier, progress, (vh.l_2) tagCallback, new SongDownloadAction(this.$viewModel, this.$songId, song), new SongClickAction(this.$onSelect, song), new SongAddAction(this.$viewModel, song), composer, (this.$$dirty << 3) & 112, 0);
            }
            composer.J();
            p1_2.a((float) 0.5d, 54, 4, 0L, composer, androidx.compose.foundation.layout.e_2.j(companion, 65, 0.0f, 0.0f, 0.0f, 14));
            return jh.p_2.a;
        }
        composer.A();
        return jh.p_2.a;
    }
}
