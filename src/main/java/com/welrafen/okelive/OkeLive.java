/*
 * Java side of a native live-room karaoke client: nearly every method crosses into native code,
 * which reports events back through the OkeLiveListener passed to setListener. The static block
 * loads the native libraries through KAudio before any native call. createOkeLive builds an
 * instance, runs verifyAuthKey against the given context, and attaches the listener only when that
 * check passes. Otherwise it calls exit and release and returns null, so callers must handle a
 * null result. The constants define right flags, a system-message code range and error codes.
 */
package com.welrafen.okelive;

import android.content.Context;

import com.welrafen.kaudio.KAudio;

public class OkeLive extends OkeLiveSdk {

    /**
     * Each game id carries a numeric value read through getIid. The only entry maps to 1000.
     */
    public enum KURO_GAME_IDS {
        KURO_GAME_IDS_QA(1000);

        /**
         * Set once by the constructor and only read afterwards.
         */
        private int iid;

        KURO_GAME_IDS(int i) {
            iid = i;
        }

        public int getIid() {
            return iid;
        }
    }

    /**
     * Right flags as bit masks. DEFAULT has no bits set, MUTIVOD is bit 0, and ALL sets the low 30
     * bits (0x3fffffff), so it includes MUTIVOD.
     */
    public static final long USER_RIGHT_DEFAULT = 0x00000000;
    public static final long USER_RIGHT_MUTIVOD = 0x00000001;
    public static final long USER_RIGHT_ALL = 0x3fffffff;


    /**
     * Lower and upper bounds of the system-message code range.
     */
    public static final int WS_SYS_MSG = 10001;
    public static final int WS_SYS_MSG_END = 20000;

    /**
     * Single error codes from 0 to 3, followed by the bounds of a separate range from 1000 to
     * 10000 for system errors.
     */
    public static final int ERROR_NONE = 0;
    public static final int ERROR_UNKNOW = 1;
    public static final int ERROR_WS = 2;
    public static final int ERROR_PLAY = 3;
    public static final int ERROR_WS_SYS = 1000;
    public static final int ERROR_WS_SYS_END = 10000;

    static {
        KAudio.loadLibrary();
    }

    /**
     * On a failed check the instance is exited and released in that order and then dropped. No
     * listener is ever attached to it.
     */
    public static OkeLive createOkeLive(final OkeLiveListener listener, Context context) {
        OkeLive cl = new OkeLive();
        // The listener is attached only after verification, so a rejected client never calls back
        // into it.
        if (cl.verifyAuthKey(context)) {
            cl.setListener(listener);
        } else {
            cl.exit();
            cl.release();
            cl = null;
        }

        return cl;
    }

    /**
     * Receives the callbacks declared in OkeLiveListener.
     */
    public native void setListener(OkeLiveListener listener);

    //与服务器建立连线并进行建包
    public native int enter(long roomId, long userId, byte[] userData, long rightTag);

    //退出房间
    public native void exit();

    // Frees the native room client; the object is unusable afterwards.
    public native void release();

    /**
     * exitRoom takes no arguments and is a separate native call from exit.
     */
    public native void exitRoom();

    /**
     * Removes a user identified by userId.
     */
    public native void deleteUser(long userId);

    //房间管理-结束伴唱
    public native void hostModeStopSing();

    //房间管理-下一首
    public native void hostModeNextSong();

    //房间管理-放弃演唱
    public native void hostModeGiveupSing(int index);

    //增加一首歌，参数为Json格式
    public native void hostModeAddSong(byte[] data);

    //房间管理-开始唱
    public native void hostModeStartSing();

    //屏蔽他人声音，如果true则听不到别人唱歌，方便主播唱KI
    public native void setIsBanOtherVoice(boolean flag);

    //屏蔽他人声音标志，如果true则听不到别人唱歌，方便主播唱KI，默认主播为true，其他人默认为false
    public native boolean getIsBanOtherVoice();

    //主播和连麦者唱K类，主播开始的时候需要知道K歌VE何TIME开始，并把开始时间戳告诉各连麦者
    public native double getStartSingTime();

    //设置是否静音
    public native void setIsMute(boolean flag);

    //得到是否正在拉流
    public native boolean getIsPullVideo();

    //设置是否拉视频
    public native void setIsPullVideo(boolean flag);

    //得到是否正在上传视频流中
    public native boolean getIsPushVideo();

    // 设置是否推视频
    public native void setIsPushVideo(boolean flag);

    //增加一首歌
    public native void addSong(byte[] songData, byte songModelMainId, byte songModelSubId);

    //增加一首歌
    public native void addSong2(byte[] songData, byte songModelMainId, byte songModelSubId, byte bcaseID);

    /**
     * 删除一首歌
     */
    public native void delSong(long uuid);

    //设置升降调
    public native void setKey(int key);

    //移动歌曲
    public native void moveSong(long src, long dst);

