/*
 * Top-bar slot of the invite screen. It draws a center-aligned TopBar with two lambda slots. One
 * slot holds TabRowContent bound to the shared pager state. The other holds TopBarContent, which
 * receives the page-change callback, the view state and both captured masks.
 */
package relation.invite;

import androidx.compose.runtime.Composer;
import app.ui.TopBarKt;
import app.ui.TopAppBarType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InviteScreenContent extends Lambda implements Function2 {
    public final a0.j0_2 pagerState;
    public final Function1<Integer, Unit> onPageChange;
    public final RelationInviteViewState viewState;
    public final int flags;
    /**
     * Mask from InviteMviContent's invoke, forwarded unchanged to TopBarContent.
     */
    public final int changed;
    public InviteScreenContent(a0.p0_2 pagerState, Function1 function1, RelationInviteViewState relationInviteViewState, int i, int i10) {
        super(2);
        this.pagerState = pagerState;
        this.onPageChange = function1;
        this.viewState = relationInviteViewState;
        this.flags = i;
        this.changed = i10;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the mask shows nothing changed and the composer allows skipping, the bar is not
        // redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pager state is cast through PagerState to app.pager.j0_2 for TabRowContent. It
            // is the same instance InviteScreenBody gives to the pager, so the tabs and the pages
            // refer to one state.
            TopBarKt.TopBar(u0.b_2.b(composer, -1494703348, new TabRowContent((app.pager.j0_2) (androidx.compose.foundation.pager.PagerState) this.pagerState)), null, TopAppBarType.CenterAligned, null, u0.b_2.b(composer, -528800840, new TopBarContent((vh.Function1) this.onPageChange, this.viewState, this.flags, this.changed)), null, null, null, (n0.i_2) composer, 24966, 234);
        }
        return Unit.INSTANCE;
    }
}
