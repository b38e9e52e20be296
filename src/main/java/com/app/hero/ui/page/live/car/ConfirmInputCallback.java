/*
 * Confirm handler that runs dismiss first and then passes the confirmed string to showUserInfo, so
 * the dismiss intent is sent before user info is requested.
 */
package com.app.hero.ui.page.live.car;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmInputCallback extends Lambda implements Function1 {

    public final Function0<Unit> dismiss;

    public final Function1<String, Unit> showUserInfo;

    public ConfirmInputCallback(Function0<Unit> dismiss, Function1<? super String, Unit> showUserInfo) {
        super(1);
        this.dismiss = dismiss;
        this.showUserInfo = (Function1<String, Unit>) showUserInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string is rejected before either callback runs.
        Intrinsics.checkNotNullParameter(str, "it");
        this.dismiss.invoke();
        this.showUserInfo.invoke(str);
        return Unit.INSTANCE;
    }
}
