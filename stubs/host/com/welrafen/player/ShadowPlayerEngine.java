// Stands in for the native methods of com.welrafen.player.PlayerEngine (libKAudio's karaoke player, no audio device is reached here): the host gives them PlayerEngineNatives' bodies.
package com.welrafen.player;

import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

@DoNotInstrument
@Implements(className = "com.welrafen.player.PlayerEngine", isInAndroidSdk = false)
public class ShadowPlayerEngine {
    private final PlayerEngineNatives natives = new PlayerEngineNatives();

    @Implementation
    protected void native_setDataSource(String path, List<?> tokens) {
        natives.setDataSource(path, tokens);
    }

    @Implementation
    protected void setKey(int value) {
        natives.setKey(value);
    }

    @Implementation
    protected int getKey() {
        return natives.getKey();
    }

    @Implementation
    protected void setMonitor(boolean value) {
        natives.setMonitor(value);
    }

    @Implementation
    protected boolean getMonitor() {
        return natives.getMonitor();
    }

    @Implementation
    protected void setEq(float value) {
        natives.setEq(value);
    }

    @Implementation
    protected float getEq() {
        return natives.getEq();
    }

    @Implementation
    protected void setReverb(float value) {
        natives.setReverb(value);
    }

    @Implementation
    protected float getReverb() {
        return natives.getReverb();
    }

    @Implementation
    protected void setRecVolume(float value) {
        natives.setRecVolume(value);
    }

    @Implementation
    protected float getRecVolume() {
        return natives.getRecVolume();
    }

    @Implementation
    protected void setAccVolume(float value) {
        natives.setAccVolume(value);
    }

    @Implementation
    protected float getAccVolume() {
        return natives.getAccVolume();
    }

    @Implementation
    protected void setRecMute(boolean value) {
        natives.setRecMute(value);
    }

    @Implementation
    protected boolean getRecMute() {
        return natives.getRecMute();
    }

    @Implementation
    protected void setAccMute(boolean value) {
        natives.setAccMute(value);
    }

    @Implementation
    protected boolean getAccMute() {
        return natives.getAccMute();
    }

    @Implementation
    protected void start() {
        natives.start();
    }

    @Implementation
    protected void pause() {
        natives.pause();
    }

    @Implementation
    protected void stop() {
        natives.stop();
    }

    @Implementation
    protected float getDuration() {
        return natives.getDuration();
    }

    @Implementation
    protected float getCurrentPosition() {
        return natives.getCurrentPosition();
    }

    /** The companion's native: the device's default stream values. */
    @DoNotInstrument
    @Implements(className = "com.welrafen.player.PlayerEngine$Companion", isInAndroidSdk = false)
    public static class ShadowCompanion {
        @Implementation
        protected void native_setDefaultStreamValues(int sampleRate, int framesPerBurst) {
            PlayerEngineNatives.setDefaultStreamValues(sampleRate, framesPerBurst);
        }
    }
}
