/*
 * Fills a QueryParams map for a login request from fixed app values, the device id from
 * ApiRepository.appInfo and the captured profile values. Free-text fields such as province, city,
 * nickname and head URL go through putEncoded, and the rest go through putRaw.
 */
package app.login.flow;

import app.social.login.LoginPlatform;
import app.data.remote.QueryParams;

import com.app.hero.repository.ApiRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginQueryParams extends Lambda implements Function1 {
  public final String city;
  public final int gender;
  public final String headUrl;
  public final int loginType;
  public final String nickName;
  public final String province;
  public final String id;
  public final LoginPlatform loginPlatform;

  /**
   * The constructor's parameter order differs from the field order: callers pass gender and
   * loginType first, then platform, id, province, city, nickName and headUrl.
   */
  public LoginQueryParams(int gender, int loginType, LoginPlatform loginPlatform, String id, String province, String city, String nickName, String headUrl) {
    super(1);
    this.id = id;
    this.gender = gender;
    this.province = province;
    this.city = city;
    this.loginPlatform = loginPlatform;
    this.nickName = nickName;
    this.headUrl = headUrl;
    this.loginType = loginType;
  }

  public final void invoke(QueryParams params) {
    Intrinsics.checkNotNullParameter(params, "$this$QueryMap");
    ApiRepository.AppInfo appInfo = ApiRepository.appInfo;
    appInfo.getPlatformId();
    params.putRaw(2, "platform");
    appInfo.getChannelId();
    params.putRaw(109140, "channel_id");
    appInfo.getVersionName();
    params.putRaw("7.10.3", "version");
    appInfo.getVersionName();
    params.putRaw("7.10.3", "real_version");
    // putRaw takes the value first and the key second, while putEncoded takes the key then the
    // value; swapping them writes the value under the wrong name.
    params.putRaw(this.id, "id");
    params.putRaw(appInfo.getDeviceId(), "device_id");
    params.putRaw(this.gender, "gender");
    params.putEncoded("province", this.province);
    params.putEncoded("city", this.city);
    params.putRaw("", "intro");
    // user_id is always sent as the literal "0" here, not taken from any captured field.
    params.putRaw("0", "user_id");
    // type comes from the LoginPlatform's platformCode, while loginType is the separate int passed
    // to the constructor.
    params.putRaw(this.loginPlatform.platformCode, "type");
    params.putEncoded("nick_name", this.nickName);
    params.putEncoded("head_url", this.headUrl);
    params.putRaw(this.loginType, "loginType");
  }

  @Override
  public final Object invoke(Object params) {
    invoke((QueryParams) params);
    return Unit.INSTANCE;
  }
}
