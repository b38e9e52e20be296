/*
 * Renderer for a single page of the horizontal pager. For each page index it wraps an
 * InviteTabCard for that index in a material3 container. The user-list state and the invite view
 * model pass through unchanged, so every page reads the same state and picks its own list by
 * index.
 */
package relation.invite;

import androidx.compose.runtime.Composer;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvitePagerContent extends Lambda implements Function4 {
    /**
     * State built in InviteScreenBody from RelationInviteUserViewModel's view state. InviteTabCard
     * reads its value while composing.
     */
    public final n0.v3_2<RelationInviteUserViewState> tabState;
    public final RelationInviteViewModel viewModel;
    public InvitePagerContent(n0.v1_2 state, RelationInviteViewModel relationInviteViewModel) {
        super(4);
        this.tabState = state;
        this.viewModel = relationInviteViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.e0_2 pagerScope = (a0.e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index is the only per-page input. InviteTabCard uses it to choose between the
        // attention and fans lists.
        androidx.compose.material3.r0_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), 15), null, null, null, null, u0.b_2.b(composer, -134139317, new InviteTabCard(intValue, this.tabState, this.viewModel)), composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
