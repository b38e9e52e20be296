// Stands in for the native system-message socket of com.welrafen.okelive.KuroMsgCommandLive: it opens and joins at once and carries no messages.
package com.welrafen.standin;

import com.welrafen.okelive.KuroMsgCommandLiveListener;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.welrafen.okelive.KuroMsgCommandLive", isInAndroidSdk = false)
public class ShadowKuroMsgCommandLive {
    private KuroMsgCommandLiveListener listener;

    @Implementation
    protected void native_setup(KuroMsgCommandLiveListener listener) {
        this.listener = listener;
    }

    @Implementation
    protected boolean connect(long userId, String url) {
        listener.kuroMsgCommandLiveOpen();
        listener.kuroMsgCommandLiveJoinSuccess();
        return true;
    }
}
