/*
 * Provides a shared no-argument callback that unbinds the live client held in
 * AppSystemMessage.liveClient, if one is set, and returns Unit.
 */
package com.app.hero.model;

import com.welrafen.okelive.KuroMsgCommandLive;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveUnbinder extends Lambda implements Function0 {
    public static final LiveUnbinder INSTANCE = new LiveUnbinder();

    public LiveUnbinder() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reading the field once into a local keeps the null check and the unbind call on the same
        // reference.
        KuroMsgCommandLive kuroMsgCommandLive = AppSystemMessage.liveClient;
        if (kuroMsgCommandLive != null) {
            kuroMsgCommandLive.unbind();
        }
        return Unit.INSTANCE;
    }
}
