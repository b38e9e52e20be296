/*
 * Index callback that runs a fixed sequence: $onReset, then $onSelect with the index, then sets
 * $visible to false, then $onConfirm with the same index.
 */
package app.live.components;

public final class SelectionChangeHandler extends wh.l_2 implements vh.l_2 {

    public final vh.a_2<jh.p_2> $onReset;

    public final vh.l_2<Integer, jh.p_2> $onSelect;

    public final vh.l_2<Integer, jh.p_2> $onConfirm;

    public final n0.v1_2<Boolean> $visible;

    public SelectionChangeHandler(final n0.v1_2<Boolean> visible, final vh.a_2<jh.p_2> onReset, final vh.l_2<? super Integer, jh.p_2> onSelect, final vh.l_2<? super Integer, jh.p_2> onConfirm) {
        super(1);
        this.$onReset = onReset;
        this.$onSelect = (vh.l_2<Integer, jh.p_2>)onSelect;
        this.$onConfirm = (vh.l_2<Integer, jh.p_2>)onConfirm;
        this.$visible = visible;
    }

    @Override
    public final Object Q(final Object o) {
        final int intValue = ((Number)o).intValue();
        this.$onReset.y();
        this.$onSelect.Q(intValue);
        // $visible is cleared before $onConfirm runs, so the confirm handler sees it as false.
        this.$visible.setValue(Boolean.FALSE);
        this.$onConfirm.Q(intValue);
        return jh.p_2.a;
    }
}
