/*
 * Callback contract for OkeLive, extending OkeLiveSdkListenerKtx. The native client calls these
 * methods after setListener, for room, queue, mic-link, chorus, host-mode and playback events.
 * Most are void notifications, but some return values the client depends on:
 * onGetBgMusicFileNameCallBack and onGetSongFileName return file names, onGetSongModeIsSys returns
 * the song mode, onHostMicGetSongDuration returns a duration, and onPlayAmbientToneCallBack
 * returns a string for an ambient index. Song and user data arrive as QueueSong and QueueUser
 * objects or arrays.
 */
package com.welrafen.okelive;

public interface OkeLiveListener extends OkeLiveSdkListenerKtx {

    ///房间异常
    void onFailed(int errCode, String strDescribe);

    ///进房成功
    void onEnterSuccess();

    ///断开与服务器连接
    void onDisConnected();

    ///用户进入
    void onUserEnter(QueueUser user);

    ///掉线
    void onUserExit(long uid);

    ///接收到音量
    void onVoiceVolume(float vol, long uid);

    ///接收到16kHzPCM用于视频译词
    void on16kBufOut(byte[] bytes, int len);

    ///设置背景音乐文件路径
    String onGetBgMusicFileNameCallBack(String vkey);

    ///获取SoundWiredServer播放文件名
    String onGetSongFileName(QueueSong song);

    /**
     * 获取是否是原唱，true:原唱
     * false:转调
     */
    boolean onGetSongModeIsSys(QueueSong song);

    //主播歌曲添加
    void onHostModeSongAdd(QueueSong song, QueueUser user);

    //歌曲点播列表发生改变
    void onSongListChanged(QueueSong[] songList);

    //用户列表发生改变
    void onUserListChanged(QueueUser[] userList);

    //立即唱歌
    void onSpecifySing(long songId);

    //放弃唱歌
    void onGiveUpSing(long songId);

    //删除一首歌
    void onDeleteSong(long songId, long uid);

    //在坐位表发生变更时
    void onDeleteUser(long uid, long cid);

    //获取点播数量
    void onGetSongCount(short size);

    //切歌
    void onNextSong(long topSongId, long nextSongId);

    //主播唱歌中
    void onSpecifySingTimeout(long songId);

    //添加一首歌
    void onSongAdd(QueueSong addSongs, int serverType, boolean orderFront);

    //申请连麦
    void onLmRequest(long qid, long cid);

    //接受连麦申请
    void onLmAccept(long qid, long songId, long nextSongId);

    //离开连麦
    void onLmExit(long lmId, long cid, long nextSongId);

    //设置开关闭
    void onLmSwitch(long cid, boolean switchOpenOrClose, long seatID);

    //各连麦都静音
    void onLmAllMicMute(long cid, boolean switchMuteOrOpen, long seatID);

    //各连麦都退麦静音
    void onLmAllOffline(long cid, long seatID);

    //申请合唱
    void onReqChorus(long cuid, long csongID);

    //接受合唱
    void onAcceptChorus(long cuid, long csongID, long chorusId);

    //离开合唱
    void onExitChorus(long chorusId, long cid, long csongID, long nextId, boolean nextIsLm);

    //设置变调
    void onKeyChanged(byte nKey);

    /* new api for NIW, begin */

    void onBgMusicChangedEnd(String cpFile);

    //主麦歌长
    int onHostMicGetSongDuration(QueueSong queueSong);

    /**
     * Receives the QueueSong whose host-mode singing started.
     */
    void onHostModeStartSing(QueueSong queueSong);

    /**
     * Receives the QueueSong whose host-mode singing stopped.
     */
    void onHostModeStopSing(QueueSong queueSong);

    /**
     * The next-song event carries both the song and the QueueUser tied to it.
     */
    void onHostModeNextSong(QueueSong queueSong, QueueUser queueUser);

    //主麦放弃演唱
    void onHostModeGiveupSing(QueueSong queueSong);

    //主麦开始指定唱
    void onHostModeSpecifySing(QueueSong queueSong);

    //主麦结束指定唱
    void onHostModeSpecifySingTiemout(QueueSong queueSong);

    /**
     * Delivers the host-mode queue as an array of QueueSong, separate from onSongListChanged.
     */
    void onHostModeSongListChanged(QueueSong[] queueSongs);

    /**
     * seq arrives as a short here, whereas OkeLive.prioritySong takes seq as an int.
     */
    void onPrioritySong(long songId, long cuid, int sessionId, short seq);

    /**
     * prePos is a long and postPos is an int.
     */
    void onMoveSong(long songId, long prePos, int postPos);

    /**
     * 播放器状态更新接口
     * @param isPlaying --- 是否在播放
     * @param kaudiototalLtm --- 播放器总时长
     *
     */
    void onPlayerStateChange(boolean isPlaying, int kaudiototalLtm);


    //播放伴奏，是否用于BossMic
    void onPlayAmbientEnd(int i);

    //播放伴奏，是否用于BossMic
    String onPlayAmbientToneCallBack(int i);


    //当收到别人唱歌信息时
    void onStartSing(QueueSong queueSong);

    //别人停止唱歌
    void onStopSing(long songId);

    //收到停止创建的歌词
    void onRcvLyric(byte[] d);

    //接收数据里用于游戏消息的
    void onGameDataCallBack(byte[] d);

    //接收到的消息数据
    void onRcvMsg(byte[] msg, long tuid);

    /**
     * Receives a float playback time.
     */
    void onStramPlayerPlayTimeChanged(float time);

    /**
     * Takes no arguments.
     */
    void onRecordIsOpend();

    /**
     * Delivers an int flag together with a float duration.
     */
    void onReceiveOkPlayerState(int okHostMicSeekedFlag, float okHostMicDuration);

}
