/*
 * Fills a legacy query builder with the parameters of a login request: phone, password, app and
 * device values, the area code pair and the login type. The values carry no names here, so the
 * sequence of append calls alone decides which position holds which value.
 */
package app.login.flow;

import app.data.remote.QueryBuilder;
import com.app.hero.repository.ApiRepository;
import com.app.hero.ui.page.user.login.AreaCode;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import stdlib.Unit;

public final class LoginReportLambda extends Lambda implements Function1 {
    public final String phone;
    public final String password;
    public final AreaCode loginState;
    public final int loginType;

    public LoginReportLambda(String phone, String password, AreaCode loginState, int loginType) {
        super(1);
        this.phone = phone;
        this.password = password;
        this.loginState = loginState;
        this.loginType = loginType;
    }

    @Override
    public final Object invoke(Object value) {
        QueryBuilder builder = (QueryBuilder) value;
        // The builder arrives as the lambda receiver and must not be null.
        Intrinsics.checkNotNullParameter(builder, "$this$QueryLegacy");
        // Login query parameters, appended in fixed order.
        builder.appendString(phone);
        builder.appendString(password);
        ApiRepository.AppInfo info = ApiRepository.appInfo;
        info.getVersionCode();
        builder.appendInt(109140);
        // The device id is read from the shared app info each time the query is built.
        builder.appendString(info.getDeviceId());
        info.getPlatformId();
        builder.appendInt(2);
        info.getVersionName();
        builder.appendString("7.10.3");
        AreaCode loginState = this.loginState;
        // The two area fields are joined with a pipe, so the values "a" and "b" are sent as "a|b".
        builder.appendString(loginState.areaCodeValue + "|" + loginState.areaCode);
        builder.appendString("0");
        // The login type given at construction is appended last, as an integer.
        builder.appendInt(loginType);
        return Unit.INSTANCE;
    }
}
