/*
 * Keeps a route state in step with navigation. On each destination change it finds the MenuItem
 * whose route path equals the h value of the destination's b, and writes that item's route into
 * currentRoute, or null when nothing matches. NavDisposableEffect registers it and also feeds it
 * the current destination once.
 */
package app.hero.coroutines;

import app.frameclock.v1_2;

import app.navigation.Route;

public final class DestinationRouteListener implements p4.l_2.b_2 {
    public final v1_2<Route> currentRoute;
    public final MenuItem[] routes;

    public DestinationRouteListener(v1_2<Route> currentRoute, MenuItem[] menuItems) {
      this.currentRoute = currentRoute;
      routes = menuItems;
    }

    /** NavController calls its listeners with the destination's arguments too. */
    public final void onDestinationChanged(androidx.navigation.NavController navController,
        androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
      // Both casts require a p4.l_2 controller and a p4.f0_2 destination; otherwise
      // ClassCastException is thrown.
      a((p4.l_2) navController, (p4.f0_2) destination);
    }

    @Override
    public final void a(p4.l_2 navController, p4.f0_2 destination) {
      wh.k_2.g(navController, "<anonymous parameter 0>");
      wh.k_2.g(destination, "destination");
      MenuItem[] menuItems = routes;
      int length = menuItems.length;
      int index = 0;
      Route noRoute;
      MenuItem match;
      // Finds the menu item whose route is the destination's parent route
      while (true) {
        noRoute = null;
        if (index >= length) {
          match = null;
          break;
        }
        match = menuItems[index];
        p4.f0_2 parent = destination.b;
        // A null destination.b compares as null. Example: if its h equals MESSAGE's path, the loop
        // stops at index 1 and currentRoute becomes MessageRoute.INSTANCE.
        if (wh.k_2.b(parent != null ? parent.h : null, match.route.path)) {
          break;
        }
        index++;
      }

      Route selectedRoute = match != null ? match.route : noRoute;

      currentRoute.setValue(selectedRoute);
    }
}
