// Stands in for the native recording player of libKAudio (no audio device is reached here): keeps the settings, the status and a play clock.
package com.welrafen.krecplayer;

import android.os.SystemClock;

import java.io.File;

/** The state of one KRecPlayer. Times in ms; the clock runs at the open speed while playing. */
final class KRecPlayerNatives {

    private KRecRlayerObs listener;
    private int status = KRecPlayer.STATUS_CLOSED;
    private float duration;
    private float speed = 1f;
    private float position;
    private long playingSince;
    private float startTime;
    private int key;
    private float accompVolume = 1f;
    private float recordVolume = 1f;
    private float reverbGain;
    private float sysVolume = 1f;
    private boolean onErBack;

    /** The accompaniment's length (from its PCM), -1 when it can't be read. */
    int open(String accompFileName, String vocalFileName, String recFileName, float speed) {
        try {
            duration = com.welrafen.mp3code.AudioLength.ofFile(new File(accompFileName));
        } catch (Exception e) {
            return -1;
        }
        this.speed = speed > 0 ? speed : 1f;
        position = 0;
        setStatus(KRecPlayer.STATUS_OPENED);
        return (int) duration;
    }

    long seek(long pos) {
        position = Math.max(0, Math.min(pos, (long) duration));
        if (status == KRecPlayer.STATUS_PLAYING) {
            playingSince = SystemClock.uptimeMillis();
        }
        return (long) position;
    }

    void play() {
        if (status == KRecPlayer.STATUS_OPENED) {
            playingSince = SystemClock.uptimeMillis();
            startTime = position;
            setStatus(KRecPlayer.STATUS_PLAYING);
        }
    }

    void pause() {
        if (status == KRecPlayer.STATUS_PLAYING) {
            position = getPosition();
            setStatus(KRecPlayer.STATUS_OPENED);
        }
    }

    void release() {
        if (status != KRecPlayer.STATUS_CLOSED) {
            setStatus(KRecPlayer.STATUS_CLOSED);
        }
        listener = null;
    }

    /** Where the clock stands; playing stops (status opened) at the end. */
    float getPosition() {
        if (status != KRecPlayer.STATUS_PLAYING) {
            return position;
        }
        float now = position + (SystemClock.uptimeMillis() - playingSince) * speed;
        if (now >= duration) {
            position = duration;
            setStatus(KRecPlayer.STATUS_OPENED);
            return duration;
        }
        return now;
    }

    private void setStatus(int next) {
        status = next;
        if (listener != null) {
            listener.onStatusChanged(next);
        }
    }

    void setListener(KRecRlayerObs listener) {
        this.listener = listener;
    }

    void setKey(int key) {
        this.key = key;
    }

    int getKey() {
        return key;
    }

    float getAccompVolume() {
        return accompVolume;
    }

    void setAccompVolume(float v) {
        accompVolume = v;
    }

    float getRecordVolume() {
        return recordVolume;
    }

    void setRecordVolume(float v) {
        recordVolume = v;
    }

    float getReverbGain() {
        return reverbGain;
    }

    void setReverbGain(float v) {
        reverbGain = v;
    }

    void setSysVolume(float v) {
        sysVolume = v;
    }

    boolean getOnErBack() {
        return onErBack;
    }

    void setOnErBack(boolean v) {
        onErBack = v;
    }

    float getDuration() {
        return duration;
    }

    float getRealStartTime() {
        return startTime;
    }
}
