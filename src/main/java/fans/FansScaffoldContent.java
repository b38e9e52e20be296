/*
 * Top bar lambda for the fans scaffold: it draws TopBar with the FansText title and a
 * TopAppBarContent built from the view state, the paging items, the isSelf flag and the toggle
 * callback, and it passes the snackbar host state through to TopBar.
 */
package fans;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.w8_2;
import com.app.hero.ui.page.user.MemberInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.TopBarKt;

public final class FansScaffoldContent extends Lambda implements Function2 {
    public final boolean $isSelf;
    public final Function1<Boolean, Unit> $onToggle;
    public final FansViewState $state;
    public final w8_2 $snackbarHostState;
    /**
     * Holds the paging items given as lazyPagingItems, not the selection map that the other
     * lambdas use.
     */
    public final r4.c_2<MemberInfo> $users;

    public FansScaffoldContent(i4_2 snackbarHostState, FansViewState fansViewState, r4.c_2 lazyPagingItems, boolean isSelf, Function1 onToggle) {
        super(2);
        this.$snackbarHostState = snackbarHostState;
        this.$state = fansViewState;
        this.$users = lazyPagingItems;
        this.$isSelf = isSelf;
        this.$onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((n0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n0.i_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.w()) {
            // TopAppBarContent receives onToggle cast to the vh function type, so it gets the same
            // object rather than a wrapper.
            TopBarKt.TopBar((kotlin.jvm.functions.Function2) FansLambdas.FansText, null, null, null, u0.b_2.b(composer, -23986366, new TopAppBarContent(this.$state, this.$users, this.$isSelf, (vh.Function1) this.$onToggle)), null, null, this.$snackbarHostState, composer, 24582, 110);
        } else {
            composer.A();
        }
    }
}
