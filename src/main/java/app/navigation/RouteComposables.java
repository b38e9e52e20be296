/*
 * Holds three prebuilt composable bodies, each made by wrapping a singleton Function4 with
 * u0.b_2.c and a fixed integer. FamilyBlackListEntry draws FamilyBlackListPreview, and ReportEntry
 * draws ReportScreen. AlbumEntry gets an AlbumViewModel from the current ViewModelStoreOwner and a
 * p4.l0_2 from androidx.navigation.compose.q_2.c, then draws AlbumScreenContent inside
 * ThemeProvider.ProvideTheme.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import app.family.ui.FamilyBlackListKt;
import app.report.flow.ReportScreenKt;
import app.theme.ThemeProvider;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteComposables {

    /**
     * These wrap with false as the last argument, while AlbumNavGraph passes true for its
     * destinations.
     */
    public static final u0.a_2 familyBlackListContent = u0.b_2.c(FamilyBlackListEntry.INSTANCE, -1368848708, false);

    public static final u0.a_2 albumContent = u0.b_2.c(AlbumEntry.INSTANCE, 515622386, false);

    public static final u0.a_2 reportContent = u0.b_2.c(ReportEntry.INSTANCE, 204144007, false);

    public static final class FamilyBlackListEntry extends Lambda implements Function4 {
        public static final FamilyBlackListEntry INSTANCE = new FamilyBlackListEntry();

        public FamilyBlackListEntry() {
            super(4);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            q.g0_2 composableScope = (q.g0_2) o;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
            Composer composer = (Composer) o2;
            ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            // The composer is cast to app.frameclock.i_2, the type this preview takes.
            FamilyBlackListKt.FamilyBlackListPreview((app.frameclock.i_2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class AlbumEntry extends Lambda implements Function4 {
        public static final AlbumEntry INSTANCE = new AlbumEntry();

        public AlbumEntry() {
            super(4);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            q.g0_2 composableScope = (q.g0_2) o;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
            // Unlike the other two entries, the composer is cast straight to n0.i_2, the type
            // passed to every helper below.
            n0.i_2 composer = (n0.i_2) o2;
            ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            composer.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = m4.a_2.a(composer);
            // With no owner in the composition there is nowhere to get the view model from, so
            // invoke stops with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The owner is passed twice along with AlbumViewModel.class, and the result is cast to
            // AlbumViewModel.
            AlbumViewModel albumViewModel = (AlbumViewModel) androidx.appcompat.widget.x_2.c(viewModelStoreOwner, composer, 564614654, AlbumViewModel.class, viewModelStoreOwner, composer);
            p4.l0_2 navController = androidx.navigation.compose.q_2.c(new Navigator[0], composer);
            // The controller and view model made above are captured in AlbumScreenContent, which
            // becomes the themed content body.
            ThemeProvider.ProvideTheme(false, false, 0, u0.b_2.b(composer, -477984442, new AlbumScreenContent(navController, albumViewModel)), (app.frameclock.i_2) (Object) composer, 3072, 7);
            return Unit.INSTANCE;
        }
    }

    public static final class ReportEntry extends Lambda implements Function4 {
        public static final ReportEntry INSTANCE = new ReportEntry();

        public ReportEntry() {
            super(4);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            q.g0_2 composableScope = (q.g0_2) o;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
            Composer composer = (Composer) o2;
            ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            // ReportScreen gets the composer with no casting.
            ReportScreenKt.ReportScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
