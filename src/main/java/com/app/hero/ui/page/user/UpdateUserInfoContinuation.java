/*
 * Builds the request that updates a user's password, gender and nickname as a two-argument
 * callable bound to a UserRepository. j copies the captured values into a fresh instance and keeps
 * its first argument in L$0, and D0 runs j and then m. m reads the PaySecret held in L$0 and packs
 * the query in a fixed order into a QueryDataBuffer. It then chains flows over that buffer and
 * addresses them to the UpdateUserInfo4 path on the HEROOK endpoint. The outermost flow goes to
 * b0_2.Y with q0_2.b.
 */
package com.app.hero.ui.page.user;

import app.billing.PaySecret;

import app.data.remote.QueryBuilder;
import app.data.remote.QueryDataBuffer;

import androidx.activity.b0_2;

import app.hero.lifecycle.MediaUtilsKt;

import app.hero.model.UpdateUserInfoFlow;
import app.hero.model.UpdateUserInfoFlow2;
import app.hero.model.UpdateUserInfoSyncFlow;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

import nh.d_2;

import nk.q0_2;

import ph.e_2;
import ph.i_2;

import qk.k_2;

import vh.p_2;

@e_2(c = "com.app.hero.ui.page.user.UserRepository$updateUserInfo$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
/* compiled from: UserRepository.kt */
public final class UpdateUserInfoContinuation extends i_2 implements p_2 {
    public final String $password;
    // Holds the argument given to j; m expects it to be a PaySecret.
    public Object L$0;
    public final int $gender;
    public final String $nickName;
    public final UserRepository this$0;

    public UpdateUserInfoContinuation(UserRepository UserRepository, String str, int i, String str2, d_2<? super UpdateUserInfoContinuation> continuation) {
        super(2, (d_2) continuation);
        this.this$0 = UserRepository;
        this.$password = str;
        this.$gender = i;
        this.$nickName = str2;
    }

    @Override
    public final d_2<jh.p_2> j(Object obj, d_2<?> continuation) {
        // Each call makes a new instance with the same password, gender, nickname and repository,
        // so each run keeps its own L$0.
        UpdateUserInfoContinuation continuation2 = new UpdateUserInfoContinuation(this.this$0, this.$password, this.$gender, this.$nickName, (d_2) continuation);
        continuation2.L$0 = obj;
        return (d_2<jh.p_2>) (d_2) continuation2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        // D0 is j followed by m on the new instance, with jh.p_2.a as m's argument.
        return ((UpdateUserInfoContinuation) (Object) j(obj, (d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        // L$0 is set only in j. An instance made directly through the constructor keeps null here,
        // and getSecret then throws a NullPointerException.
        PaySecret paySecret = (PaySecret) this.L$0;
        String secret = paySecret.getSecret();
        String resolveEndpoint = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.HEROOK.url, "/api/v4/UpdateUserInfo4");
        // The four values are appended in a fixed order, two ints and then two strings; changing
        // the order changes the request body.
        QueryBuilder queryDataBuffer = new QueryDataBuffer();
        // The password string is sent as an int through MediaUtilsKt.parseIntOrZero.
        queryDataBuffer.appendInt(MediaUtilsKt.parseIntOrZero(this.$password));
        queryDataBuffer.appendInt(this.$gender);
        queryDataBuffer.appendString(secret);
        queryDataBuffer.appendString(this.$nickName);
        // k_2 wraps the buffer, and UpdateUserInfoFlow wraps that with the repository and
        // endpoint. UpdateUserInfoFlow2 and then UpdateUserInfoSyncFlow each wrap the previous
        // flow with the repository. b0_2.Y receives the outermost flow.
        return b0_2.Y(new UpdateUserInfoSyncFlow(new UpdateUserInfoFlow2(new UpdateUserInfoFlow(new k_2(queryDataBuffer), this.this$0, resolveEndpoint), this.this$0), this.this$0), q0_2.b);
    }
}
