// Adapters for androidx.navigation members that the minified code reaches in a form the real library has no accessible member for.
package adapters;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import java.lang.reflect.Field;
import java.util.List;

public final class Navigation {
    private Navigation() {
    }

    /** NavController's private onDestinationChangedListeners list, read as a field by the inlined add/remove. */
    @SuppressWarnings("unchecked")
    public static List<Object> destinationListeners(NavController navController) {
        return (List<Object>) read(NavController.class, navController, "onDestinationChangedListeners");
    }

    /** NavController's private backQueue: the back stack, top last. */
    @SuppressWarnings("unchecked")
    public static kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> backQueue(NavController navController) {
        return (kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry>) read(NavController.class, navController, "backQueue");
    }

    /** navigate$default(route, navOptions, extras) with navOptions given and the extras left out. */
    public static void navigate(NavController navController, String route, Object navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }

    private static Object read(Class<?> type, Object owner, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Class<?> type, Object owner, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavArgumentBuilder's private NavArgument.Builder. */
    public static NavArgument.Builder argumentBuilder(NavArgumentBuilder builder) {
        return (NavArgument.Builder) read(NavArgumentBuilder.class, builder, "builder");
    }

    /** NavArgument's internal constructor, without a default value. */
    @SuppressWarnings("unchecked")
    public static NavArgument argument(NavType<?> type, boolean nullable) {
        return new NavArgument.Builder().setType((NavType<Object>) type).setIsNullable(nullable).build();
    }

    /** NavArgument.Builder's private type (null until set). */
    public static NavType<?> builderType(NavArgument.Builder builder) {
        return (NavType<?>) read(NavArgument.Builder.class, builder, "type");
    }

    public static boolean builderNullable(NavArgument.Builder builder) {
        return (Boolean) read(NavArgument.Builder.class, builder, "isNullable");
    }

    public static void setBuilderNullable(NavArgument.Builder builder, boolean nullable) {
        builder.setIsNullable(nullable);
    }

    public static int popUpToId(NavOptionsBuilder builder) {
        return builder.getPopUpToId();
    }

    /** popUpToId = id, as popUpTo(id) sets it (inclusive and saveState false). */
    public static void setPopUpToId(NavOptionsBuilder builder, int id) {
        builder.popUpTo(id, popUpTo -> kotlin.Unit.INSTANCE);
    }

    public static boolean popUpToInclusive(NavOptionsBuilder builder) {
        return (Boolean) read(NavOptionsBuilder.class, builder, "inclusive");
    }

    public static void setPopUpToInclusive(NavOptionsBuilder builder, boolean inclusive) {
        write(NavOptionsBuilder.class, builder, "inclusive", inclusive);
    }

    /** NavGraphBuilder's private destinations list, which the inlined addDestination adds to. */
    @SuppressWarnings("unchecked")
    public static List<androidx.navigation.NavDestination> destinations(androidx.navigation.NavGraphBuilder builder) {
        return (List<androidx.navigation.NavDestination>) read(androidx.navigation.NavGraphBuilder.class, builder, "destinations");
    }

    /** NavDestination's private argument map, which the inlined addArgument puts into. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, NavArgument> arguments(androidx.navigation.NavDestination destination) {
        return (java.util.Map<String, NavArgument>) read(androidx.navigation.NavDestination.class, destination, "_arguments");
    }

    /** NavigatorProvider.getNameForNavigator(navigatorClass), internal to the library. */
    public static String navigatorName(Class<? extends androidx.navigation.Navigator<?>> navigatorClass) {
        return androidx.navigation.NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(navigatorClass);
    }
}
