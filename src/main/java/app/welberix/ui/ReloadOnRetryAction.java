package app.welberix.ui;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This back action reports a map with "reload" set to true only if modCount is positive.
 * Otherwise it reports null.
 */
public final class ReloadOnRetryAction extends Lambda implements Function0 {
    public final Function1<Map<String, ? extends Object>, Unit> onResult;
    public final WelbeRixViewState state;

    public ReloadOnRetryAction(Function1<? super Map<String, ? extends Object>, Unit> event, WelbeRixViewState action) {
        super(0);
        this.onResult = (Function1<Map<String, ? extends Object>, Unit>) (Function1) event;
        this.state = action;
    }

    @Override
    public final Object invoke() {
        Map map;
        // A modCount of zero or less means there is nothing to reload, so the caller gets null
        // instead of an empty map.
        if (this.state.modCount > 0) {
            Boolean position = Boolean.TRUE;
            map = a6.n_2.T(new Pair<>("reload", position));
        } else {
            map = null;
        }
        this.onResult.invoke(map);
        return Unit.INSTANCE;
    }
}
