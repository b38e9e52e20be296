/*
 * Builds a navigation graph with NavGraphBuilder, registers two destinations through
 * NavHelpers2.Companion.addComposableDestination, and inspects the result. The provider holds a
 * NavGraphNavigator for the graph and a ComposeNavigator for the destinations; the builder looks
 * navigators up by type and fails if one is missing. Both destinations share one content lambda
 * that never runs, because nothing here is composed.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A composable destination added by NavHelpers2 joins the graph under its route, with its arguments. */
@RunWith(RobolectricTestRunner.class)
public class ComposableDestinationTest {

    @Test
    public void theDestinationJoinsTheGraphWithItsRouteAndArguments() {
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        // "home" is the start route, which the last assertion reads back from the built graph.
        NavGraphBuilder builder = new NavGraphBuilder(provider, "home", null);
        // An IntType argument, read back by the name "id" to confirm that the type survives
        // registration.
        NavArgument id = new NavArgument.Builder().setType(NavType.IntType).build();
        Object content = ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Unit>) (a, b, c, d) -> Unit.INSTANCE);
        NavHelpers2.Companion.addComposableDestination(builder, "home", true, Collections.emptyList(), null, null,
                (androidx.compose.runtime.internal.ComposableLambda) content);
        // findNode below looks up this destination by the same literal template string,
        // "room/{id}".
        NavHelpers2.Companion.addComposableDestination(builder, "room/{id}", true,
                Collections.singletonList(new NamedNavArgument("id", id)), null, null,
                (androidx.compose.runtime.internal.ComposableLambda) content);
        NavGraph graph = builder.build();

        NavDestination room = graph.findNode("room/{id}");
        // The destination must be a ComposeNavigator.Destination, so the helper registers it with
        // the Compose navigator rather than another one.
        assertTrue(room instanceof ComposeNavigator.Destination);
        assertEquals(NavType.IntType, room.getArguments().get("id").getType());
        assertEquals("home", graph.getStartDestinationRoute());
    }
}
