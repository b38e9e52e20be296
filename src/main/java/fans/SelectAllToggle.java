/*
 * Click handler that always passes true to the Function1 it was built with; TopAppBarContent keeps
 * one instance per distinct Function1.
 */
package fans;

import vh.Function0;
import vh.Function1;
import wh.Lambda;
import jh.Unit;

public final class SelectAllToggle extends Lambda implements Function0<Unit> {
    public final Function1<Boolean, Unit> $onChange;

    public SelectAllToggle(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        this.$onChange.invoke(Boolean.TRUE);
        return Unit.a;
    }
}
