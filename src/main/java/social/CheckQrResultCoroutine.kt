package social

import app.social.login.LoginPlatform
import app.social.login.WeChatLoginHandler
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.channels.Channel

/**
 * Waits for WeChat's answer to the sign-in request: the receiver it sets is where WeChat's entry activity hands the
 * response on. A granted sign-in reports its code to the handler's listener, a refusal or cancel the cancel, anything
 * else the error. The receiver is cleared when the answer came or the wait ended (ThirdApiImpl closes it with its
 * activity).
 */
class CheckQrResultCoroutine(private val handler: WeChatLoginHandler) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val receiver = Channel<BaseResp>(Channel.CONFLATED)
        WeChatLoginHandler.wxRespReceiver = receiver as pk.f_2<BaseResp>
        try {
            val resp = receiver.receiveCatching().getOrNull() ?: return
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK ->
                    if (resp is SendAuth.Resp) {
                        handler.listener.onLoginSuccess(LoginPlatform.WeChat, WeChatLoginHandler.WeChatAuthInfo(resp))
                    }
                BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED -> handler.listener.onCancel()
                else -> handler.listener.onError(resp.errCode, resp.errStr ?: "")
            }
        } finally {
            if (WeChatLoginHandler.wxRespReceiver === receiver) {
                WeChatLoginHandler.wxRespReceiver = null
            }
        }
    }
}
