// Stands in for the native MP3 decoder of libKAudio (no native library loads here): decodes through JLayer, resamples and writes WAV in plain Java.
package com.welrafen.mp3code;

import java.io.IOException;
import java.util.function.IntConsumer;

/** The state of one Mp3Decoder: the opened file as PCM and the read position (in samples). */
final class Mp3DecoderNatives {

    /** Returned when the file can't be read or decoded. */
    static final int ERROR_OPEN = -1;

    private PcmAudio pcm;
    private int cursor;

    int open(String path, int sampleRate, int channelCount) {
        try {
            PcmAudio read = PcmAudio.read(path, null);
            pcm = read.convert(sampleRate, channelCount, 0);
            cursor = 0;
            return 0;
        } catch (IOException | RuntimeException e) {
            pcm = null;
            return ERROR_OPEN;
        }
    }

    int getSampleRate() {
        return pcm == null ? 0 : pcm.sampleRate;
    }

    int getChannelCount() {
        return pcm == null ? 0 : pcm.channels;
    }

    long getDuration() {
        return pcm == null ? 0 : pcm.durationMs();
    }

    void seek(int time) {
        if (pcm != null) {
            long frame = (long) time * pcm.sampleRate / 1000;
            cursor = (int) Math.min((long) pcm.frames(), Math.max(0, frame)) * pcm.channels;
        }
    }

    /** Copies the next samples into outPcm; returns the bytes copied (2 a sample), 0 at the end. */
    int decode(short[] outPcm, int outPcmSize) {
        if (pcm == null) {
            return 0;
        }
        int n = Math.min(Math.min(outPcmSize, outPcm.length), pcm.samples.length - cursor);
        System.arraycopy(pcm.samples, cursor, outPcm, 0, n);
        cursor += n;
        return n * 2;
    }

    void close() {
        pcm = null;
        cursor = 0;
    }

    /** Decodes a whole file into a WAV file, reporting progress per MP3 frame. */
    static int decode(String mp3Path, String outWavPath, int dstSampleRate, int channelCount, int strategy,
                      PcmAudio.Progress progress, Runnable complete, IntConsumer failed) {
        try {
            PcmAudio.read(mp3Path, progress).convert(dstSampleRate, channelCount, strategy).writeWav(outWavPath);
        } catch (IOException | RuntimeException e) {
            failed.accept(ERROR_OPEN);
            return ERROR_OPEN;
        }
        complete.run();
        return 0;
    }
}
