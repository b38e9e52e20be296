// Stands in for the native player part of com.welrafen.okelive.OkeLiveSdk (the base of OkeLive): it keeps the player listener and the player values and plays nothing.
package com.welrafen.standin;

import com.welrafen.okelive.OkePlayerListener;
import com.welrafen.okelive.OkePlayerState;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.welrafen.okelive.OkeLiveSdk", isInAndroidSdk = false)
public class ShadowOkeLiveSdk {
    private OkePlayerListener listener;
    private boolean useLeadSong;
    private float eq;
    private float leadSongVolume = 1f;

    @Implementation
    protected void setOkePlayerListener(OkePlayerListener listener) {
        this.listener = listener;
    }

    /** The listener the app set last, or null. */
    public OkePlayerListener getOkePlayerListener() {
        return listener;
    }

    /** The state of the song's video, which the room's stream carries (ShadowOkeLive: to the other clients). */
    @Implementation
    protected void native_setExternalPlayerState(int state) {
    }

    @Implementation
    protected void native_startOkePlayer(String songUrl, int channel, List<?> tokens, int state) {
        if (listener != null) {
            listener.onOkePlayerStateChange(OkePlayerState.Play.INSTANCE);
        }
    }

    @Implementation
    protected boolean getUseLeadSong() {
        return useLeadSong;
    }

    @Implementation
    protected void setUseLeadSong(boolean value) {
        useLeadSong = value;
    }

    @Implementation
    protected float getEq() {
        return eq;
    }

    @Implementation
    protected void setEq(float value) {
        eq = value;
    }

    @Implementation
    protected float getLeadSongVolume() {
        return leadSongVolume;
    }

    @Implementation
    protected void setLeadSongVolume(float value) {
        leadSongVolume = value;
    }
}
