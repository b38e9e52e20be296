package app.navigation;

import java.util.List;

/** The graph builders' composable(...), another name of NavHelpers2.addComposableDestination (the callers use that one). */
public final class NavDestinations {
    private NavDestinations() {
    }

    public static void composable(p4.j0_2 graph, String route, List<p4.e_2> arguments, EnabledPaddingMapper paddingMapper,
            u0.a_2 content, int mask) {
        NavHelpers2.addComposableDestination(graph, route, arguments, paddingMapper, content, mask);
    }
}
