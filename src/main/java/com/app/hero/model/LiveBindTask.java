package com.app.hero.model;

import com.welrafen.okelive.KuroMsgCommandLive;
import com.welrafen.okelive.OkeLive;

/**
 * Asks the shared live client held by AppSystemMessage to bind roomId to live. It does nothing
 * when there is no client or when the connectionClosed check clears it. y reads both the client
 * and the flag at call time, not at construction, and always returns jh.p_2.a.
 */
public final class LiveBindTask extends wh.l_2 implements vh.a_2 {
    public final int roomId;
    public final OkeLive live;

    public LiveBindTask(int i, OkeLive liveVar) {
        super(0);
        this.roomId = i;
        this.live = liveVar;
    }

    @Override
    public final Object y() {
        KuroMsgCommandLive kuroMsgCommandLive = AppSystemMessage.liveClient;
        if (kuroMsgCommandLive != null) {
            // the client is only used while connected
            if (!AppSystemMessage.connectionClosed) {
                kuroMsgCommandLive = null;
            }
            if (kuroMsgCommandLive != null) {
                kuroMsgCommandLive.bind(roomId, live);
            }
        }
        return jh.p_2.a;
    }
}
