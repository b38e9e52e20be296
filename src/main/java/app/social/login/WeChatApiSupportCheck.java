/*
 * Reports whether the installed WeChat's supported API level, read from the handler's wxApi, is at
 * least 553779201. WeChatLoginHandler holds this check as wxApiSupported.
 */
package app.social.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WeChatApiSupportCheck extends Lambda implements Function0 {
    public final WeChatLoginHandler handler;

    public WeChatApiSupportCheck(WeChatLoginHandler handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        return 553779201 <= handler.wxApi.getWXAppSupportAPI() ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }
}
