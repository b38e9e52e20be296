/*
 * Fills a QueryMap with request fields: device id, platform, channel id, app version and client
 * system version, then the user id and push id given to the constructor. Each putRaw call takes
 * the value first and the key second.
 */
package app.hero.coroutines;

import com.app.hero.repository.ApiRepository;

import network.QueryMap;

public final class DeviceQueryMapper extends wh.l_2 implements vh.l_2 {
    public final long userId;
    public final String googlePushId;

    public DeviceQueryMapper(long userId, String googlePushId) {
      super(1);
      this.userId = userId;
      this.googlePushId = googlePushId;
    }

    @Override
    public final Object Q(Object obj) {
      QueryMap queryMap = (QueryMap) obj;
      wh.k_2.g(queryMap, "$this$QueryMap");
      ApiRepository.AppInfo appInfo = ApiRepository.appInfo;
      queryMap.putRaw(appInfo.getDeviceId(), "dev_id");
      appInfo.getPlatformId();
      queryMap.putRaw(2, "platform");
      appInfo.getVersionCode();
      queryMap.putRaw(109140, "channel_id");
      appInfo.getVersionName();
      queryMap.putRaw("7.10.3", "version");
      appInfo.infoProvider.deviceInfo.getClass();
      queryMap.putRaw(ma.e_2.g, "client_sys_version");
      appInfo.getVersionName();
      queryMap.putRaw("7.10.3", "version");
      // The two constructor values are written last, after the fixed app fields.
      queryMap.putRaw(this.userId, "user_id");
      queryMap.putRaw(this.googlePushId, "googlePushId");
      return jh.p_2.a;
    }
}
