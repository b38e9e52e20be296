/*
 * When invoked with a composer, draws FigureItemKt.ItemPanel for one figure's info and data
 * together with its dismiss and confirm callbacks.
 */
package app.figure.item;

import app.figure.flow.FigureData;
import app.figure.flow.FigureInfo;
import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;

public final class RecycleDialogHost extends wh.l_2 implements vh.p_2 {
    public final FigureInfo figureInfo;
    public final FigureData figureData;
    public final vh.a_2<jh.p_2> onDismiss;
    /**
     * Receives two integers; it is passed to ItemPanel unchanged.
     */
    public final vh.p_2<Integer, Integer, jh.p_2> onConfirm;
    public final int changed;

    /**
     * The constructor takes changed first, while ItemPanel receives it last, after bit 0 is set
     * and n_2.F is applied.
     */
    public RecycleDialogHost(int changed, FigureInfo figureInfo, FigureData figureData, vh.a_2 onDismiss,
            vh.p_2 onConfirm) {
        super(2);
        this.figureInfo = figureInfo;
        this.figureData = figureData;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        FigureItemKt.ItemPanel(figureInfo, figureData, onDismiss, onConfirm, composer,
                androidx.appcompat.widget.n_2.F(changed | 1));
        return jh.p_2.a;
    }
}
