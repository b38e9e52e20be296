/*
 * Handles a new text field value by storing it in the text state and then setting the focus flag
 * state to false. As a result, every value delivered through this callback also clears that flag.
 */
package app.live.components;

public final class TextFieldValueUpdater extends wh.l_2 implements vh.l_2 {
    public final n0.v1_2<Boolean> $hasTextFocus$delegate;
    public final n0.v1_2<f2.f0_2> $textValue$delegate;

    public TextFieldValueUpdater(n0.v1_2<f2.f0_2> textValue, n0.v1_2<Boolean> hasTextFocus) {
        super(1);
        this.$textValue$delegate = textValue;
        this.$hasTextFocus$delegate = hasTextFocus;
    }

    @Override
    public final Object Q(Object obj) {
        invoke((f2.f0_2) obj);
        return jh.p_2.a;
    }

    public final void invoke(f2.f0_2 it) {
        this.$textValue$delegate.setValue(it);
        this.$hasTextFocus$delegate.setValue(Boolean.FALSE);
    }
}
