package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.repository.ApiRepository;

import app.data.remote.QueryParams;

import wh.k_2;

/**
 * Writes the consume request's query parameters: platform, channel, user, version, amounts and
 * verify code.
 */
public final class ConsumeDiamondCoinQuery extends wh.l_2 implements vh.l_2 {

    public final long userId;

    public final long diamond;

    public final long coin;

    public final String verifyCode;

    public ConsumeDiamondCoinQuery(long userId, long diamond, long coin, String verifyCode) {
        super(1);
        this.userId = userId;
        this.diamond = diamond;
        this.coin = coin;
        this.verifyCode = verifyCode;
    }

    @Override
    public final Object Q(Object obj) {
        QueryParams params = (QueryParams) obj;
        k_2.g(params, "$this$QueryMap");
        ApiRepository.AppInfo companion = ApiRepository.appInfo;
        // The companion getter results are not used. platform, channel_id and version come from
        // the literal values below.
        companion.getPlatformId();
        // Argument order is value first, then key.
        params.putRaw(2, "platform");
        companion.getChannelId();
        params.putRaw(109140, "channel_id");
        params.putRaw(this.userId, "user_id");
        companion.getVersionName();
        params.putRaw("7.10.3", "version");
        params.putRaw(this.diamond, "diamond");
        params.putRaw(this.coin, "coin");
        params.putRaw(this.verifyCode, "verify_code");
        return jh.p_2.a;
    }
}
