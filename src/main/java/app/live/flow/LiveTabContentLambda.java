/*
 * Lays out one page of the live room: N receives padding values, a composer and a flag word.
 * Unless it takes the branch that only calls composer.A(), it keeps three objects through the
 * composer: a p2.c0_2 measurer, a p2.q_2 scope and a Boolean state. It passes all three to
 * ak.m_2.B and lays out a LiveSingPageContent through q1.s_2.a using the pair B returns. The
 * content receives every stored field plus the scope, the second half of that pair, the padding
 * values and the updated flag word dirty. Any new page input therefore has to pass through the
 * constructor, a field and that call in matching order.
 */
package app.live.flow;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.car.LiveCarViewModel;

import java.util.List;

public final class LiveTabContentLambda extends wh.l_2 implements vh.q_2 {
    public final LiveViewState uiState;
    public final vh.a_2<jh.p_2> onBack;
    public final int changedFlags;
    public final l2.c_2 density;
    public final vh.a_2<jh.p_2> onRefresh;
    public final float bottomInset;
    public final vh.l_2<String, jh.p_2> onUrlClick;
    public final n0.v3_2<Float> offsetState;
    public final vh.a_2<jh.p_2> onClose;
    public final vh.a_2<jh.p_2> onShare;
    public final int changedFlags1;
    public final LiveViewModel viewModel;
    public final vh.l_2<UserInfo, jh.p_2> onUserClick;
    public final LiveCarViewModel carViewModel;
    public final vh.l_2<Integer, jh.p_2> onPageSelected;
    public final n0.v3_2<List<ExtendedUser>> userListState;

    public LiveTabContentLambda(LiveViewState uiState, vh.a_2 onBack, int changedFlags, l2.c_2 density, vh.a_2 onRefresh,
            float bottomInset, vh.l_2 onUrlClick, n0.v3_2 offsetState, vh.a_2 onClose, vh.a_2 onShare, int changedFlags1,
            LiveViewModel viewModel, vh.l_2 onUserClick, LiveCarViewModel carViewModel, vh.l_2 onPageSelected,
            n0.v1_2 userListState) {
        super(3);
        this.uiState = uiState;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.density = density;
        this.onRefresh = onRefresh;
        this.bottomInset = bottomInset;
        this.onUrlClick = onUrlClick;
        this.offsetState = offsetState;
        this.onClose = onClose;
        this.onShare = onShare;
        this.changedFlags1 = changedFlags1;
        this.viewModel = viewModel;
        this.onUserClick = onUserClick;
        this.carViewModel = carViewModel;
        this.onPageSelected = onPageSelected;
        this.userListState = userListState;
    }

    @Override
    public final Object N(Object p1, Object p2, Object p3) {
        w.c2_2 paddingValues = (w.c2_2) p1;
        n0.i_2 composer = (n0.i_2) p2;
        int changed = ((Number) p3).intValue();
        wh.k_2.g(paddingValues, "paddingValues");
        // When changed has no bit under mask 0xe set, dirty gains 4 if composer.L(paddingValues)
        // returns true, else 2; otherwise changed is kept. So changed 0 gives dirty 4 or 2, while
        // changed 6 stays 6.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed;
        // dirty & 0x5b must be exactly 18 for this branch. For example, dirty 18 or 50 passes,
        // while dirty 20 fails because its bit worth 2 is clear.
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            // The modifier is built here from e_2.a_2.c with factor 1.0F; no modifier is taken
            // from outside.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
            LiveViewState uiState = this.uiState;
            vh.a_2<jh.p_2> onBack = this.onBack;
            int changedFlags = this.changedFlags;
            l2.c_2 density = this.density;
            vh.a_2<jh.p_2> onRefresh = this.onRefresh;
            float bottomInset = this.bottomInset;
            vh.l_2<String, jh.p_2> onUrlClick = this.onUrlClick;
            n0.v3_2<Float> offsetState = this.offsetState;
            vh.a_2<jh.p_2> onClose = this.onClose;
            vh.a_2<jh.p_2> onShare = this.onShare;
            int changedFlags1 = this.changedFlags1;
            LiveViewModel viewModel = this.viewModel;
            vh.l_2<UserInfo, jh.p_2> onUserClick = this.onUserClick;
            LiveCarViewModel carViewModel = this.carViewModel;
            vh.l_2<Integer, jh.p_2> onPageSelected = this.onPageSelected;
            n0.v3_2<List<ExtendedUser>> userListState = this.userListState;
            // Remembered layout measurer, layout scope and invalidation flag
            Object measurerValue = androidx.activity.a0_2.h(composer, -270267587, -3687241);
            n0.i_2$a_2$a empty = n0.i_2.a_2.a;
            // A read equal to empty means nothing is stored yet. Only then is a new object made
            // and stored with composer.F; otherwise the object read is reused. This keeps the
            // measurer, scope and flag the same objects on every pass that finds them stored.
            if (measurerValue == empty) {
                measurerValue = new p2.c0_2();
                composer.F(measurerValue);
            }
            composer.J();
            p2.c0_2 measurer = (p2.c0_2) measurerValue;
            composer.e(-3687241);
            Object scopeValue = composer.f();
            if (scopeValue == empty) {
                scopeValue = new p2.q_2();
                composer.F(scopeValue);
            }
            composer.J();
            p2.q_2 layoutScope = (p2.q_2) scopeValue;
            composer.e(-3687241);
            Object invalidatedState = composer.f();
            if (invalidatedState == empty) {
                // The flag state starts as Boolean.FALSE and is handed to ak.m_2.B as an n0.v1_2.
                invalidatedState = androidx.activity.b0_2.h0(Boolean.FALSE);
                composer.F(invalidatedState);
            }
            composer.J();
            // The returned jh.h_2 is split: its a part is the measure policy for q1.s_2.a, and its
            // b part goes into LiveSingPageContent.
            jh.h_2 measureResult = ak.m_2.B(layoutScope, (n0.v1_2) invalidatedState, measurer, composer);
            q1.d0_2 measurePolicy = (q1.d0_2) measureResult.a;
            vh.a_2 onHelpersChanged = (vh.a_2) measureResult.b;
            // The same measurer object reaches both ak.m_2.B above and the SemanticsSetter
            // attached here through x1.n_2.b.
            q1.s_2.a(x1.n_2.b(modifier, false, new SemanticsSetter(measurer)),
                    u0.b_2.b(composer, -819894182,
                            new LiveSingPageContent(layoutScope, onHelpersChanged, uiState, paddingValues, onBack,
                                    changedFlags, dirty, density, onRefresh, bottomInset, onUrlClick, offsetState, onClose,
                                    onShare, changedFlags1, viewModel, onUserClick, carViewModel, onPageSelected,
                                    userListState)),
                    measurePolicy, composer, 48, 0);
            composer.J();
        }
        return jh.p_2.a;
    }
}
