package com.welrafen.mp3code;

import com.welrafen.kaudio.KAudio;

/**
 * MP3解码器类，用于将MP3文件解码为WAV格式
 */
public class Mp3Decoder {
    /**
     * May be null. The callbacks then do nothing.
     */
    private Mp3DecoderObs obs;

    public Mp3Decoder(Mp3DecoderObs obs) {
        this.obs = obs;
    }

    static {
        KAudio.loadLibrary();
    }

    /**
     * 打开MP3文件
     *
     * @param filePath MP3文件路径
     * @return 0 表示成功，非0 表示失败
     */
    native public int open(String filePath);

    /**
     * 打开MP3文件并设置输出采样率和声道数
     *
     * @param filePath     MP3文件路径
     * @param sampleRate   输出采样率
     * @param channelCount 输出声道数
     * @return 0 表示成功，非0 表示失败
     */
    native public int open(String filePath, int sampleRate, int channelCount);

    /**
     * 获取 PCM 采样率
     *
     * @return PCM 采样率
     */
    native public int getSampleRate();

    /**
     * 获取声道数
     *
     * @return 声道数
     */
    native public int getChannelCount();

    /**
     * 获取音频时长
     *
     * @return 音频时长（毫秒）
     */
    native public long getDuration();

    /**
     * 跳转到指定时间
     *
     * @param time 跳转时间（毫秒）
     */
    native public void seek(int time);

    /**
     * 解码 MP3 数据
     *
     * @param outPcm     输出 PCM 数据缓冲区
     * @param outPcmSize 输出 PCM 数据缓冲区大小
     * @param isWav      是否转换为 WAV 格式
     * @return 实际解码的字节数
     */
    native public int decode(short[] outPcm, int outPcmSize, boolean isWav);

    /**
     * 解码 MP3 文件
     *
     * @param mp3Path      MP3 文件路径
     * @param outWavPath   输出 WAV 文件路径
     * @param dstSampleRate 目标采样率
     * @param channelCount  声道数
     * @return 0 表示成功，非0 表示失败
     */
    native public int decode(String mp3Path, String outWavPath, int dstSampleRate, int channelCount);

    /**
     * 关闭解码器并释放资源
     */
    native public void close();

    native private int decode(String mp3Path, String outWavPath, int dstSampleRate, int channelCount, int strategy);

    /**
     * Converts the enum to the int the native overload expects, through
     * ChannelStrategyKt.getNativeValue.
     */
    public int decode(String mp3Path, String outWavPath, int dstSampleRate, int channelCount, ChannelStrategy strategy) {
        return decode(mp3Path, outWavPath, dstSampleRate, channelCount, ChannelStrategyKt.getNativeValue(strategy));
    }

    /**
     * Last percent reported. The observer hears a value only when the percent changes, so 0% is
     * not reported at start.
     */
    private int curProgress = 0;

    private void onComplete() {
        if (obs != null) {
            obs.onDecodeComplete();
        }
    }

    private void onFailed(int err) {
        if (obs != null) {
            obs.onDecodeFailed(err);
        }
    }

    /**
     * Percent comes from double division, then truncation, e.g. 4500 of 9000 gives 50. With
     * duration 0 the cast gives Integer.MAX_VALUE, or 0 when curPos is also 0.
     */
    private void onProgress(int curPos, int duration) {
        int p = (int) (curPos * 100.0 / duration);
        if (p != curProgress) {
            curProgress = p;
            if (obs != null) {
                obs.onDecodeProgress(curProgress);
            }
        }

    }

    public void setObs(Mp3DecoderObs obs) {
        this.obs = obs;
    }
}
