/*
 * Click handler for one selectable item, dispatching on the item's runtime type. Items of any type
 * other than String, Integer or PackId do nothing.
 */
package app.live.components;

import app.gift.PackId;

public final class SelectionCallback extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onSelect;
    public final vh.a_2<jh.p_2> onClose;
    public final n0.v1_2<Boolean> inputVisible;
    public final Object item;

    public SelectionCallback(Object obj, vh.a_2<jh.p_2> onClose, vh.l_2<? super Integer, jh.p_2> onSelect, n0.v1_2<Boolean> inputVisible) {
        super(0);
        this.item = obj;
        this.onClose = onClose;
        this.onSelect = (vh.l_2<Integer, jh.p_2>) onSelect;
        this.inputVisible = inputVisible;
    }

    @Override
    public final Object y() {
        Object obj = this.item;
        // A string item opens the input; numeric items are passed on after closing.
        if (obj instanceof String) {
            this.inputVisible.setValue(Boolean.TRUE);
        } else if (obj instanceof Integer) {
            // onClose runs before onSelect, both here and in the PackId branch.
            this.onClose.y();
            this.onSelect.Q((Integer) obj);
        } else if (obj instanceof PackId) {
            this.onClose.y();
            // Only the low 32 bits of the PackId value are passed on; for example, (1L << 32) | 5
            // yields 5.
            this.onSelect.Q(Integer.valueOf((int) (((PackId) obj).value & 0xffffffffL)));
        }
        return jh.p_2.a;
    }
}
