/*
 * Holds one figure item state and four click callbacks, and when invoked with a composer draws
 * FigureItemKt.ActionBar from them. The integer passed as its second argument is unboxed but never
 * used.
 */
package app.figure.item;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;
import com.app.hero.ui.page.user.figure.figureItem.FigureItemState;

public final class FigureItemActions extends wh.l_2 implements vh.p_2 {
    public final FigureItemState state;
    public final vh.a_2<jh.p_2> firstAction;
    public final vh.a_2<jh.p_2> secondAction;
    public final vh.a_2<jh.p_2> thirdAction;
    public final vh.a_2<jh.p_2> fourthAction;
    /**
     * Flag bits captured from the caller. They are not passed on as they are: bit 0 is forced on
     * first.
     */
    public final int changed;

    public FigureItemActions(FigureItemState state, vh.a_2<jh.p_2> firstAction, vh.a_2<jh.p_2> secondAction,
            vh.a_2<jh.p_2> thirdAction, vh.a_2<jh.p_2> fourthAction, int changed) {
        super(2);
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The stored mask gets its lowest bit set and then goes through n_2.F before reaching
        // ActionBar. For example, a stored changed of 4 becomes 5 before that call.
        FigureItemKt.ActionBar(state, firstAction, secondAction, thirdAction, fourthAction, composer,
                androidx.appcompat.widget.n_2.F(changed | 1));
        return jh.p_2.a;
    }
}
