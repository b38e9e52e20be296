package com.welrafen.mp3code;

/**
 * Told by Mp3Decoder how a whole-file decode goes: the percent done, the end, or a failure code.
 */
public interface Mp3DecoderObs {
    void onDecodeProgress(int progress);

    void onDecodeComplete();

    void onDecodeFailed(int err);
}
