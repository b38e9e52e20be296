/*
 * A zero-argument callback that reports one tracking event: each call builds a map from the single
 * pair of key "BindPhone" and an empty string, and passes that map to the stored onEvent function.
 */
package app.bindphone;

import java.util.Map;

import kotlin.Pair;
import jh.Unit;

import vh.Function0;
import vh.Function1;

import wh.Lambda;

public final class BindPhoneEventCallback extends Lambda implements Function0 {
    public final Function1<Map<String, ? extends Object>, Unit> onEvent;

    public BindPhoneEventCallback(Function1<? super Map<String, ? extends Object>, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<Map<String, ? extends Object>, Unit>) (Function1) onEvent;
    }

    @Override
    public final Object invoke() {
        Map map = a6.n_2.T(new Pair<>("BindPhone", ""));
        this.onEvent.invoke(map);
        return Unit.INSTANCE;
    }
}
