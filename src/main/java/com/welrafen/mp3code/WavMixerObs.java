package com.welrafen.mp3code;

/**
 * Told by WavMixer how a mix goes: the percent done, the end, or a failure code (also when stopped).
 */
public interface WavMixerObs {
    void onMixProgress(int progress);

    void onMixComplete();

    void onMixFailed(int err);
}
