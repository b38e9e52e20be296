package com.app.hero.google.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.social.login.WeChatLoginHandler;

/**
 * The activity WeChat starts with its answer (the app's package + ".wxapi.WXEntryActivity"): hands the response on
 * to the receiver the sign-in waits on (CheckQrResultCoroutine), then closes. With no sign-in waiting it is dropped.
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        pk.f_2<BaseResp> receiver = WeChatLoginHandler.wxRespReceiver;
        if (receiver != null) {
            receiver.s(resp);
        }
    }
}