    /**
     * Phone-monitor flag setter. getPhoneMonitorOn reads the same setting.
     */
    public native void setPhoneMonitorOn(boolean flag);

    public native boolean getPhoneMonitorOn();

    /**
     * 在缓存歌曲时，发布新版本之后，再加入原唱模式的歌前，修改播放器，使之重置配置文件
     */
    public native void resetStrmPlayer();

    /**
     * Lyric data is passed as raw bytes.
     */
    public native void shareLyric(byte[] lrcData);

    /**
     * 设置连麦开关状态通知
     *
     * @param uid
     * @param seatID
     * @param switchOpenOrClose 联麦更改
     */
    public native void setLmSwitch(long uid, long seatID, boolean switchOpenOrClose);

    /**
     * 连麦申请
     *
     * @param uid
     */
    public native void reqLm(long uid);

    /**
     * 接受连麦申请
     *
     * @param uid
     * @param seatID
     */
    public native void acceptLm(long uid, long seatID);

    /**
     * The boolean marks whether the exit is part of taking every mic link offline.
     */
    public native void exitLm(long uid, long seatID, boolean isLmAllOffline);

    /**
     * Chorus accept, request and exit take uid and seat ids in the same way as the mic-link calls
     * above.
     */
    public native void acceptChorus(long uid, long seatID);

    public native void reqChorus(long uid);

    /**
     * The boolean marks whether the exit is part of taking every chorus participant offline.
     */
    public native void exitChorus(long uid, long seatID, boolean isChorusAllOffline);

    /**
     * all mute all mic
     *
     * @param mute 是否禁言
     */
    public native void lmAllMicMute(boolean mute, long excpUID);

    /**
     * all offline
     */
    public native void lmAllOffline(long excpUID);

    // 此处的系数需要大于0，如果系数设置为0，则相当于置为静音
    public native void setHeartbeatTime(float tm);

    /**
     * Listener volume setter. getListenerVolume reads the value back.
     */
    public native void setListenerVolume(float u);

    public native float getListenerVolume();

    public native void setUrl(String url);

    /**
     * The proxy takes host, port and credentials together in a single call.
     */
    public native void setProxy(String host, int port, String name, String passwd);

    public native void nextSong();

    //设置背景音量
    public native void setAcommpanyVolume(float param);

    //设置录制音量
    public native void setRecordVolume(float param);

    //设置混响
    public native void setReverbGain(float param);

    //设置系统音量
    public native void setSysVolume(float param);

    //得到背景音量
    public native float getAcommpanyVolume();

    //得到录制音量
    public native float getRecordVolume();

    //得到混响
    public native float getReverbGain();

    /**
     * Plays a wave file at the given accompaniment volume. switchBgMusiceOn toggles it on or off.
     */
    public native void playBgMusic(String wavePath, float acommpanyVolume);

    public native void switchBgMusiceOn(boolean bgOn);

    public native void requestSongCount();

    public native void updateDataNeedGivePlayEngineState(boolean state);

    /**
     * Ambient sounds are chosen by an index, and their volume has its own getter and setter pair.
     */
    public native void playAmation(int index);

    public native void setAmationVolume(float param);

    public native float getAmationVolume();

    /**
     * 发送游戏消息数据
     *
     * @param bufData
     */
    public native void sendGameData(byte[] bufData);

    /**
     * Takes the start buffer time as a float.
     */
    public native void setKStartBufTime(float mKStartBufTime);

    /**
     * A message is sent as raw bytes to an array of user ids.
     */
    public native void sendMsg(byte[] msg, long[] toUserId);

    public native int getKey();

    /**
     * 设置当前歌曲的播放位置，单位：毫秒
     *
     * @param pos
     */

    public native void strmPlayerYoutubeTime(float pos);

    /**
     * 设置优先歌曲
     *
     * @param songId
     * @param uid
     * @param asFirst 设置或取消优先
     * @param seq
     */
    public native void prioritySong(long songId, long uid, boolean asFirst, int seq);

    /**
     * Takes a float position, like strmPlayerYoutubeTime above.
     */
    public native void syncYTPlaytimeAndStrmTime(float pos);

    public native void startMainQCSing();

    public native void giveupSing();

    /**
     * The key is passed as an int.
     */
    public native void hostSetLmStartSing(int encryptKey);

    /* new api for NIW */

    public native void startHostSing();

    public native void startSing();

    public native void stopSing();


    /**
     * The host-mic song position and duration are returned as double, while the background-music
     * pair below returns float.
     */
    public native double getHostMicSongPosition();

    public native double getHostMicSongDuration();

    //获得主麦流音乐播放时间
    public native float getCurrPlayBgPosition();

    //获得主麦流音乐总时间
    public native float getCurrPlayBgDuration();
    /* end */

    public native double getPosition();

    /**
     * Returned as a double, like getPosition.
     */
    public native double getDuration();

    /**
     * createOkeLive calls this. A false result leads to the instance being exited, released and
     * discarded.
     */
    public native boolean verifyAuthKey(Context context);

}
