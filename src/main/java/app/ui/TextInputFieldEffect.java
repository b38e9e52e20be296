/*
 * A coroutine body that inserts the text held in textState into the field's text at the position
 * given by the upper 32 bits of value.b_4. It reports the result through onValueChange with the
 * cursor placed right after the inserted text. Nothing happens when textState is empty. After
 * reporting, it launches TextInputClearEffect in the captured scope with the same keyboard and
 * toolbar.
 */
package app.ui;

@ph.e_2(c = "com.app.hero.ui.components.UniversalInputPanelKt$TextInputField$1$1", f = "UniversalInputPanel.kt", l = {}, m = "invokeSuspend")
public final class TextInputFieldEffect extends ph.i_2 implements vh.p_2 {
    public final b1.q_2 $keyboard;
    public final androidx.lifecycle.d0_2 $lifecycleOwner;
    public final vh.l_2<f2.f0_2, jh.p_2> $onValueChange;
    public final nk.c0_2 $scope;
    public final n0.v3_2<String> $textState;
    public final androidx.compose.ui.platform.y3_2 $toolbar;
    public final f2.f0_2 $value;

    public TextInputFieldEffect(androidx.lifecycle.d0_2 lifecycleOwner, vh.l_2<? super f2.f0_2, jh.p_2> onValueChange, f2.f0_2 value, nk.c0_2 scope, n0.v3_2<String> textState, b1.q_2 keyboard, androidx.compose.ui.platform.y3_2 toolbar, nh.d_2<? super TextInputFieldEffect> completion) {
        super(2, (nh.d_2) completion);
        this.$lifecycleOwner = lifecycleOwner;
        this.$onValueChange = (vh.l_2<f2.f0_2, jh.p_2>) onValueChange;
        this.$value = value;
        this.$scope = scope;
        this.$textState = textState;
        this.$keyboard = keyboard;
        this.$toolbar = toolbar;
    }

    @Override
    public final Object D0(Object scopeObj, Object completionObj) {
        return ((TextInputFieldEffect) (Object) j((nk.c0_2) scopeObj, (nh.d_2) completionObj)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new TextInputFieldEffect(this.$lifecycleOwner, this.$onValueChange, this.$value, this.$scope, this.$textState, this.$keyboard, this.$toolbar, (nh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        // Empty state text skips everything, including the lifecycle owner's e("tag_name") call
        // and the clear effect.
        if (this.$textState.getValue().length() > 0) {
            this.$lifecycleOwner.e("tag_name");
            String tagText = e0.u0_2.d(new StringBuilder(), this.$textState.getValue(), ' ');
            StringBuilder builder = new StringBuilder();
            builder.append(this.$value.a_5.a);
            int textRangeMarker = z1.b0_2.c;
            // The insertion index is the upper half of the 64-bit b_4 field. E.g. text "hi there"
            // with upper half 3 and tagText "x " becomes "hi x there".
            builder.insert((int) (this.$value.b_4 >> 32), tagText);
            jh.p_2 unit = jh.p_2.a;
            String newText = builder.toString();
            wh.k_2.f(newText, "StringBuilder().apply(builderAction).toString()");
            int selectionStart = (int) (this.$value.b_4 >> 32);
            // The cursor is the selection start plus the tagText length, so a start of 3 with a
            // 2-character tag gives 5 for both ends of the new range.
            int cursor = tagText.length() + selectionStart;
            // A copy of $value made by f2.f0_2.a with the new text and range is what
            // $onValueChange receives; $value itself is not modified.
            this.$onValueChange.Q(f2.f0_2.a(this.$value, newText, l1.c_2.k(cursor, cursor), 4));
            // The clear effect is launched through b1.y_2.Z on $scope with a new
            // TextInputClearEffect and a null completion, and only after the new value has been
            // reported.
            b1.y_2.Z(this.$scope, null, 0, new TextInputClearEffect(this.$keyboard, this.$toolbar, null), 3);
        }
        return jh.p_2.a;
    }
}
