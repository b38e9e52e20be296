/*
 * Reports whether WeChat is installed by asking the handler's wxApi. WeChatLoginHandler holds this
 * check as wxAppInstalled and reads it at the start of sendMessage.
 */
package app.social.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WeChatInstalledCheck extends Lambda implements Function0 {
    public final WeChatLoginHandler handler;

    public WeChatInstalledCheck(WeChatLoginHandler handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.handler.wxApi.isWXAppInstalled());
    }
}
