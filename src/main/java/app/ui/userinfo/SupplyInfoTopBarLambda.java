/*
 * Re-runs SupplyInfoTopBar with the modifier, callbacks and masks captured when it was stored on
 * the composer scope. invoke ignores its integer argument and passes changed, with bit 0 set,
 * through n_2.F.
 */
package app.ui.userinfo;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SupplyInfoTopBarLambda extends Lambda implements Function2 {

    public final androidx.compose.ui.e_2 modifier;

    public final Function0<Unit> onArea;

    public final Function1<Map<String, ? extends Object>, Unit> onBack;

    public final int changed;

    public final int defaultFlags;

    /**
     * The defaults mask is kept unchanged, so defaulted parameters are resolved again inside
     * SupplyInfoTopBar on every re-run.
     */
    public SupplyInfoTopBarLambda(int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, Function0 function0, Function1 function1) {
        super(2);
        this.modifier = modifier;
        this.onArea = function0;
        this.onBack = function1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function0<Unit> onArea = this.onArea;
        Function1 onBack = this.onBack;
        SupplyInfoComponentsKt.SupplyInfoTopBar(androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaultFlags, composer, modifier, onArea, onBack);
        return Unit.INSTANCE;
    }
}
