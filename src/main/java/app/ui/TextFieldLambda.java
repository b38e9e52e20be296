/*
 * A two-argument callable that stores the arguments of an InfoItemsKt.StatusText call and repeats
 * it with the given composer.
 */
package app.ui;

public final class TextFieldLambda extends wh.l_2 implements vh.p_2 {
    public final w.l2_2 $textStyle;
    public final String $text;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final int $minLines;

    public TextFieldLambda(w.l2_2 textStyle, String text, boolean enabled, int changed, int defaults, int minLines) {
        super(2);
        this.$textStyle = textStyle;
        this.$text = text;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$minLines = minLines;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on $$default, not $$changed, before n_2.F. $$changed goes through unchanged
        // in the fourth position, and $minLines is passed last.
        InfoItemsKt.StatusText(this.$textStyle, this.$text, this.$enabled, this.$$changed, composer, androidx.appcompat.widget.n_2.F(this.$$default | 1), this.$minLines);
        return jh.p_2.a;
    }
}
