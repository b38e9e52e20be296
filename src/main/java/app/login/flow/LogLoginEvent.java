/*
 * A parameter block for a logEvent call. Given the ParamSink receiver, it writes two string
 * parameters: a fixed source of "login" and the captured boolean as text.
 */
package app.login.flow;

import app.analytics.ParamKey;
import app.analytics.ParamSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogLoginEvent extends Lambda implements Function1 {

    public final boolean value;


    public LogLoginEvent(boolean z) {
        super(1);
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ParamSink paramSink = (ParamSink) obj;
        Intrinsics.g(paramSink, "$this$logEvent");
        paramSink.putString2(ParamKey.SOURCE, "login");
        // String.valueOf turns the flag into "true" or "false". For example, a LogLoginEvent built
        // with false writes VALUE as "false".
        paramSink.putString2(ParamKey.VALUE, String.valueOf(value));
        return Unit.INSTANCE;
    }
}
