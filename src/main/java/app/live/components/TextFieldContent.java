/*
 * Two-argument lambda for PasswordDialogKt.PasswordTextField. It stores every argument of one call
 * at construction and, when invoked with a composer, repeats that call with the same values. The
 * fields are only read in D0, so each instance is a fixed snapshot of the text value, callbacks
 * and styling it was built with.
 */
package app.live.components;

public final class TextFieldContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final e0.b1_2 fieldShape;

    public final int maxLines;

    public final androidx.compose.material3.r7_2 typography;
    public final int changed1;
    public final boolean enabled;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> supportingText;
    public final f2.q0_2 visualTransformation;
    public final boolean readOnly;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> trailingIcon;
    public final f2.f0_2 content;
    public final boolean singleLine;
    public final int minLines;
    public final z1.c0_2 keyboardOptions;
    public final int changed2;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> placeholder;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> prefix;

    public final int defaultsFlag;
    public final int changed;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> leadingIcon;
    public final vh.l_2<f2.f0_2, jh.p_2> onValueChange;
    public final e0.c1_2 colors;
    public final boolean isError;
    public final v.l_2 interactionSource;
    public final d1.u1_2 cursorBrush;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> suffix;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> label;

    /**
     * Positional mapping: z goes to enabled, z2 to readOnly, z3 to isError, z4 to singleLine and i
     * to changed. function3 through function37 go to leadingIcon, trailingIcon, prefix, suffix,
     * placeholder, label and supportingText, in that order. Many neighboring parameters share a
     * type, so a swapped argument still compiles.
     */
    public TextFieldContent(f2.f0_2 content, vh.l_2<? super f2.f0_2, jh.p_2> onValueChange, androidx.compose.ui.e_2 modifier, boolean z, boolean z2,
                     z1.c0_2 keyboardOptions, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> function3,
                     vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> function32, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> function33,
                     vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> function34, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> function35,
                     vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> function36, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> function37,
                     boolean z3, f2.q0_2 visualTransformation,
                     e0.c1_2 colors, e0.b1_2 fieldShape, boolean z4, int minLines, int maxLines,
                     v.l_2 interactionSource, d1.u1_2 cursorBrush, androidx.compose.material3.r7_2 typography, int i,
                     int changed1, int changed2, int defaultsFlag) {
        super(2);
        this.content = content;
        // The cast only narrows the wildcard type, and erasure means it does no runtime check.
        this.onValueChange = (vh.l_2<f2.f0_2, jh.p_2>) onValueChange;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = (vh.p_2<n0.i_2, Integer, jh.p_2>) function3;
        this.trailingIcon = (vh.p_2<n0.i_2, Integer, jh.p_2>) function32;
        this.prefix = (vh.p_2<n0.i_2, Integer, jh.p_2>) function33;
        this.suffix = (vh.p_2<n0.i_2, Integer, jh.p_2>) function34;
        this.placeholder = (vh.p_2<n0.i_2, Integer, jh.p_2>) function35;
        this.label = (vh.p_2<n0.i_2, Integer, jh.p_2>) function36;
        this.supportingText = (vh.p_2<n0.i_2, Integer, jh.p_2>) function37;
        this.isError = z3;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.fieldShape = fieldShape;
        this.singleLine = z4;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.typography = typography;
        this.changed = i;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer3 = (n0.i_2) o;
        ((Number) o1).intValue();
        f2.f0_2 textFieldValue = this.content;
        vh.l_2<f2.f0_2, jh.p_2> function1 = this.onValueChange;
        // The arguments must follow PasswordTextField's parameter order exactly. The seven slot
        // lambdas, the booleans, and minLines with maxLines are same-typed neighbors, where a swap
        // would compile and misplace content. Only changed gets its low bit set before n_2.F.
        // changed1 and changed2 go through F as stored, and defaultsFlag is passed raw.
        PasswordDialogKt.PasswordTextField(textFieldValue, function1, this.modifier, this.enabled, this.readOnly, this.keyboardOptions, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.label, this.supportingText, this.isError, this.visualTransformation, this.colors, this.fieldShape, this.singleLine, this.minLines, this.maxLines, this.interactionSource, this.cursorBrush, this.typography, composer3, androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.changed1), androidx.appcompat.widget.n_2.F(this.changed2), this.defaultsFlag);
        return jh.p_2.a;
    }
}
