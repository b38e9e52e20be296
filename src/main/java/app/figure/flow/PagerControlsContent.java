/*
 * Restart lambda that calls FigureInfoCard again with the state, enabled flag and the change,
 * confirm and cancel callbacks captured when it was built. The int handed to D0 is read and
 * dropped, and the stored changed value is used in its place.
 */
package app.figure.flow;

import androidx.appcompat.widget.n_2;

public final class PagerControlsContent extends wh.l_2 implements vh.p_2 {
    public final FigureBg state;
    public final boolean enabled;
    public final vh.l_2<FigureBg, jh.p_2> onChange;
    public final vh.a_2<jh.p_2> onConfirm;
    public final vh.a_2<jh.p_2> onCancel;
    public final int changed;

    public PagerControlsContent(FigureBg state, boolean enabled, vh.l_2<? super FigureBg, jh.p_2> onChange, vh.a_2<jh.p_2> onConfirm, vh.a_2<jh.p_2> onCancel, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onChange = (vh.l_2<FigureBg, jh.p_2>) onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into changed means that bit is always set before n_2.F, so 6 becomes 7.
        FigureShowKt.FigureInfoCard(state, enabled, onChange, onConfirm, onCancel, composer, n_2.F(changed | 1));
        return jh.p_2.a;
    }
}
