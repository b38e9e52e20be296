/*
 * Fills a QueryParams map for a phone-code login request. User id, account, verification code,
 * area code and phone code come from the constructor, and every other entry is a fixed value.
 */
package app.login.flow;

import app.data.remote.QueryParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginQueryBuilder extends Lambda implements Function1 {
    public final String userId;
    public final String account;
    public final String verifyCode;
    public final String areaCode;
    public final String phoneCode;

    public LoginQueryBuilder(String str, String str2, String str3, String str4, String str5) {
        super(1);
        this.userId = str;
        this.account = str2;
        this.verifyCode = str3;
        this.areaCode = str4;
        this.phoneCode = str5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QueryParams queryParams = (QueryParams) obj;
        Intrinsics.checkNotNullParameter(queryParams, "$this$QueryMap");
        // The literal names appear as the second argument to putRaw but as the first to
        // putEncoded; keep that order when adding entries.
        queryParams.putRaw(this.userId, "user_id");
        // Of the constructor values, only account goes through putEncoded; the others are put raw.
        queryParams.putEncoded("account", this.account);
        // Password, nick name, gender and both bind fields are sent empty, and type is fixed to 5.
        queryParams.putEncoded("password", "");
        queryParams.putRaw("", "nick_name");
        queryParams.putRaw("", "gender");
        queryParams.putRaw("5", "type");
        queryParams.putRaw("", "bind_id");
        queryParams.putRaw("", "bindName");
        queryParams.putRaw(this.verifyCode, "verifyCode");
        queryParams.putRaw(this.areaCode, "areaCode");
        queryParams.putRaw(this.phoneCode, "phoneCode");
        // phoneCodeType is always 1 for this builder.
        queryParams.putRaw("1", "phoneCodeType");
        return Unit.INSTANCE;
    }
}
