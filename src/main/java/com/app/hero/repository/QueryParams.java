/*
 * Fills a query map with the user, product and token given at construction, then adds channel,
 * platform, device-id and version entries.
 */
package com.app.hero.repository;

import jh.p_2;

import app.data.remote.QueryBuilder;

import wh.k_2;
import wh.l_2;

public final class QueryParams extends l_2 implements vh.l_2 {
    public final String productId;
    public final String token;
    public final String userId;

    public QueryParams(String userId, String productId, String token) {
        super(1);
        this.userId = userId;
        this.productId = productId;
        this.token = token;
    }

    @Override
    public final Object Q(Object o) {
        app.data.remote.QueryParams queryMap = (app.data.remote.QueryParams) o;
        k_2.g(queryMap, "$this$QueryMap");
        // putRaw takes the value first and the key second.
        queryMap.putRaw(userId, "userId");
        queryMap.putRaw(productId, "productId");
        queryMap.putRaw(token, "token");
        ApiRepository.AppInfo appInfo = ApiRepository.appInfo;
        appInfo.getVersionCode();
        // channelId, platform and version are written as fixed literals rather than the appInfo
        // results just read; only the device id comes from appInfo.
        queryMap.putRaw(109140, "channelId");
        appInfo.getPlatformId();
        queryMap.putRaw(2, "platform");
        queryMap.putRaw(appInfo.getDeviceId(), "devieId");
        appInfo.getVersionName();
        queryMap.putRaw("7.10.3", "version");
        return p_2.a;
    }
}
