/*
 * A one-argument callback that copies the incoming l2.j_2's a field into a new l2.j_2 and stores
 * it in $sizeState. Each call overwrites the value stored by the previous one.
 */
package app.live.components;

public final class OffsetStateUpdater extends wh.l_2 implements vh.l_2 {
    public final n0.v1_2<l2.j_2> $sizeState;

    public OffsetStateUpdater(n0.v1_2<l2.j_2> sizeState) {
        super(1);
        this.$sizeState = sizeState;
    }

    @Override
    public final Object Q(Object obj) {
        this.$sizeState.setValue(new l2.j_2(((l2.j_2) obj).a));
        return jh.p_2.a;
    }
}
