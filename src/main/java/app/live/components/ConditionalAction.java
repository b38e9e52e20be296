/*
 * Action that calls onClick when enabled is true and count is above zero, and otherwise reports
 * the pair (value, 1) to onValueChange.
 */
package app.live.components;

public final class ConditionalAction extends wh.l_2 implements vh.a_2 {

    public final boolean enabled;

    public final int count;

    public final vh.a_2<jh.p_2> onClick;

    public final vh.p_2<Integer, Integer, jh.p_2> onValueChange;

    public final int value;

    public ConditionalAction(boolean enabled2, int count, vh.a_2<jh.p_2> onClick, vh.p_2<? super Integer, ? super Integer, jh.p_2> onValueChange2, int value) {
        super(0);
        this.enabled = enabled2;
        this.count = count;
        this.onClick = onClick;
        this.onValueChange = (vh.p_2<Integer, Integer, jh.p_2>) onValueChange2;
        this.value = value;
    }

    @Override
    public final Object y() {
        // Both conditions must hold. For example, enabled with count 0 falls through and calls
        // onValueChange with value and 1.
        if (enabled && count > 0) {
            onClick.y();
        } else {
            final vh.p_2<Integer, Integer, jh.p_2> onValueChange = this.onValueChange;
            final Integer num = this.value;
            final Integer valueOf = 1;
            onValueChange.D0(num, valueOf);
        }
        return jh.p_2.a;
    }
}
