/*
 * Feeds app.live.components.LiveRoomComposablesKt.ActionBar from the live view state. D0 reads
 * gesturesEnabled directly and reads privateChatUnread through k4.b_2.a, with Boolean.FALSE as the
 * start value. It also passes a stored ShowControllerLambda that sets the controller visible. The
 * select, previous, next and long-press callbacks go through unchanged, and the flag words changed
 * and changed1 are shifted and masked into a single int.
 */
package app.live.flow;

import app.live.components.VisibilityState;
import com.app.hero.ui.page.live.LiveViewState;

public final class PlayerControlsLambda extends wh.l_2 implements vh.p_2 {
    public final LiveViewState uiState;
    public final VisibilityState controller;
    public final vh.l_2<Integer, jh.p_2> onSelect;
    public final vh.a_2<jh.p_2> onPrev;
    public final vh.a_2<jh.p_2> onNext;
    public final vh.a_2<jh.p_2> onLongPress;
    public final int changed;
    public final int changed1;

    public PlayerControlsLambda(LiveViewState uiState, VisibilityState controller,
            vh.l_2<? super Integer, jh.p_2> onSelect, vh.a_2<jh.p_2> onPrev, vh.a_2<jh.p_2> onNext,
            vh.a_2<jh.p_2> onLongPress, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.controller = controller;
        this.onSelect = (vh.l_2<Integer, jh.p_2>) onSelect;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            LiveViewState uiState = this.uiState;
            n0.v3_2 state = k4.b_2.a(uiState.privateChatUnread, Boolean.FALSE, null, composer, 56, 14);
            boolean controlsEnabled = uiState.gesturesEnabled;
            boolean booleanValue = (Boolean) state.getValue();
            composer.e(1157296644);
            VisibilityState controller = this.controller;
            boolean changedController = composer.L(controller);
            Object rememberedValue = composer.f();
            // A new ShowControllerLambda is built only when composer.L(controller) returns true or
            // composer.f() returns n0.i_2.a_2.a; otherwise the stored one is reused.
            if (changedController || rememberedValue == n0.i_2.a_2.a) {
                rememberedValue = new ShowControllerLambda(controller);
                composer.F(rememberedValue);
            }
            composer.J();
            vh.a_2 onShow = (vh.a_2) rememberedValue;
            vh.l_2<Integer, jh.p_2> onSelect = this.onSelect;
            vh.a_2 onPrev = this.onPrev;
            vh.a_2 onNext = this.onNext;
            vh.a_2 onLongPress = this.onLongPress;
            int shifted = changed >> 3;
            int shifted1 = changed1 << 12;
            // changed >> 3 moves its bits 19 to 24 into bits 16 to 21, and changed1 << 12 moves
            // its bits 10 to 15 into bits 22 to 27; every other bit is dropped. For example,
            // changed1 0x400 contributes 0x400000.
            app.live.components.LiveRoomComposablesKt.ActionBar(null, null, controlsEnabled, booleanValue, onShow, (kotlin.jvm.functions.Function1) (Object) onSelect, onPrev, onNext,
                    onLongPress, composer,
                    shifted & 0x380000 | 0x70000 & shifted | 0x1c00000 & shifted1 | shifted1 & 0xe000000, 3);
        }
        return jh.p_2.a;
    }
}
