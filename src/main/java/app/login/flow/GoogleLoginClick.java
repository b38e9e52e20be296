/*
 * A zero-argument click handler that calls the captured onPlatformClick with LoginPlatform.Google.
 * KgIdLoginClick, PhoneLoginClick and WeChatLoginClick differ from it only in the platform they
 * pass.
 */
package app.login.flow;

import app.social.login.LoginPlatform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoogleLoginClick extends Lambda implements Function0 {

    public final Function1<LoginPlatform, Unit> onPlatformClick;


    public GoogleLoginClick(Function1<? super LoginPlatform, Unit> function1) {
        super(0);
        // The unchecked cast lets the wildcard-typed argument be stored in the exactly typed
        // field.
        this.onPlatformClick = (Function1<LoginPlatform, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        LoginPlatform loginPlatform = LoginPlatform.Google;
        onPlatformClick.invoke(loginPlatform);
        return Unit.INSTANCE;
    }
}
