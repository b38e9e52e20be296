/*
 * A no-argument callback that replaces the held text state with a new f2.f0_2 value, then passes
 * the empty string to the optional change listener and returns jh.p_2.a.
 */
package app.ui;

public final class ClearTextAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<String, jh.p_2> $onTextChange;
    public final n0.v1_2<f2.f0_2> $textState;

    public ClearTextAction(n0.v1_2<f2.f0_2> textState, vh.l_2<? super String, jh.p_2> onTextChange) {
        super(0);
        this.$textState = textState;
        this.$onTextChange = (vh.l_2<String, jh.p_2>) onTextChange;
    }

    @Override
    public final Object y() {
        f2.f0_2 emptyValue = new f2.f0_2(null, 0L, 7);
        this.$textState.setValue(emptyValue);
        vh.l_2<String, jh.p_2> onTextChange = this.$onTextChange;
        // A null listener skips only the notification, because the state has already been replaced
        // above.
        if (onTextChange != null) {
            onTextChange.Q("");
        }
        return jh.p_2.a;
    }
}
