/*
 * Composable body for a web page. It holds the title, URL, page type, callbacks and change flags
 * from the caller. On each invoke it wraps the controller, destination and onEvent in a
 * WebActionHandler, and it calls WebScreen with the other values, passing that handler in place of
 * onEvent.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.app.hero.ui.page.web.WebAction;
import com.app.hero.ui.page.web.WebScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebRouteContent extends Lambda implements Function4 {
    public final String title;
    public final String url;
    public final int pageType;
    public final Function1<Integer, Unit> onPageChanged;
    public final Function0<Unit> onBack;
    public final int flags;
    public final NavHostController navController;
    public final Route.WebRoute destination;
    public final Function1<WebAction, Unit> onEvent;

    /**
     * The parameter order differs from the field order, so callers must match this signature and
     * not the field list.
     */
    public WebRouteContent(int pageType, int flags, NavHostController navController, Route.WebRoute destination, String title, String url, Function0 onBack, Function1 onPageChanged, Function1 onEvent) {
        super(4);
        this.title = title;
        this.url = url;
        this.pageType = pageType;
        this.onPageChanged = onPageChanged;
        this.onBack = onBack;
        this.flags = flags;
        this.navController = navController;
        this.destination = destination;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 composableScope = (q.g0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The raw onEvent is never passed to WebScreen directly, only through this handler.
        WebActionHandler handler = new WebActionHandler(this.navController, this.destination, this.onEvent);
        // Forwards the caller's change flags to the matching WebScreen parameters
        int shiftedFlags = this.flags >> 6;
        // Bits 1 to 9 keep their places, and bits 16 to 18 and 22 to 24 move down six places. For
        // example, flags 0x10012 gives 0x12 from the low masks and 0x400 from the shifted ones, so
        // 0x412. Bit 0 and bits 10 to 15 are dropped.
        WebScreenKt.WebScreen(this.title, this.url, this.pageType, this.onPageChanged, handler, this.onBack, composer,
                this.flags & 0xe | this.flags & 0x70 | this.flags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0x70000);
        return Unit.INSTANCE;
    }
}
