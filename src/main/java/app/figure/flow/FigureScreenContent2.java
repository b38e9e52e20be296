/*
 * Two-argument callback that repeats FigureShowKt.FigureScreen with a captured w.o_2 value, a
 * FigureShowList, a list of Integer ids, a dismiss action and four Integer handlers. It takes the
 * Composer as its first argument; the second is cast to Number and its value is dropped.
 */
package app.figure.flow;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureScreenContent2 extends Lambda implements Function2 {
    public final w.o_2 scope;
    public final FigureShowList state;
    public final List<Integer> figureIds;
    public final Function0<Unit> onDismiss;
    public final Function1<Integer, Unit> onItemClick;
    public final Function1<Integer, Unit> onItemLongClick;
    public final Function1<Integer, Unit> onItemDelete;
    public final Function1<Integer, Unit> onItemUpdate;
    public final int changedFlags;

    /**
     * The four Integer handlers arrive as wildcard types and are stored after unchecked casts;
     * FigureScreen receives them in this same order.
     */
    public FigureScreenContent2(w.o_2 figureScope, FigureShowList figureShowList, List<Integer> list, Function0<Unit> function0, Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Integer, Unit> function13, Function1<? super Integer, Unit> function14, int i) {
        super(2);
        this.scope = figureScope;
        this.state = figureShowList;
        this.figureIds = list;
        this.onDismiss = function0;
        this.onItemClick = (Function1<Integer, Unit>) function1;
        this.onItemLongClick = (Function1<Integer, Unit>) function12;
        this.onItemDelete = (Function1<Integer, Unit>) function13;
        this.onItemUpdate = (Function1<Integer, Unit>) function14;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The change flags are sent with bit 0 set, so stored flags of 0 reach n_2.F as 1.
        FigureShowKt.FigureScreen(this.scope, this.state, this.figureIds, this.onDismiss, this.onItemClick, this.onItemLongClick, this.onItemDelete, this.onItemUpdate, composer, androidx.appcompat.widget.n_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
