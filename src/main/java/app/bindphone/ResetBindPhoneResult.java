/*
 * Sends the screen result with an emptied phone. Invoking it passes onResult a map whose
 * "BindPhone" key holds an empty string, the same key the BindPhoneScreenKt event handler fills
 * with the entered number. BindPhoneScreen remembers it as the back handler.
 */
package app.bindphone;

import java.util.Map;

import app.collections.ResourceCloser;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetBindPhoneResult extends Lambda implements Function0 {
    public final Function1<Map<String, ? extends Object>, Unit> onResult;

    @SuppressWarnings("unchecked")
    public ResetBindPhoneResult(Function1<? super Map<String, ? extends Object>, Unit> onResult) {
        super(0);
        this.onResult = (Function1<Map<String, ? extends Object>, Unit>) (Function1) onResult;
    }

    @Override
    public final Object invoke() {
        Map map = ResourceCloser.mapOf(new Pair<>("BindPhone", ""));
        onResult.invoke(map);
        return Unit.INSTANCE;
    }
}
