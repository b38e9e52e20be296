/*
 * One-argument callback that receives a packed l2.j_2 size and writes a ratio into $ratioState on
 * every call.
 */
package app.live.components;

public final class IntSizeRatioUpdater extends wh.l_2 implements vh.l_2 {
    public final n0.v1_2<Float> $ratioState;

    public IntSizeRatioUpdater(n0.v1_2<Float> $ratioState) {
        super(1);
        this.$ratioState = $ratioState;
    }

    @Override
    public final Object Q(Object obj) {
        // For example, an upper half of 100 and a b() of 50 store 2.0; a b() of 0 gives infinity
        // or NaN under float division instead of throwing.
        long packedSize = ((l2.j_2) obj).a;
        // width (upper 32 bits) divided by height
        Float ratio = (float) (int) (packedSize >> 32) / l2.j_2.b(packedSize);
        $ratioState.setValue(ratio);
        return jh.p_2.a;
    }
}
