// Stands in for the loading of KAudio's native libraries (libCMKaraokeAndroid, librpsl, libKAudio), which don't exist here: loading does nothing.
package com.welrafen.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.welrafen.kaudio.KAudio", isInAndroidSdk = false)
public class ShadowKAudio {
    @Implementation
    protected static void loadLibrary() {
    }
}
