/*
 * Always runs $primaryAction first, then runs $conditionalAction only when $isEnabled was true at
 * construction.
 */
package app.dismiss;

public final class ConditionalAction extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> $primaryAction;
    public final boolean $isEnabled;
    public final vh.a_2<jh.p_2> $conditionalAction;

    /**
     * Arguments come in the order primary action, conditional action, flag, which differs from the
     * field order.
     */
    public ConditionalAction(vh.a_2 function0, vh.a_2 function02, boolean z) {
        super(0);
        this.$primaryAction = function0;
        this.$isEnabled = z;
        this.$conditionalAction = function02;
    }

    @Override
    public final Object y() {
        this.$primaryAction.y();
        if (this.$isEnabled) {
            this.$conditionalAction.y();
        }
        return jh.p_2.a;
    }
}
