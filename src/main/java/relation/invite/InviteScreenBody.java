/*
 * Content lambda for the invite screen body, called with the padding from the enclosing layout. It
 * looks up RelationInviteUserViewModel for the current ViewModelStoreOwner and turns that view
 * model's view state into a state object. It renders the shared pager with InvitePagerContent,
 * forwarding the padding and adding a swipe-dismiss modifier. While the invite view state holds a
 * judgeRelation, it also shows RelationInviteSheet, wired to the invite view model through close
 * and select callbacks.
 */
package relation.invite;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dismiss.SwipeDismissKt;
import app.relation.flow.JudgeRelation;
import app.web.WebPageRequest;
import com.app.hero.ui.page.user.relation.invite.CloseCallback;
import com.app.hero.ui.page.user.relation.invite.RelationInviteUserViewModel;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import com.app.hero.ui.page.user.relation.invite.SelectUserCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InviteScreenBody extends Lambda implements Function3 {
    public final a0.j0_2 pagerState;
    public final RelationInviteViewState viewState;
    public final Function1<WebPageRequest, Unit> onEvent;
    public final int flags;
    public final RelationInviteViewModel viewModel;
    public InviteScreenBody(a0.p0_2 pagerState, RelationInviteViewState relationInviteViewState, Function1 function1, int i, RelationInviteViewModel relationInviteViewModel) {
        super(3);
        this.pagerState = pagerState;
        this.viewState = relationInviteViewState;
        this.onEvent = function1;
        this.flags = i;
        this.viewModel = relationInviteViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.c2_2 paddingValues = (w.c2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller has not yet recorded whether the padding changed, the composer is asked,
        // and 4 or 2 is ORed in accordingly.
        int i = (intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = m4.a_2.a(composer);
            // Without an owner there is nothing to look the view model up from, so composition
            // fails here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Looks up RelationInviteUserViewModel for this owner and reads its view state. The
            // resulting state object is handed to every pager page.
            final n0.v1_2 userViewState = k4.b_2.c(((RelationInviteUserViewModel) androidx.appcompat.widget.x_2.c(owner, composer, 564614654, RelationInviteUserViewModel.class, owner, composer)).getViewState(), null, composer, 8, 7);
            // The swipe-dismiss modifier is built on the empty modifier and applied to the whole
            // pager.
            androidx.compose.ui.e_2 modifier = SwipeDismissKt.swipeDismissModifier(androidx.compose.ui.e_2.a_2.c);
            // Padding from the enclosing layout is forwarded into the pager call, and the pager
            // state is the same one the top bar's TabRowContent uses.
            a0.m_2.a(this.pagerState, modifier, (androidx.compose.foundation.layout.PaddingValues) paddingValues, null, 0, 0.0f, y0.a_2.a_3.j, null, false, false, null, null, u0.b_2.b(composer, 988670809, new InvitePagerContent(userViewState, this.viewModel)), composer, ((i << 6) & 896) | 1572912, 384, 4024);
            // The sheet is drawn only while the view state carries a judgeRelation. Its card
            // number and intimacy type come from that same state snapshot.
            JudgeRelation judgeRelation = this.viewState.judgeRelation;
            if (judgeRelation != null) {
                // New CloseCallback and SelectUserCallback wrappers around the view model are
                // built on each composition of this branch.
                RelationScreenKt.RelationInviteSheet(judgeRelation, this.viewState.cardNum, this.viewState.intimacyType, (vh.Function1) this.onEvent, new CloseCallback(this.viewModel), new SelectUserCallback(this.viewModel), (app.frameclock.Composer) composer, (this.flags << 3) & 7168);
            }
        }
        return Unit.INSTANCE;
    }
}
