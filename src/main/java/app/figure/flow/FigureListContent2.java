/*
 * Two-argument callback that repeats FigureShowKt.FigureRow with a captured list, selected index
 * and click handler, using the Composer it is given.
 */
package app.figure.flow;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureListContent2 extends Lambda implements Function2 {
    public final List<FigureTheme> items;
    public final int selectedIndex;
    public final Function1<Integer, Unit> onItemClick;
    public final int changedFlags;

    /**
     * The first int is the selected index and the second is the change flags, with the list third;
     * callers must keep this order.
     */
    public FigureListContent2(int i, int i2, List list, Function1 function1) {
        super(2);
        this.items = list;
        this.selectedIndex = i;
        this.onItemClick = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = androidx.appcompat.widget.n_2.F(this.changedFlags | 1);
        List<FigureTheme> list = this.items;
        // FigureRow takes its arguments in a different order: index, flags, composer, list, then
        // handler.
        FigureShowKt.FigureRow(this.selectedIndex, updateChangedFlags, composer, list, this.onItemClick);
        return Unit.INSTANCE;
    }
}
