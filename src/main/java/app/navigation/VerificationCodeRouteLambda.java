/*
 * Route body that resolves a VerificationCodeViewModel owned by a back stack entry taken from
 * ((p4.l_2) navigator).i() and renders the area code screen with it. The entry lookup is
 * remembered per incoming entry, the model is then built from the remembered entry with a factory
 * from wb.a_2.q, and both steps run inside matched composer groups.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import areacode.AreaCodeScreenKt;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerificationCodeRouteLambda extends Lambda implements Function4 {
    public final NavController $navigator;

    public VerificationCodeRouteLambda(NavHostController navigator) {
        super(4);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.invoke((q.g0_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g0_2 $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Every startReplaceableGroup must meet an endReplaceableGroup on each path; the null
        // branch opens no groups, so the outer end below stays balanced either way.
        $composer.startReplaceableGroup(1480350128);
        // remembered per back stack entry: the entry that owns the shared view model
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed(backStackEntry);
        Object remembered = $composer.rememberedValue();
        // Recomputed only when the entry passed in changes or nothing is remembered yet, so
        // recompositions for the same entry reuse the stored result.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = ((p4.l_2) this.$navigator).i();
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        NavBackStackEntry self = (NavBackStackEntry) remembered;
        ViewModel viewModel;
        // A null result skips the factory and model lookup, and the screen then receives a null
        // model.
        if (self == null) {
            viewModel = null;
        } else {
            $composer.startReplaceableGroup(-550968255);
            dh.d_2 factory = wb.a_2.q(self, $composer);
            $composer.startReplaceableGroup(564614654);
            viewModel = m4.b_2.b(VerificationCodeViewModel.class, self, factory, $composer);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        $composer.endReplaceableGroup();
        AreaCodeScreenKt.showAreaCodeScreen((VerificationCodeViewModel) viewModel, (app.frameclock.i_2) $composer, 8);
    }
}
