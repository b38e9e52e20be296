/*
 * Content passed to an MVI layout; it runs each time the layout calls it with a
 * RelationInviteViewState. It builds one pager state and hands it to two slots:
 * InviteScreenContent for the top bar and InviteScreenBody for the body. Because both slots share
 * that instance, the tab row and the pages read the same pager. The page-change callback and the
 * masks go to the top bar, and the web-page event callback and the view model go to the body.
 */
package relation.invite;

import androidx.compose.runtime.Composer;
import app.theme.SystemBarStyle;
import app.theme.ThemeColors;
import app.web.WebPageRequest;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InviteMviContent extends Lambda implements Function4 {
    public final Function1<Integer, Unit> onPageChange;
    /**
     * Mask captured from the enclosing composable. It is forwarded to both slots, and
     * InviteScreenBody shifts it for RelationInviteSheet.
     */
    public final int flags;
    public final Function1<WebPageRequest, Unit> onEvent;
    public final RelationInviteViewModel viewModel;
    public InviteMviContent(Function1<? super Integer, Unit> function1, int i, Function1<? super WebPageRequest, Unit> function12, RelationInviteViewModel relationInviteViewModel) {
        super(4);
        this.onPageChange = (Function1<Integer, Unit>) function1;
        this.flags = i;
        this.onEvent = (Function1<WebPageRequest, Unit>) function12;
        this.viewModel = relationInviteViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 mviLayoutScope = (w.o_2) obj;
        RelationInviteViewState relationInviteViewState = (RelationInviteViewState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(mviLayoutScope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(relationInviteViewState, "viewState");
        // If the caller has not yet recorded whether the view state changed, the composer is asked
        // and the answer is ORed into the mask.
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(relationInviteViewState) ? 32 : 16;
        }
        if ((intValue & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TabCountProvider supplies the value 2 to the pager-state call. The returned state is
            // the one object both the top bar and the body receive.
            a0.p0_2 pagerState = a0.r0_2.a(0, TabCountProvider.INSTANCE, composer, 3);
            u0.a_2 topBar = u0.b_2.b(composer, 98239489, new InviteScreenContent(pagerState, this.onPageChange, relationInviteViewState, this.flags, intValue));
            // The bar color comes from the SystemBarStyle currently provided through
            // ThemeColors.LocalSystemBars, so it follows whatever style the surrounding theme
            // supplies.
            long barColor = ((SystemBarStyle) composer.consume(ThemeColors.LocalSystemBars)).getBarColor();
            androidx.compose.material3.r4_2.a(null, topBar, null, null, null, 0, barColor, 0L, null, u0.b_2.b(composer, -115178154, new InviteScreenBody(pagerState, relationInviteViewState, this.onEvent, this.flags, this.viewModel)), composer, 805306416, 445);
        }
        return Unit.INSTANCE;
    }
}
