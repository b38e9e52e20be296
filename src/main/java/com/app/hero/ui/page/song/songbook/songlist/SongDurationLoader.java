package com.app.hero.ui.page.song.songbook.songlist;

import android.media.MediaMetadataRetriever;

import billing.client.ViewUtilsBase;

import com.app.hero.model.SongItem;

import java.io.File;

import app.hero.lifecycle.CryptoUtils;

/**
 * Suspend body that returns the song duration in seconds as a Float. The result is 0 whenever no
 * duration can be read.
 */
@ph.e_2(c = "com.app.hero.ui.page.song.songbook.songlist.SongListViewModel$getDuration$2", f = "SongListViewModel.kt", l = {}, m = "invokeSuspend")
public final class SongDurationLoader extends ph.i_2 implements vh.p_2 {

    public final SongItem item;

    public SongDurationLoader(SongItem item, nh.d_2<? super SongDurationLoader> continuation) {
        super(2, (nh.d_2) continuation);
        this.item = item;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((SongDurationLoader) (Object) j(scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new SongDurationLoader(this.item, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object outcome) {
        wb.a_2.h0(outcome);
        SongItem item = this.item;
        float duration = 0.0f;
        // Online-only items skip all file work and report 0.
        if (!item.isOnlineOnly()) {
            String cacheRoot = ViewUtilsBase.getCacheRoot();
            Float seconds = null;
            // The duration is read from cacheRoot, the target of encryptTo. If encryptTo returns
            // false, seconds stays null and 0 is returned.
            if (CryptoUtils.encryptTo(new File(ViewUtilsBase.getCacheFile(item, ViewUtilsBase.getCacheKeySmall(item))), new File(cacheRoot))) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                String str;
                read:
                {
                    try {
                        retriever.setDataSource(cacheRoot);
                        // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, a millisecond
                        // count given as a string.
                        str = retriever.extractMetadata(9);
                    } catch (Exception e) {
                        adapters.SongDuration.release(retriever);
                        str = null;
                        break read;
                    } catch (Throwable th) {
                        adapters.SongDuration.release(retriever);
                        throw th;
                    }
                    adapters.SongDuration.release(retriever);
                }
                if (str != null) {
                    Float parsed = null;
                    try {
                        if (lk.h_2.a.c(str)) {
                            parsed = Float.parseFloat(str);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                    // Milliseconds to seconds, for example "215000" gives 215.0. An unparseable
                    // string gives 0.
                    float millis = parsed != null ? parsed.floatValue() : 0.0f;
                    seconds = new Float(millis / 1000);
                }
            }
            if (seconds != null) {
                duration = seconds;
            }
        }
        return new Float(duration);
    }
}
