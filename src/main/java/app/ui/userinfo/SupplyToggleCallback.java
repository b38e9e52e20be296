/*
 * Adapts a boolean result to the map-shaped callback: invoke pairs the value with the key
 * "Supply", turns that Pair into a Map through a6.n_2.T and passes the Map on.
 */
package app.ui.userinfo;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupplyToggleCallback extends Lambda implements Function1 {

    public final Function1<Map<String, ? extends Object>, Unit> callback;

    public SupplyToggleCallback(Function1<? super Map<String, ? extends Object>, Unit> function1) {
        super(1);
        this.callback = (Function1<Map<String, ? extends Object>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws a NullPointerException on unboxing, and a non-Boolean argument
        // throws a ClassCastException.
        Boolean bool = ((Boolean) obj).booleanValue();
        Map mapOf = a6.n_2.T(new Pair<>("Supply", bool));
        this.callback.invoke(mapOf);
        return Unit.INSTANCE;
    }
}
