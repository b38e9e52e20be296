/*
 * Captures order, the two content lambdas and the changed flags of one FigureKt.FigureSwitch call.
 * D0 casts its first argument to the composer and calls FigureSwitch again with them.
 */
package app.figure.flow;

/** Restart lambda of FigureKt.FigureSwitch: replays it with the same values and changed | 1. */
public final class FigureSwitchRestart extends wh.l_2 implements vh.p_2 {
    public final int order;
    public final vh.p_2 figureContent;
    public final vh.p_2 controllerContent;
    public final int changed;

    public FigureSwitchRestart(int order, vh.p_2 figureContent, vh.p_2 controllerContent, int changed) {
        super(2);
        this.order = order;
        this.figureContent = figureContent;
        this.controllerContent = controllerContent;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // D0's own changed argument is discarded in favour of the stored flags with bit 0 set.
        FigureKt.FigureSwitch(this.order, this.figureContent, this.controllerContent, (n0.i_2) composerArg,
                androidx.appcompat.widget.n_2.F(this.changed | 1));
        return jh.p_2.a;
    }
}
