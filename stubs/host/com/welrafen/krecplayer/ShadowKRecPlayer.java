// Stands in for the native methods of com.welrafen.krecplayer.KRecPlayer (libKAudio's player, no audio device is reached here): the host gives them KRecPlayerNatives' bodies.
package com.welrafen.krecplayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

@DoNotInstrument
@Implements(className = "com.welrafen.krecplayer.KRecPlayer", isInAndroidSdk = false)
public class ShadowKRecPlayer {
    private final KRecPlayerNatives natives = new KRecPlayerNatives();

    @Implementation
    protected int open(String accompFileName, String vocalFileName, String recFileName) {
        return natives.open(accompFileName, vocalFileName, recFileName, 1f);
    }

    @Implementation
    protected int open(String accompFileName, String vocalFileName, String recFileName, float speed) {
        return natives.open(accompFileName, vocalFileName, recFileName, speed);
    }

    @Implementation
    protected long seek(long pos) {
        return natives.seek(pos);
    }

    @Implementation
    protected void play() {
        natives.play();
    }

    @Implementation
    protected void pause() {
        natives.pause();
    }

    @Implementation
    protected void release() {
        natives.release();
    }

    @Implementation
    protected void setListener(KRecRlayerObs called) {
        natives.setListener(called);
    }

    @Implementation
    protected void setKey(int key) {
        natives.setKey(key);
    }

    @Implementation
    protected float getAccompVolume() {
        return natives.getAccompVolume();
    }

    @Implementation
    protected float getRecordVolume() {
        return natives.getRecordVolume();
    }

    @Implementation
    protected float getReverbGain() {
        return natives.getReverbGain();
    }

    @Implementation
    protected void setAccompVolume(float param) {
        natives.setAccompVolume(param);
    }

    @Implementation
    protected void setRecordVolume(float param) {
        natives.setRecordVolume(param);
    }

    @Implementation
    protected void setReverbGain(float param) {
        natives.setReverbGain(param);
    }

    @Implementation
    protected void setSysVolume(float param) {
        natives.setSysVolume(param);
    }

    @Implementation
    protected boolean getOnErBack() {
        return natives.getOnErBack();
    }

    @Implementation
    protected void setOnErBack(boolean param) {
        natives.setOnErBack(param);
    }

    @Implementation
    protected float getPostion() {
        return natives.getPosition();
    }

    @Implementation
    protected int getKey() {
        return natives.getKey();
    }

    @Implementation
    protected float getDuration() {
        return natives.getDuration();
    }

    @Implementation
    protected float getRealStartTime() {
        return natives.getRealStartTime();
    }
}
