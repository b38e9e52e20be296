/*
 * Passes a token string, received as a plain Object, to the FCM token saver, through one shared
 * instance.
 */
package com.app.hero.push;

import jh.p_2;

import wh.k_2;
import wh.l_2;

public final class MessageHandler extends l_2 implements vh.l_2 {
    public static final MessageHandler INSTANCE = new MessageHandler();

    public MessageHandler() {
        super(1);
    }

    @Override
    public final Object Q(Object o) {
        // A non-String argument fails here with ClassCastException.
        String token = (String) o;
        k_2.f(token, "it");
        FirebaseMessagingService.TokenSaver.INSTANCE.saveFcmToken(token);
        return p_2.a;
    }
}
