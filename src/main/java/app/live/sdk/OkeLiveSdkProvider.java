package app.live.sdk;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;

import app.live.flow.SdkModule;

public final class OkeLiveSdkProvider implements ih.a_2 {
    // Returns the shared SDK instance and counts one more reference to it
    public static OkeLiveSdk getInstance(SdkModule provider) {
        OkeLiveSdk sdk;
        // Locks on the interned literal, which is shared by any code synchronizing on the same
        // string.
        synchronized ("OkeLiveSdk") {
            sdk = OkeLiveSdk.instance;
            // Throws before the increment, so a failed call leaves refCount unchanged.
            if (sdk == null) {
                throw new IllegalStateException("no OkeLive instance yet, call fun initialize(_context: OkeLiveContext) first"
                        .toString());
            }
            OkeLiveSdk.refCount++;
        }
        return sdk;
    }

    /** As a provider: the shared SDK, counted like getInstance (the module is not used). */
    @Override
    public OkeLiveSdk get() {
        return getInstance(null);
    }
}
