// Stands in for the WeChat app (a host this machine lacks) at the OpenSDK's boundary: installed and new enough, it answers a sign-in request with a code for its signed-in user and takes share messages as sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.utils.ILog;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The API the factory hands out talks to this WeChat: a sign-in request is answered as WeChat does, by starting the
 * app's {@code <package>.wxapi.WXEntryActivity} with the response, which the SDK's own handleIntent reads back; the
 * code it carries is the WeChat user signed in on this phone, whom the backend stand-in knows by it. (The SDK's API
 * class itself can't be shadowed: Robolectric can't rewrite its constructor.)
 */
@Implements(className = "com.tencent.mm.opensdk.openapi.WXAPIFactory", isInAndroidSdk = false)
public class ShadowWXAPIFactory {
    /** The WeChat user signed in on this phone. */
    public static String account = "wei";
    /** Set by a test: the person backs out of WeChat's sign-in page. */
    public static boolean cancel;
    /** The share messages WeChat took, in order. */
    public static final List<SendMessageToWX.Req> shared = new CopyOnWriteArrayList<>();

    @Resetter
    public static void reset() {
        account = "wei";
        cancel = false;
        shared.clear();
    }

    @Implementation
    protected static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature, int launchMode) {
        return new WeChat(context, appId, new WXApiImplV10(context, appId, checkSignature, launchMode));
    }

    /** The SDK's API with WeChat at its other end; reading WeChat's answers (handleIntent) stays the SDK's. */
    static final class WeChat implements IWXAPI {
        private final Context context;
        private final String appId;
        private final IWXAPI sdk;

        WeChat(Context context, String appId, IWXAPI sdk) {
            this.context = context;
            this.appId = appId;
            this.sdk = sdk;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public int getWXAppSupportAPI() {
            return Build.SDK_INT;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean registerApp(String appId, long flags) {
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean openWXApp() {
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req instanceof SendMessageToWX.Req) {
                return shared.add((SendMessageToWX.Req) req);
            }
            if (!(req instanceof SendAuth.Req)) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.transaction = req.transaction;
            resp.state = ((SendAuth.Req) req).state;
            if (cancel) {
                resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            } else {
                resp.code = account;
            }
            Bundle bundle = new Bundle();
            resp.toBundle(bundle);
            bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
            MMessageActV2.Args args = new MMessageActV2.Args();
            args.targetPkgName = context.getPackageName();
            args.content = "weixin://sendresp?appid=" + appId;
            args.bundle = bundle;
            return MMessageActV2.send(context, args);
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            return sdk.handleIntent(intent, handler);
        }

        @Override
        public void detach() {
            sdk.detach();
        }

        @Override
        public void setLogImpl(ILog log) {
            sdk.setLogImpl(log);
        }
    }
}
