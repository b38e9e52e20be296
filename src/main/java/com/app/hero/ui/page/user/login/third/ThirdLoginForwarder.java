/*
 * Relays third-party login results to whichever listener ThirdApiImpl holds at that moment. Each
 * of the three callbacks reads impl.listener when it runs, so a listener set or cleared after this
 * forwarder is built still takes effect. When the listener is null, the event is dropped.
 */
package com.app.hero.ui.page.user.login.third;

import app.social.login.AuthInfo;
import app.social.login.LoginListener;
import app.social.login.LoginPlatform;

public final class ThirdLoginForwarder implements LoginListener {
    public final ThirdApiImpl impl;

    public ThirdLoginForwarder(ThirdApiImpl thirdApiImpl) {
        this.impl = thirdApiImpl;
    }

    @Override
    public final void onLoginSuccess(LoginPlatform platform, AuthInfo info) {
        LoginListener loginListener = this.impl.listener;
        if (loginListener != null) {
            loginListener.onLoginSuccess(platform, info);
        }
    }

    @Override
    public final void onCancel() {
        LoginListener loginListener = this.impl.listener;
        if (loginListener != null) {
            loginListener.onCancel();
        }
    }

    @Override
    public final void onError(int code, String message) {
        LoginListener loginListener = this.impl.listener;
        if (loginListener != null) {
            loginListener.onError(code, message);
        }
    }
}
