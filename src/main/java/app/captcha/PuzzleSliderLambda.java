/*
 * Acts as the restart lambda for PuzzleSlider. It stores the five arguments and the mask, and
 * calls PuzzleSlider again with them when invoked with a composer.
 */
package app.captcha;

public final class PuzzleSliderLambda extends wh.l_2 implements vh.p_2 {
    public final int $sliderValue;
    /**
     * The field names differ from the constructor: this field holds offsetScale and the next one
     * holds value. Both are passed back in the same positions, so PuzzleSlider receives them
     * unchanged.
     */
    public final float $sliderVertexOffsetMin;
    public final float $sliderVertexOffsetMax;
    public final vh.l_2<Float, jh.p_2> $onMinChanged;
    public final vh.l_2<Float, jh.p_2> $onMaxChanged;
    public final int $$changed;

    public PuzzleSliderLambda(int sliderValue, float offsetScale, float value, vh.l_2<? super Float, jh.p_2> onOffsetChanged, vh.l_2<? super Float, jh.p_2> onOffsetEnd, int changed) {
        super(2);
        this.$sliderValue = sliderValue;
        this.$sliderVertexOffsetMin = offsetScale;
        this.$sliderVertexOffsetMax = value;
        this.$onMinChanged = (vh.l_2<Float, jh.p_2>) onOffsetChanged;
        this.$onMaxChanged = (vh.l_2<Float, jh.p_2>) onOffsetEnd;
        this.$$changed = changed;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // As in the other restart lambdas, bit 1 is set on the stored mask and the result goes
        // through n_2.F before the call.
        PuzzleDialogKt.PuzzleSlider(this.$sliderValue, this.$sliderVertexOffsetMin, this.$sliderVertexOffsetMax, this.$onMinChanged, this.$onMaxChanged, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return jh.p_2.a;
    }
}
