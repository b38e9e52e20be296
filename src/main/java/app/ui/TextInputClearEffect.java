/*
 * A coroutine body that TextInputFieldEffect launches after inserting a tag. It calls a() on the
 * captured b1.q_2 and, when one is present, a() on the y3_2 toolbar, then returns jh.p_2.a.
 */
package app.ui;

@ph.e_2(c = "com.app.hero.ui.components.UniversalInputPanelKt$TextInputField$1$1$2", f = "UniversalInputPanel.kt", l = {}, m = "invokeSuspend")
public final class TextInputClearEffect extends ph.i_2 implements vh.p_2 {
    public final b1.q_2 $keyboard;
    public final androidx.compose.ui.platform.y3_2 $toolbar;

    public TextInputClearEffect(b1.q_2 keyboard, androidx.compose.ui.platform.y3_2 toolbar, nh.d_2<? super TextInputClearEffect> completion) {
        super(2, (nh.d_2) completion);
        this.$keyboard = keyboard;
        this.$toolbar = toolbar;
    }

    @Override
    public final Object D0(Object scopeObj, Object completionObj) {
        // D0 builds a fresh instance through j and at once runs its m with jh.p_2.a as the result.
        return ((TextInputClearEffect) (Object) j((nk.c0_2) scopeObj, (nh.d_2) completionObj)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new TextInputClearEffect(this.$keyboard, this.$toolbar, (nh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        // wb.a_2.h0 receives the incoming result before any other work.
        wb.a_2.h0(result);
        this.$keyboard.a();
        androidx.compose.ui.platform.y3_2 toolbar = this.$toolbar;
        // The toolbar may be null and is then skipped, while the keyboard is used without a null
        // check.
        if (toolbar != null) {
            toolbar.a();
        }
        return jh.p_2.a;
    }
}
