// Stands in for the native methods of com.welrafen.mp3code.WavMixer (libKAudio's mixer, no native library loads here): the host gives them WavMixerNatives' bodies.
package com.welrafen.mp3code;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

@DoNotInstrument
@Implements(className = "com.welrafen.mp3code.WavMixer", isInAndroidSdk = false)
public class ShadowWavMixer {
    private final WavMixerNatives natives = new WavMixerNatives();

    @Implementation
    protected int mix(String voPath, String bgmPath, String recPath, float voVol, float bgmVol, float reverb) {
        return natives.mix(voPath, bgmPath, recPath, voVol, bgmVol, reverb, 0, 0, 0);
    }

    @Implementation
    protected int mix(String voPath, String bgmPath, String recPath, float voVol, float bgmVol, float reverb, long startTime) {
        return natives.mix(voPath, bgmPath, recPath, voVol, bgmVol, reverb, startTime, 0, 0);
    }

    @Implementation
    protected int mix(String voPath, String bgmPath, String recPath, float voVol, float bgmVol, float reverb, long startTime,
                      int bgmChannelCount) {
        return natives.mix(voPath, bgmPath, recPath, voVol, bgmVol, reverb, startTime, bgmChannelCount, 0);
    }

    @Implementation
    protected int mix(String voPath, String bgmPath, String recPath, float voVol, float bgmVol, float reverb, long startTime,
                      int bgmChannelCount, int strategy) {
        return natives.mix(voPath, bgmPath, recPath, voVol, bgmVol, reverb, startTime, bgmChannelCount, strategy);
    }

    @Implementation
    protected int replace(String voPath, String bgmPath, String recPath, long position) {
        return natives.replace(voPath, bgmPath, recPath, position);
    }

    @Implementation
    protected void release() {
        natives.release();
    }

    @Implementation
    protected void setObs(WavMixerObs obs) {
        natives.setObs(obs);
    }

    @Implementation
    protected void stop() {
        natives.stop();
    }
}
