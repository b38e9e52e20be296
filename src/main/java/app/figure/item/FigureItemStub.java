/*
 * When invoked with a composer, draws FigureItemKt.ScrapProgress for one figure item state and
 * ignores the incoming integer argument.
 */
package app.figure.item;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;
import com.app.hero.ui.page.user.figure.figureItem.FigureItemState;

public final class FigureItemStub extends wh.l_2 implements vh.p_2 {
    public final FigureItemState state;
    public final int changed;

    public FigureItemStub(FigureItemState state, int changed) {
        super(2);
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // This follows the same flag rule as the other item wrappers: changed with its lowest bit
        // forced on, then passed through n_2.F.
        int flags = androidx.appcompat.widget.n_2.F(changed | 1);
        FigureItemKt.ScrapProgress(state, composer, flags);
        return jh.p_2.a;
    }
}
