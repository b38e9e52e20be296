/*
 * Singleton sink that forwards event emission and state queries to OkeLiveSdk.Companion. It also
 * reads the live SDK instance, when one exists, for the current room id and for user roles. The
 * flag constants select emit modes, where FLAG_BOTH sets both bits.
 */
package com.app.hero.ui.page.live.utils;

import app.live.room.LiveEventSink;

public final class OkeLiveSdkHolder implements LiveEventSink {
    public static final OkeLiveSdkHolder INSTANCE = new OkeLiveSdkHolder();
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    /**
     * 1 | 2 = 3.
     */
    public static final int FLAG_BOTH = FLAG_ONE | FLAG_TWO;

    public final OkeLiveSdk.Companion sdk = OkeLiveSdk.Companion;

    @Override
    public void emitEvent(LiveMessage liveMessage, int flags, long... ids) {
        sdk.emitEvent(liveMessage, flags, ids);
    }

    @Override
    public int getSdkState() {
        return sdk.getSdkState();
    }

    /** The room the shared SDK shows, 0 without an SDK (the disconnect dialog's reconnect). */
    public static int currentRoom() {
        OkeLiveSdk instance = OkeLiveSdk.instance;
        return instance != null ? instance.liveInfo().getValue().getRoomId() : 0;
    }

    /**
     * Returns the role that the current SDK instance resolves for the id. With no instance it
     * returns Member for every id.
     */
    public final RoleStyle getRole(String str) {
        wh.k_2.g(str, "usrId");
        OkeLiveSdk instance = OkeLiveSdk.instance;
        return instance != null ? instance.resolveRole(str) : RoleStyle.Member.INSTANCE;
    }
}
