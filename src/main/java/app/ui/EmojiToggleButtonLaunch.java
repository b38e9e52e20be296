/*
 * Runs the effect as a resumable state machine: D0 builds a fresh copy through j and drives it
 * with m, so every launch starts at label 0. At label 0, m moves to label 1 before calling
 * IconButtonRevealEffect, so a resume after a suspension lands in the label 1 branch and ends with
 * the unit value.
 */
package app.ui;

/**
 * ToggleIconButton's effect, keyed on its enabled flag: a click turns the flag off, and this block
 * turns it back on half a second later (IconButtonRevealEffect).
 */
@ph.e_2(c = "com.app.hero.ui.components.ChatInputKt$ToggleIconButton$1$1", f = "ChatInput.kt", l = {}, m = "invokeSuspend")
public final class EmojiToggleButtonLaunch extends ph.i_2 implements vh.p_2 {
    public final androidx.compose.runtime.MutableState<Boolean> enabledState;
    // 0 before the effect is called, 1 while it may be suspended; any other value makes m throw.
    public int label;

    public EmojiToggleButtonLaunch(app.frameclock.MutableState enabledState, nh.d_2<? super EmojiToggleButtonLaunch> continuation) {
        super(2, (nh.d_2) continuation);
        this.enabledState = (androidx.compose.runtime.MutableState<Boolean>) (Object) enabledState;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((EmojiToggleButtonLaunch) (Object) j((nk.c0_2) scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new EmojiToggleButtonLaunch((app.frameclock.MutableState) (Object) this.enabledState,
                (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wb.a_2.h0(result);
            this.label = 1;
            // The continuation passed is this object, so returning the suspended marker hands
            // control back and a later resume re-enters m at label 1.
            if (IconButtonRevealEffectKt.IconButtonRevealEffect(this.enabledState, (kotlin.coroutines.Continuation) (Object) this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            wb.a_2.h0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jh.p_2.a;
    }
}
