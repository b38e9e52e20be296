// Stands in for the native methods of com.welrafen.mp3code.Mp3Decoder (libKAudio's decoder, no native library loads here): the host gives them Mp3DecoderNatives' bodies; a file decode calls back the decoder's own onProgress, onComplete and onFailed, as the native side does.
package com.welrafen.mp3code;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.internal.DoNotInstrument;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@DoNotInstrument
@Implements(className = "com.welrafen.mp3code.Mp3Decoder", isInAndroidSdk = false)
public class ShadowMp3Decoder {
    @RealObject
    private Object decoder;
    private final Mp3DecoderNatives natives = new Mp3DecoderNatives();

    @Implementation
    protected int open(String filePath) {
        return natives.open(filePath, 0, 0);
    }

    @Implementation
    protected int open(String filePath, int sampleRate, int channelCount) {
        return natives.open(filePath, sampleRate, channelCount);
    }

    @Implementation
    protected int getSampleRate() {
        return natives.getSampleRate();
    }

    @Implementation
    protected int getChannelCount() {
        return natives.getChannelCount();
    }

    @Implementation
    protected long getDuration() {
        return natives.getDuration();
    }

    @Implementation
    protected void seek(int time) {
        natives.seek(time);
    }

    @Implementation
    protected int decode(short[] outPcm, int outPcmSize, boolean isWav) {
        // isWav is not passed on, so this stub returns the same samples whatever its value, though
        // the shadowed method takes it as a parameter.
        return natives.decode(outPcm, outPcmSize);
    }

    @Implementation
    protected int decode(String mp3Path, String outWavPath, int dstSampleRate, int channelCount) {
        return decode(mp3Path, outWavPath, dstSampleRate, channelCount, 0);
    }

    @Implementation
    protected void close() {
        natives.close();
    }

    @Implementation
    protected int decode(String mp3Path, String outWavPath, int dstSampleRate, int channelCount, int strategy) {
        return Mp3DecoderNatives.decode(mp3Path, outWavPath, dstSampleRate, channelCount, strategy,
                (pos, duration) -> ReflectionHelpers.callInstanceMethod(decoder, "onProgress",
                        ClassParameter.from(int.class, pos), ClassParameter.from(int.class, duration)),
                () -> ReflectionHelpers.callInstanceMethod(decoder, "onComplete"),
                err -> ReflectionHelpers.callInstanceMethod(decoder, "onFailed", ClassParameter.from(int.class, err)));
    }
}
