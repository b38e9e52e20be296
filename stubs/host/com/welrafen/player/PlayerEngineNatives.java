// Stands in for the native karaoke player of libKAudio (no audio device is reached here): keeps the settings, the lyric notes and a play clock.
package com.welrafen.player;

import android.os.SystemClock;

import java.io.File;
import java.util.List;

/** The state of one PlayerEngine. Times in ms. */
final class PlayerEngineNatives {

    static int defaultSampleRate;
    static int defaultFramesPerBurst;

    private float duration;
    private float position;
    private long playingSince;
    private boolean playing;
    /**
     * The tokens are only kept; nothing in this stub reads them, so they shape neither the
     * duration nor the position.
     */
    private List<?> tokens;
    private int key;
    private boolean monitor;
    private float eq;
    private float reverb;
    private float recVolume = 1f;
    private float accVolume = 1f;
    private boolean recMute;
    private boolean accMute;

    void setDataSource(String path, List<?> tokens) {
        stop();
        this.tokens = tokens;
        try {
            duration = path == null ? 0 : com.welrafen.mp3code.AudioLength.ofFile(new File(path));
        } catch (Exception e) {
            duration = 0;
        }
    }

    void start() {
        if (!playing) {
            playing = true;
            playingSince = SystemClock.uptimeMillis();
        }
    }

    void pause() {
        position = getCurrentPosition();
        playing = false;
    }

    void stop() {
        playing = false;
        position = 0;
    }

    float getCurrentPosition() {
        if (!playing) {
            return position;
        }
        // The clock is SystemClock.uptimeMillis, which under Robolectric moves only when the test
        // advances it, so the position stands still otherwise; once it reaches the duration,
        // playing ends there.
        float now = position + (SystemClock.uptimeMillis() - playingSince);
        if (now >= duration) {
            playing = false;
            position = duration;
            return duration;
        }
        return now;
    }

    float getDuration() {
        return duration;
    }

    void setKey(int v) { key = v; }
    int getKey() { return key; }
    void setMonitor(boolean v) { monitor = v; }
    boolean getMonitor() { return monitor; }
    void setEq(float v) { eq = v; }
    float getEq() { return eq; }
    void setReverb(float v) { reverb = v; }
    float getReverb() { return reverb; }
    void setRecVolume(float v) { recVolume = v; }
    float getRecVolume() { return recVolume; }
    void setAccVolume(float v) { accVolume = v; }
    float getAccVolume() { return accVolume; }
    void setRecMute(boolean v) { recMute = v; }
    boolean getRecMute() { return recMute; }
    void setAccMute(boolean v) { accMute = v; }
    boolean getAccMute() { return accMute; }

    static void setDefaultStreamValues(int sampleRate, int framesPerBurst) {
        defaultSampleRate = sampleRate;
        defaultFramesPerBurst = framesPerBurst;
    }
}
