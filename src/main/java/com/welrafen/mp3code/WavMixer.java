package com.welrafen.mp3code;

import com.welrafen.kaudio.KAudio;

/**
 * WavMixer类实现对WAV格式音频文件的混音、替换等操作
 * 该类通过JNI调用本地方法来实现混音功能
 *
 */
public class WavMixer {

    static {
        // Loads the shared libraries. This must run before the constructor calls the native
        // setObs.
        KAudio.loadLibrary();
    }

    /**
     * The observer goes straight to the native side. No Java field keeps it.
     */
    public WavMixer(WavMixerObs obs) {
        setObs(obs);
    }

    /**
     * 进行文件级的替换混音合成
     *
     * @param voice_path 人声文件路径，支持wav或mp3格式
     * @param bgm_path   背景文件路径，支持wav或mp3格式
     * @param rec_path   输出混音wav文件路径
     * @param vo_vol     人声音量，取值范围为[0,1]，1表示原始音量
     * @param bgm_vol    伴奏音量，取值范围为[0,1]，1表示原始音量
     * @param reverb     混响，取值范围为[0,1]，0表示不需要混响
     * @return 0表示成功，非0表示失败
     */
    native public int mix(String voice_path, String bgm_path, String rec_path, float vo_vol, float bgm_vol, float reverb);


    /**
     * 完成文件级的替换混音合成<br>
     * 该函数虽然支持伴奏文件是粤语的，但即使该伴奏是mp3格式，该函数内部也不做转码处理<br>
     * 当使用时，如果伴奏是粤语的，请先转码成wav，再传入伴奏路径<br>
     *
     * @param vo_path   人声文件路径，可以是mp3或者wav
     * @param bgm_path  伴奏 文件路径，可以是mp3或者wav
     * @param rec_path  输出混音wav文件路径
     * @param vo_vol    当前人声音量，取值范围为[0,1]，大于1的数是原人声音量的权重
     * @param bgm_vol   当前伴奏音量，取值范围为[0,1]，大于1的数是原伴奏音量的权重
     * @param reverb    混音时的混响度，取值范围为[0,1]，为0时无混响
     * @param startTime 开始录音时，歌曲已播放时间，单位ms
     * @return 0表示成功，非0表示失败
     */
    native public int mix(String vo_path, String bgm_path, String rec_path, float vo_vol, float bgm_vol, float reverb, long startTime);

    /**
     * 完成文件级的替换混音合成<br>
     * 该函数虽然支持伴奏文件是粤语的，但即使该伴奏是mp3格式，该函数内部也不做转码处理<br>
     * 当使用时，如果伴奏是粤语的，请先转码成wav，再传入伴奏路径<br>
     *
     * @param vo_path      人声文件路径，可以是mp3或者wav
     * @param bgm_path     伴奏 文件路径，可以是mp3或者wav
     * @param rec_path     输出混音wav文件路径
     * @param vo_vol       当前人声音量，取值范围为[0,1]，大于1的数是原人声音量的权重
     * @param bgm_vol      当前伴奏音量，取值范围为[0,1]，大于1的数是原伴奏音量的权重
     * @param reverb       混音时的混响度，取值范围为[0,1]，为0时无混响
     * @param startTime    开始录音时，歌曲已播放时间，单位ms
     * @param bgmChannelCount 伴奏通道数
     * @return 0表示成功，非0表示失败
     */
    native public int mix(String vo_path, String bgm_path, String rec_path, float vo_vol, float bgm_vol, float reverb, long startTime, int bgmChannelCount);

    /**
     * 完成文件级的替换混音合成<br>
     * 该函数虽然支持伴奏文件是粤语的，但即使该伴奏是mp3格式，该函数内部也不做转码处理<br>
     * 当使用时，如果伴奏是粤语的，请先转码成wav，再传入伴奏路径<br>
     *
     * @param vo_path         人声文件路径，可以是mp3或者wav
     * @param bgm_path        伴奏 文件路径，可以是mp3或者wav
     * @param rec_path        输出混音wav文件路径
     * @param vo_vol          当前人声音量，取值范围为[0,1]，大于1的数是原人声音量的权重
     * @param bgm_vol         当前伴奏音量，取值范围为[0,1]，大于1的数是原伴奏音量的权重
     * @param reverb          混音时的混响度，取值范围为[0,1]，为0时无混响
     * @param startTime       开始录音时，歌曲已播放时间，单位ms
     * @param bgmChannelCount 伴奏通道数
     * @param strategy        声道策略
     * @return 0表示成功，非0表示失败
     */
    native private int mix(String vo_path,
                           String bgm_path,
                           String rec_path,
                           float vo_vol,
                           float bgm_vol,
                           float reverb,
                           long startTime,
                           int bgmChannelCount,
                           int strategy);

    /**
     * Converts the enum to the int the private native overload expects. All other arguments pass
     * through unchanged.
     */
    public int mix(String vo_path, String bgm_path, String rec_path, float vo_vol, float bgm_vol, float reverb, long startTime, int bgmChannelCount, ChannelStrategy strategy) {
        return mix(vo_path, bgm_path, rec_path, vo_vol, bgm_vol, reverb, startTime, bgmChannelCount, ChannelStrategyKt.getNativeValue(strategy));
    }

    /**
     * 完成文件级的替换混音合成
     *
     * @param vo_path    人声文件路径，可以是mp3或者wav
     * @param bgm_path   伴奏 文件路径，可以是mp3或者wav
     * @param rec_path   输出混音wav文件路径
     * @param position   替换开始的位置，ms为单位
     * @return 0表示成功，非0表示失败
     */
    native public int replace(String vo_path, String bgm_path, String rec_path, long position);

    /**
     * 释放分配的资源
     */
    native public void release();

    /**
     * Native. It replaces the observer given to the constructor.
     */
    native public void setObs(WavMixerObs obs);

    native public void stop();
}
