/*
 * Callback that reads the current InputMode from selectedType and, only when its ordinal is 1 or
 * 2, passes InputMode.None to onSelect; any other ordinal changes nothing.
 */
package app.ui;

public final class PayTypeSelectHandler extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<InputMode, jh.p_2> onSelect;
    public final n0.v1_2<InputMode> selectedType;


    public PayTypeSelectHandler(n0.v1_2 selectedType, vh.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.selectedType = selectedType;
    }

    @Override
    public final Object y() {
        int ordinal = this.selectedType.getValue().ordinal();
        if (ordinal == 1 || ordinal == 2) {
            this.onSelect.Q(InputMode.None);
        }
        return jh.p_2.a;
    }
}
