/*
 * Re-invokes FigurePager with the captured selected index, figure list and selection callback,
 * passing on the stored change flags.
 */
package app.figure.flow;

import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function1;
import vh.Function2;
import wh.Lambda;

public final class FigureListContent extends Lambda implements Function2 {
    public final int $$changed;
    public final List<FigureItem> figures;
    public final int selectedIndex;
    public final Function1<Integer, Unit> onSelect;

    public FigureListContent(int selectedIndex, int $$changed, List list, Function1 function1) {
        super(2);
        this.figures = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from the value captured at construction, not from the call
        // argument. The lowest bit is set before n_2.F processes them. Example: a captured 0
        // becomes 1 before the call.
        int $changed = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        List<FigureItem> figures = this.figures;
        Function1<Integer, Unit> onSelect = this.onSelect;
        FigureShowKt.FigurePager(this.selectedIndex, $changed, $composer, figures, onSelect);
        return Unit.INSTANCE;
    }
}
