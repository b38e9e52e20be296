/*
 * Two-argument callback that repeats a call to FigureShowKt.FigureContent with the item count,
 * view state and six handler functions it captured, plus the Composer it receives. The second
 * argument is cast to Number and then dropped, so only the stored changedFlags feed the last
 * parameter.
 */
package app.figure.flow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int itemCount;
    public final FigureShowViewState state;
    public final Function1<FigureTheme, Unit> onItemSelected;
    public final Function1<Integer, Unit> onIndexChange;
    public final Function1<Integer, Unit> onIndexDelete;
    public final Function2<Integer, FigureShowItem, Unit> onItemUpdate;
    public final Function2<Integer, FigureShowItem, Unit> onItemBind;
    public final Function1<com.app.hero.model.UserAction, Unit> onAction;
    public final int changedFlags;

    /**
     * The handler parameters accept wildcard types and are cast to exact ones; generics are
     * erased, so these casts are unchecked and nothing is checked here.
     */
    public ContentWrapper(int i, FigureShowViewState figureShowViewState, Function1<? super FigureTheme, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Integer, Unit> function13, Function2<? super Integer, ? super FigureShowItem, Unit> function2, Function2<? super Integer, ? super FigureShowItem, Unit> function22, Function1<? super com.app.hero.model.UserAction, Unit> function14, int i2) {
        super(2);
        this.itemCount = i;
        this.state = figureShowViewState;
        this.onItemSelected = (Function1<FigureTheme, Unit>) function1;
        this.onIndexChange = (Function1<Integer, Unit>) function12;
        this.onIndexDelete = (Function1<Integer, Unit>) function13;
        this.onItemUpdate = (Function2<Integer, FigureShowItem, Unit>) function2;
        this.onItemBind = (Function2<Integer, FigureShowItem, Unit>) function22;
        this.onAction = (Function1<com.app.hero.model.UserAction, Unit>) function14;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The last argument is changedFlags with its lowest bit forced on before it goes to n_2.F;
        // stored flags of 6 become 7, and 7 stays 7.
        FigureShowKt.FigureContent(this.itemCount, this.state, this.onItemSelected, this.onIndexChange, this.onIndexDelete, this.onItemUpdate, this.onItemBind, this.onAction, composer, androidx.appcompat.widget.n_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
