/*
 * Captures the six arguments of one FigureKt.FigureByType call. D0 takes a composer and calls
 * FigureByType again with the captured modifier, type, URLs and defaults.
 */
package app.figure.flow;

/**
 * Restart lambda of FigureKt.FigureByType: replays it with the same values, changed | 1 and the
 * original defaults.
 */
public final class FigureByTypeRestart extends wh.l_2 implements vh.p_2 {
    /**
     * These fields are final, so every replay repeats the first call's values.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final int type;
    public final String imageUrl;
    public final String dynamicUrl;
    public final int changed;
    public final int defaults;

    public FigureByTypeRestart(androidx.compose.ui.e_2 modifier, int type, String imageUrl, String dynamicUrl, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.type = type;
        this.imageUrl = imageUrl;
        this.dynamicUrl = dynamicUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument passed to D0 is read and dropped; the stored flags with the lowest
        // bit set are used instead.
        FigureKt.FigureByType(this.modifier, this.type, this.imageUrl, this.dynamicUrl, (n0.i_2) composerArg,
                androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
