/*
 * Content callback for the relation invite destination. It checks its scope and entry, then shows
 * RelationInvitePage with a RelationSearchNav and a PickedItemRetryHandler, both bound to the
 * stored navController and root.
 */
package app.navigation;

import relation.invite.RelationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function4 {
    public final p4.l_2 $navController;
    public final Route $root;

    public ContentComposable(p4.l0_2 navController, Route route) {
        super(4);
        this.$navController = navController;
        this.$root = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composable = (q.g0_2) obj;
        p4.i_2 entry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        p4.l_2 navController = this.$navController;
        Route root = this.$root;
        // Both callbacks are new objects on every call, so each invocation gives the page fresh
        // instances over the same controller and root.
        RelationScreenKt.RelationInvitePage(0, 1, composer, null, new RelationSearchNav(navController, root), (vh.Function1) (Object) new PickedItemRetryHandler(navController, root));
        return Unit.INSTANCE;
    }
}
