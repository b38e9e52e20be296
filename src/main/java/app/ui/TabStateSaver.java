/*
 * Save half of a list saver for NestedScrollViewState. It turns the state into a list of three
 * Floats that a matching restore must read back in the same positions.
 */
package app.ui;

import v0.SaverScope;
import vh.Function2;
import wh.Intrinsics;
import wh.Lambda;

public final class TabStateSaver extends Lambda implements Function2 {
    public static final TabStateSaver instance = new TabStateSaver();

    public TabStateSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        NestedScrollViewState nestedScrollViewState = (NestedScrollViewState) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(nestedScrollViewState, "it");
        // The order is animatable(), offsetState(), then maxOffset; swapping them would restore
        // values into the wrong fields.
        return wb.a_2.S(new Float[]{nestedScrollViewState.animatable(), nestedScrollViewState.offsetState(), nestedScrollViewState.maxOffset});
    }
}
