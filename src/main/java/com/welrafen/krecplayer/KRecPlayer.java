package com.welrafen.krecplayer;

import com.welrafen.kaudio.KAudio;

/**
 * Position and duration are in ms. open must come before seek. release may be called more than
 * once, but the object is unusable afterwards.
 */
public class KRecPlayer {

    /**
     * 已关闭
     */
    public static final int STATUS_CLOSED = 0;

    /**
     * 已打开
     */
    public static final int STATUS_OPENED = 1;

    /**
     * 播放中
     */
    public static final int STATUS_PLAYING = 2;

    /**
     * seek中
     */
    public static final int STATUS_SEEKING = 3;

    static {
        // Loads the shared libraries before any native method of this class is called.
        KAudio.loadLibrary();
    }

    /**
     * 打开录音播放器
     *
     * @param accompFileName 伴奏文件名
     * @param vocalFileName  人声文件名
     * @param recFileName    合成文件名
     * @return 音频的精确时长
     */
    public native int open(String accompFileName, String vocalFileName, String recFileName);

    /**
     * 打开录音播放器，带key和播放速度
     *
     * @param accompFileName 伴奏wav文件名
     * @param vocalFileName  人声wav文件名
     * @param recFileName    合成文件名
     * @param speed          播放速度
     * @return 音频的精确时长
     */
    public native int open(String accompFileName, String vocalFileName, String recFileName, float speed);

    /**
     * 移动播放位置&nbsp;注意: 此操作前必须已调用open&nbsp;函数
     *
     * @param pos 移动到mS位置
     * @return 返回SeekTag, 可根据返回值是否等于pos) , 判断seek到了精确位置吗
     */
    public native long seek(long pos);

    /**
     * 播放录音，同时缓存录音文件
     */
    public native void play();

    /**
     * 暂停播放
     */
    public native void pause();

    /**
     * 销毁对象&nbsp;注意:&nbsp;该函数被调用后, 对象不再可用&nbsp;注意: 可以重复调用
     */
    public native void release();

    /**
     * 注册监听器接口
     */
    public native void setListener(KRecRlayerObs called);

    /**
     * 设置升降调
     */
    public native void setKey(int key);

    /**
     * 获取原唱音量  音量范围:0 - 1.0(推荐)
     */
    public native float getAccompVolume();

    /**
     * 获取录制音量  音量范围:0 - 1.0(推荐)
     */
    public native float getRecordVolume();

    /**
     * 获取混响值 mReverb :混响 仅在录制时有效 音量范围: 0 ~ 1.0,必须大于等于0，必须小于等于1.0 默认值为0，推荐0.3
     */
    public native float getReverbGain();

    /**
     * 设置原唱音量 音量范围:0 - 1.0(推荐)
     */
    public native void setAccompVolume(float param);

    /**
     * 设置录制音量 音量范围:0 - 1.0(推荐)
     */
    public native void setRecordVolume(float param);

    /**
     * 设置混响值 mReverb :混响 仅在录制时有效 音量范围: 0 ~ 1.0,必须大于等于0，必须小于等于1.0 默认值为0，推荐0.3
     */
    public native void setReverbGain(float param);

    /**
     * 设置系统音量提供给原接口获取麦克音量 音量范围:0 - 1.0
     */
    public native void setSysVolume(float param);

    /**
     * 获取当前播放状态 true false (待混响完成) 时为pause只是未处理完数据状态
     */
    public native boolean getOnErBack();

    /**
     * 设置当前播放状态 true false (待混响完成) 时为pause只是未处理完数据状态
     */
    public native void setOnErBack(boolean param);

    /**
     * 获取当前播放位置，单位:ms
     */
    public native float getPostion();

    /**
     * 获取当前频道，即"升降调"调节功能 频道范围：[-6,5] 转调代码表
     */
    public native int getKey();

    /**
     * 获取伴奏音乐时长，单位：ms
     */
    public native float getDuration();

    /**
     * 获取实际播放起始位置，在卡顿情况下，可以矫正播放时长
     *
     * @return 流式歌曲播放的时长，包括卡顿时间
     */
    public native float getRealStartTime();

}
