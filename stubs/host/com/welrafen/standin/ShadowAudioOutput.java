// Stands in for the device's primary audio output, which the host lacks: its sampling rate and frame count, read through
// AudioManager.getProperty by KAudio.init and PlayerEngine.setDefaultStreamValues. The rest is Robolectric's ShadowAudioSystem.
package com.welrafen.standin;

import android.media.AudioSystem;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioSystem;

@Implements(value = AudioSystem.class, isInAndroidSdk = false)
public class ShadowAudioOutput extends ShadowAudioSystem {
    @Implementation
    protected static int getPrimaryOutputSamplingRate() {
        return 48000;
    }

    @Implementation
    protected static int getPrimaryOutputFrameCount() {
        return 240;
    }
}
