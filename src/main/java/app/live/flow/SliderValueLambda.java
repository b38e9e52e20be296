package app.live.flow;

public final class SliderValueLambda extends wh.l_2 implements vh.l_2 {
    public final n0.v1_2<Float> progressState;

    public SliderValueLambda(n0.v1_2<Float> progressState) {
        super(1);
        this.progressState = progressState;
    }

    /**
     * The width is cut to int before widening to float, and the low 32 bits are ignored.
     */
    @Override
    public final Object Q(Object object0) {
        // The upper 32 bits of the packed size hold the width
        Float width = (float) (int) (((l2.j_2) object0).a >> 32);
        progressState.setValue(width);
        return jh.p_2.a;
    }
}
