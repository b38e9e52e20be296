// Stands in for the native WAV mixer of libKAudio (no native library loads here): mixes, reverberates and splices 16-bit PCM in plain Java.
package com.welrafen.mp3code;

import java.io.IOException;

/** The state of one WavMixer: its observer and the stop flag of the running mix. */
final class WavMixerNatives {

    static final int ERROR_IO = -1;
    static final int ERROR_STOPPED = -2;

    private WavMixerObs obs;
    private volatile boolean stopped;

    void setObs(WavMixerObs obs) {
        this.obs = obs;
    }

    void stop() {
        stopped = true;
    }

    void release() {
        obs = null;
    }

    /**
     * The voice laid over the accompaniment from startTime (ms) on, for the voice's length, each at its
     * volume, the voice with reverb, clipped to 16 bits. The output takes the accompaniment's rate and
     * bgmChannelCount channels (the file's own count when 0); strategy picks the accompaniment channel.
     */
    int mix(String voPath, String bgmPath, String recPath, float voVol, float bgmVol, float reverb,
            long startTime, int bgmChannelCount, int strategy) {
        stopped = false;
        try {
            PcmAudio bgm = PcmAudio.read(bgmPath, null);
            bgm = bgm.convert(bgm.sampleRate, bgmChannelCount > 0 ? bgmChannelCount : bgm.channels, strategy);
            int channels = bgm.channels;
            PcmAudio voice = PcmAudio.read(voPath, null).convert(bgm.sampleRate, channels, 0);
            float[] wet = reverb > 0 ? new Reverb(bgm.sampleRate, channels).process(voice.samples, reverb) : null;
            int offset = (int) (startTime * bgm.sampleRate / 1000) * channels;
            short[] out = new short[voice.samples.length];
            int step = Math.max(1, out.length / 100);
            for (int i = 0; i < out.length; i++) {
                if (stopped) {
                    return failed(ERROR_STOPPED);
                }
                int b = offset + i;
                double music = b < bgm.samples.length ? bgm.samples[b] * bgmVol : 0;
                double vocal = (wet != null ? wet[i] : voice.samples[i]) * voVol;
                out[i] = PcmAudio.clip(music + vocal);
                if (obs != null && i % step == 0) {
                    obs.onMixProgress((int) (i * 100L / out.length));
                }
            }
            new PcmAudio(bgm.sampleRate, channels, out).writeWav(recPath);
        } catch (IOException | RuntimeException e) {
            return failed(ERROR_IO);
        }
        if (obs != null) {
            obs.onMixComplete();
        }
        return 0;
    }

    /** The accompaniment up to position (ms), the voice from there on, at the accompaniment's format. */
    int replace(String voPath, String bgmPath, String recPath, long position) {
        try {
            PcmAudio bgm = PcmAudio.read(bgmPath, null);
            PcmAudio voice = PcmAudio.read(voPath, null).convert(bgm.sampleRate, bgm.channels, 0);
            int cut = (int) Math.min(position * bgm.sampleRate / 1000, bgm.frames()) * bgm.channels;
            short[] out = new short[Math.max(cut, voice.samples.length)];
            System.arraycopy(bgm.samples, 0, out, 0, cut);
            System.arraycopy(voice.samples, cut, out, cut, Math.max(0, voice.samples.length - cut));
            new PcmAudio(bgm.sampleRate, bgm.channels, out).writeWav(recPath);
        } catch (IOException | RuntimeException e) {
            return failed(ERROR_IO);
        }
        if (obs != null) {
            obs.onMixComplete();
        }
        return 0;
    }

    private int failed(int err) {
        if (obs != null) {
            obs.onMixFailed(err);
        }
        return err;
    }

    /** Schroeder reverb per channel: four parallel combs, then two allpasses; amount blends wet and dry. */
    private static final class Reverb {
        private static final int[] COMBS = {1116, 1188, 1277, 1356};
        private static final int[] ALLPASSES = {556, 441};
        private final int rate;
        private final int channels;

        Reverb(int rate, int channels) {
            this.rate = rate;
            this.channels = channels;
        }

        float[] process(short[] in, float amount) {
            float[] out = new float[in.length];
            int frames = in.length / channels;
            for (int c = 0; c < channels; c++) {
                float[] dry = new float[frames];
                for (int f = 0; f < frames; f++) {
                    dry[f] = in[f * channels + c];
                }
                float[] wet = new float[frames];
                for (int d : COMBS) {
                    float[] comb = new float[frames];
                    int delay = d * rate / 44100;
                    for (int f = 0; f < frames; f++) {
                        comb[f] = dry[f] + (f >= delay ? 0.84f * comb[f - delay] : 0);
                        wet[f] += comb[f] / COMBS.length;
                    }
                }
                for (int d : ALLPASSES) {
                    int delay = d * rate / 44100;
                    float[] x = wet;
                    float[] y = new float[frames];
                    for (int f = 0; f < frames; f++) {
                        float xd = f >= delay ? x[f - delay] : 0;
                        float yd = f >= delay ? y[f - delay] : 0;
                        y[f] = -0.5f * x[f] + xd + 0.5f * yd;
                    }
                    wet = y;
                }
                for (int f = 0; f < frames; f++) {
                    out[f * channels + c] = (1 - amount) * dry[f] + amount * wet[f] * 0.25f;
                }
            }
            return out;
        }
    }
}
