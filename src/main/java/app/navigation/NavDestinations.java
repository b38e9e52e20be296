package app.navigation;

import java.util.List;

/**
 * The graph builders' composable(...): registers a composable destination whose content runs
 * inside AnimatedScreenRoute (screen tracking, and swipe-back unless mask bit 2 is clear, as on
 * each tab's first screen), as NavHelpers2.addComposableDestination does. In mask, bit 4 leaves
 * the arguments out and bit 16 the padding mapper, which then animates entering and returning.
 */
public final class NavDestinations {
    private NavDestinations() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(p4.j0_2 graph, String route, List<p4.e_2> arguments, EnabledPaddingMapper paddingMapper,
            u0.a_2 content, int mask) {
        boolean swipeBack = (mask & 2) != 0;
        List<p4.e_2> args = (mask & 4) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments;
        EnabledPaddingMapper transition = (mask & 16) != 0 ? null : paddingMapper;
        u0.a_2 screen = u0.b_2.c(new AnimatedScreenRoute(swipeBack, content, route), -101958955, true);
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, (List) args, java.util.Collections.emptyList(),
                transition, null, transition, null, (kotlin.jvm.functions.Function4) screen);
    }
}
