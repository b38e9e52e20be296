/*
 * Composable content that renders the public chat for the live room. It builds a modifier with a
 * top offset read from the tabs state, a symmetric horizontal gradient behind the chat, and extra
 * padding, then calls PublicChat with the room's publicChatMsg flow. Tag and profile taps go
 * straight to the captured callbacks, while car selection and a Long-valued action are routed
 * through wrappers around carViewModel and liveViewModel.
 */
package app.live.flow;

import app.live.components.PublicChatKt;
import com.app.hero.ui.page.live.LiveLongLambda4;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import app.frameclock.Composer;

public final class LiveRoomContent extends wh.Lambda implements vh.Function2 {
    public final LiveViewState liveState;
    public final vh.Function1<String, jh.Unit> onTagClick;
    public final vh.Function1<com.app.hero.model.UserInfo, jh.Unit> onProfileClick;
    public final int changedFlags;
    /**
     * Its value's a field supplies the top padding, so changes to this state move the chat down or
     * up.
     */
    public final n0.v1_2<l2.e_2> tabs;
    public final LiveCarViewModel carViewModel;
    public final LiveViewModel liveViewModel;

    public LiveRoomContent(LiveViewState liveViewState,
                           vh.Function1 onTagClick,
                           vh.Function1 onProfileClick,
                           int changedFlags,
                           n0.v1_2 state,
                           LiveCarViewModel carViewModel,
                           LiveViewModel liveViewModel) {
        super(2);
        this.liveState = liveViewState;
        this.onTagClick = onTagClick;
        this.onProfileClick = onProfileClick;
        this.changedFlags = changedFlags;
        this.tabs = state;
        this.carViewModel = carViewModel;
        this.liveViewModel = liveViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test as the other content lambdas: drawing is bypassed only when the flags
        // masked with 11 equal 2 and composer.w() is true.
        if (((((Number) obj2).intValue() & 11) != 2) || !composer.w()) {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            y0.b_2 alignment = y0.a_2.a_3.g;
            // The top padding comes from r.d_2.a, labelled top padding, applied to the tabs value;
            // the other three sides of this padding call get 0.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.v(androidx.compose.foundation.layout.e_2.j(
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.c_2.a.d(modifierCompanion, alignment)),
                    0.0f, ((l2.e_2) r.d_2.a(this.tabs.getValue().a, null, "top padding", composer, 384, 10).getValue()).a,
                    0.0f, 0.0f, 13));
            long edgeColor = d1.Color.h;
            long centerColor = d1.Color.b;
            // The gradient runs edge, center, edge, so both sides match and only the middle uses
            // the center color.
            androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.c_2.a(modifier,
                    d1.u_2.a_2.f(wb.a_2.S(new d1.Color(edgeColor), new d1.Color(centerColor), new d1.Color(edgeColor))),
                    null,
                    0.2f,
                    2),
                    0.0f, 0.0f, 0.0f, 45, 7);
            y0.b_2.b_3 horizontalAlignment = y0.a_2.a_3.l;
            LiveCarSelectHandler liveCarSelectHandler = new LiveCarSelectHandler(this.carViewModel);
            // Chat content padding is 15, 15, 75 and 5, passed as PaddingValues.
            w.d2_2 contentPadding = new w.d2_2(15, 15, 75, 5);
            // Flags remap caller bits: bits 25 to 27 move to 19 to 21 and bits 28 to 30 move to 25
            // to 27, over a fixed 0x6c40. Example: changedFlags 0x7E000000 gives 0x380000 | 0x6c40
            // | 0xE000000 = 0xE386C40.
            PublicChatKt.PublicChat(gradientModifier,
                    (kotlinx.coroutines.flow.Flow) this.liveState.publicChatMsg,
                    (byte) 0,
                    (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, (androidx.compose.ui.Alignment.Vertical) (Object) horizontalAlignment, null,
                    (kotlin.jvm.functions.Function1) this.onTagClick,
                    liveCarSelectHandler,
                    (kotlin.jvm.functions.Function1) this.onProfileClick,
                    new LiveLongLambda4(this.liveViewModel),
                    composer,
                    ((this.changedFlags >> 6) & 0x380000) | 0x6c40 | ((this.changedFlags >> 3) & 0xe000000),
                    36);
        } else {
            // Runs only when the skip test above holds, in place of the whole chat.
            composer.A();
        }
        return jh.Unit.a;
    }
}
