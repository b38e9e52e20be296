/*
 * Holds the actions lambda and its changed and defaults ints so that AccountManagementTopBar can
 * be called again with them. The int argument it receives is read and then dropped. The stored
 * changed value is sent with its lowest bit set, so 6 becomes n_2.F(7).
 */
package app.account.delete;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.l2_2;

/**
 * The int fields are the ones AccountManagementTopBar was first called with. Only the composer
 * comes from the current invoke call.
 */
public final class ContentFunctionWrapper extends Lambda implements Function2 {
    public final Function3<l2_2, n0.i_2, Integer, Unit> actions;
    public final int changed;
    public final int defaults;

    public ContentFunctionWrapper(Function3<? super l2_2, ? super n0.i_2, ? super Integer, Unit> actions, int changed, int defaults) {
        super(2);
        this.actions = (Function3<l2_2, n0.i_2, Integer, Unit>) actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        AccountManagementScreenKt.AccountManagementTopBar(this.actions, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
