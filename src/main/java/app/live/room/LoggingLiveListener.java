/*
 * Base OkeLiveListener whose callbacks shown here only write their name, and sometimes their
 * arguments, to AppLogger. All of them except onLiveUpdate are final, so subclasses can replace
 * only that one. onLiveUpdate logs through a LiveUpdateLog so its text is built lazily. Callbacks
 * that must return a value answer null or 0.
 */
package app.live.room;

import com.welrafen.okelive.LiveUpdateType;
import com.welrafen.okelive.OkeLiveListener;
import com.welrafen.okelive.QueueSong;
import com.welrafen.okelive.QueueUser;

import app.hero.lifecycle.LogExtensionsKt;
import logging.AppLogger;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoggingLiveListener implements OkeLiveListener {
    /**
     * flags is ignored; this constructor only delegates to the private empty one.
     */
    public LoggingLiveListener(int flags) {
        this();
    }

    public final void onExitChorus(long id1, long id2, long id3, long id4, boolean flag) {
        AppLogger.INSTANCE.d("onExitChorus");
    }

    /**
     * A null type or ids throws before anything is logged; a subclass overriding this loses the
     * log line unless it calls super.
     */
    public void onLiveUpdate(LiveUpdateType type, long[] ids) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(ids, "ids");
        LogExtensionsKt.logLazy(AppLogger.INSTANCE, new LiveUpdateLog(type, ids));
    }

    public final void onPlayerStateChange(boolean flag, int state) {
        AppLogger.INSTANCE.d("onPlayerStateChange " + flag + ' ' + state);
    }

    public final void onRecordIsOpend() {
        AppLogger.INSTANCE.d("onRecordIsOpend");
    }

    public final void onReqChorus(long id1, long id2) {
        AppLogger.INSTANCE.d("onReqChorus");
    }

    public final void onStramPlayerPlayTimeChanged(float time) {
        AppLogger.INSTANCE.d("onStramPlayerPlayTimeChanged " + time);
    }

    /**
     * Private, so the flags constructor is the only one subclasses can call.
     */
    private LoggingLiveListener() {
    }

    public final void onKeyChanged(byte key) {
        AppLogger.INSTANCE.d("onKeyChanged");
    }

    /**
     * Logged at verbose level, like on16kBufOut and onLmAllOffline, while the other callbacks log
     * at debug; only volume goes into the text, queueId does not.
     */
    public final void onVoiceVolume(float volume, long queueId) {
        AppLogger.INSTANCE.v("onVoiceVolume " + volume + " byQueueID");
    }

    public final void onAcceptChorus(long id1, long id2, long id3) {
        AppLogger.INSTANCE.d("onAcceptChorus");
    }

    public final void onGetSongCount(short count) {
        AppLogger.INSTANCE.d("onGetSongCount " + count);
    }

    /**
     * Only the length is logged, never the buffer contents.
     */
    public final void on16kBufOut(byte[] buffer, int length) {
        AppLogger.INSTANCE.v("on16kBufOut " + length);
    }

    public final void onPlayAmbientEnd(int id) {
        AppLogger.INSTANCE.d("onPlayAmbientEnd");
    }

    public final void onLmAllOffline(long id1, long id2) {
        AppLogger.INSTANCE.v("onLmAllOffline " + id1 + ' ' + id2);
    }

    /**
     * Returns null, so no background music file name is supplied.
     */
    public final String onGetBgMusicFileNameCallBack(String name) {
        AppLogger.INSTANCE.d("onGetBgMusicFileNameCallBack");
        return null;
    }

    public final void onHostModeSpecifySing(QueueSong queueSong) {
        AppLogger.INSTANCE.d("onHostModeSpecifySing");
    }

    /**
     * Reports a duration of 0 for every song.
     */
    public final int onHostMicGetSongDuration(QueueSong queueSong) {
        AppLogger.INSTANCE.d("onHostMicGetSongDuration");
        return 0;
    }

    public final void onHostModeSongAdd(QueueSong queueSong, QueueUser queueUser) {
        AppLogger.INSTANCE.d("onHostModeSongAdd");
    }

    public final void onHostModeSpecifySingTiemout(QueueSong queueSong) {
        AppLogger.INSTANCE.d("onHostModeSpecifySingTiemout");
    }

    public final void onHostModeGiveupSing(QueueSong queueSong) {
        AppLogger.INSTANCE.d("onHostModeGiveupSing");
    }

    public final void onHostModeNextSong(QueueSong queueSong, QueueUser queueUser) {
        AppLogger.INSTANCE.d("onHostModeNextSong");
    }

    /**
     * Returns null for every song's file name.
     */
    public final String onGetSongFileName(QueueSong queueSong) {
        AppLogger.INSTANCE.d("onGetSongFileName");
        return null;
    }

    public final void onHostModeSongListChanged(QueueSong[] queueSongs) {
        AppLogger.INSTANCE.d("onHostModeSongListChanged");
    }

    public final void onReceiveOkPlayerState(int state, float time) {
        AppLogger.INSTANCE.d("onReceiveOkPlayerState " + state + ' ' + time);
    }

    public final void onGameDataCallBack(byte[] data) {
        AppLogger.INSTANCE.d("onGameDataCallBack");
    }

    public final void onHostModeStopSing(QueueSong queueSong) {
        AppLogger.INSTANCE.d("onHostModeStopSing");
    }

    public final void onHostModeStartSing(QueueSong queueSong) {
        AppLogger.INSTANCE.d("onHostModeStartSing");
    }

    public final void onBgMusicChangedEnd(String fileName) {
        AppLogger.INSTANCE.d("onBgMusicChangedEnd");
    }

    /**
     * Returns null for every ambient tone id.
     */
    public final String onPlayAmbientToneCallBack(int id) {
        AppLogger.INSTANCE.d("onPlayAmbientToneCallBack");
        return null;
    }
}
