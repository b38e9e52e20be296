/*
 * Coroutine body that records a chosen background in the view model's state. It reads the current
 * SelBackgroundViewState, derives a copy that holds the new image with custom mode off, and
 * publishes that copy. j creates a fresh instance for each launch, and D0 runs m on that new
 * instance with the unit value.
 */
package app.background.loader;

import com.app.hero.model.ChatImage;
import com.app.hero.ui.page.background.SelBackgroundViewModel;

import qk.t1_2;

@ph.e_2(c = "com.app.hero.ui.page.background.SelBackgroundViewModel$select$1", f = "SelBackgroundViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectBackgroundCoroutine extends ph.i_2 implements vh.p_2 {
    public final SelBackgroundViewModel this$0;
    // A null image is passed through as it is, because mask 1 does not keep selected, so it clears
    // the choice.
    public final ChatImage $background;

    public SelectBackgroundCoroutine(SelBackgroundViewModel selBackgroundViewModel, ChatImage chatImage, nh.d_2<? super SelectBackgroundCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.this$0 = selBackgroundViewModel;
        this.$background = chatImage;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new SelectBackgroundCoroutine(this.this$0, this.$background, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((SelectBackgroundCoroutine) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        SelBackgroundViewModel selBackgroundViewModel = this.this$0;
        ChatImage chatImage = this.$background;
        // The view model's state field is cast to t1_2, whose getValue and d drive the update loop
        // below.
        t1_2 mutableStateFlow = (t1_2) (Object) selBackgroundViewModel.state;
        // Select the image and leave custom mode, retrying until the state update wins
        while (true) {
            Object value = mutableStateFlow.getValue();
            SelBackgroundViewState showChat = (SelBackgroundViewState) value;
            // Mask 1 keeps only res; the image and false come from the arguments, so custom mode
            // always ends up switched off.
            SelBackgroundViewState showChat2 = SelBackgroundViewState.copy$default(showChat, null, chatImage, false, 1);
            // After each failed attempt the loop starts again from a fresh getValue, so the copy
            // is rebuilt from whatever res is current at that moment.
            if (mutableStateFlow.d(value, showChat2)) {
                return jh.p_2.a;
            }
        }
    }
}
