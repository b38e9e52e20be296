// Adapters for the string-building and navigation outlines of the navigation callbacks.
package adapters;

import androidx.navigation.NavController;

/**
 * Pops the back stack to a route without removing it, or joins three strings.
 */
public final class NavOutlines {
    private NavOutlines() {
    }

    /** navController.popBackStack(route, false). */
    public static boolean popBackStackTo(NavController navController, String route) {
        return navController.popBackStack(route, false);
    }

    public static String appendThree(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
