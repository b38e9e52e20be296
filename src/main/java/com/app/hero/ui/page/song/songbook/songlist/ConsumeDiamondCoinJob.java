package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

import app.billing.PaySecret;

import app.data.remote.QueryParamMap;

import response.CheckResponseKt;

/**
 * Suspend body that builds the diamond/coin consume request from a pay secret and returns the
 * resulting flow.
 */
@ph.e_2(c = "com.app.hero.ui.page.song.songbook.songlist.SongListRepository$consumeDiamondCoin$1", f = "SongListRepository.kt", l = {}, m = "invokeSuspend")
public final class ConsumeDiamondCoinJob extends ph.i_2 implements vh.p_2 {

    public final SongListRepository repository;

    public final long userId;

    public final long diamond;

    public final long coin;

    // Filled by j from the coroutine input value. m reads it as a PaySecret.
    public Object secret;

    public ConsumeDiamondCoinJob(SongListRepository repository, long userId, long diamond, long coin, nh.d_2<? super ConsumeDiamondCoinJob> continuation) {
        super(2, (nh.d_2) continuation);
        this.repository = repository;
        this.userId = userId;
        this.diamond = diamond;
        this.coin = coin;
    }

    @Override
    public final Object D0(Object value, Object continuation) {
        return ((ConsumeDiamondCoinJob) (Object) j(value, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        ConsumeDiamondCoinJob job = new ConsumeDiamondCoinJob(this.repository, this.userId, this.diamond, this.coin, (nh.d_2) continuation);
        // The input value must be stored before m runs, because m casts it without a further
        // check.
        job.secret = value;
        return (nh.d_2<jh.p_2>) (nh.d_2) job;
    }

    @Override
    public final Object m(Object outcome) {
        wb.a_2.h0(outcome);
        PaySecret paySecret = (PaySecret) this.secret;
        // Verification runs before the secret is read. getSecret supplies the verify_code
        // parameter.
        CheckResponseKt.checkResponse(paySecret);
        long userId = this.userId;
        long diamond = this.diamond;
        long coin = this.coin;
        String verifyCode = paySecret.getSecret();
        SongListRepository repository = this.repository;
        String url = KuroUrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/api/v4/ConsumeDiamondCoin");
        ConsumeDiamondCoinQuery query = new ConsumeDiamondCoinQuery(userId, diamond, coin, verifyCode);
        QueryParamMap params = new QueryParamMap();
        // Params must be filled before the request flow is built from them.
        query.Q(params);
        qk.k_2 urlFlow = new qk.k_2(url);
        // Chain order is url, then request, then response, then result, and each stage holds the
        // same repository.
        ConsumeRequestFlow requestFlow = new ConsumeRequestFlow(urlFlow, params, repository);
        ConsumeResponseFlow responseFlow = new ConsumeResponseFlow(requestFlow, repository);
        return androidx.activity.b0_2.Y(new ConsumeResultFlow(responseFlow, repository), nk.q0_2.b);
    }
}
