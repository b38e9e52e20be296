/*
 * Body of a DisposableEffect that keeps currentRoute in step with the navigation controller. It
 * adds a new DestinationRouteListener over all MenuItem values to navController.r, and returns a
 * NavListenerHandle that removes that same listener.
 */
package app.hero.coroutines;

import app.frameclock.v0_2;
import app.frameclock.v1_2;

import app.navigation.Route;

public final class NavDisposableEffect extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final v1_2<Route> currentRoute;

    public NavDisposableEffect(p4.l0_2 navController, v1_2 currentRoute) {
      super(1);
      this.navController = navController;
      this.currentRoute = currentRoute;
    }

    @Override
    public final Object Q(Object obj) {
      wh.k_2.g((v0_2) obj, "$this$DisposableEffect");
      MenuItem[] menuItems = MenuItem.values();
      DestinationRouteListener destinationRouteListener = new DestinationRouteListener(this.currentRoute, menuItems);
      p4.l_2 navController = this.navController;
      navController.getClass();
      navController.r.add(destinationRouteListener);
      kh.k_2<p4.i_2> backStack = navController.g;
      // When the back stack is non-empty, the listener is called at once with the last entry's
      // destination, so currentRoute is set before any further navigation. An empty stack leaves
      // currentRoute untouched.
      if (!backStack.isEmpty()) {
        p4.i_2 backStackEntry = backStack.last();
        p4.f0_2 destination = backStackEntry.b;
        backStackEntry.c();
        destinationRouteListener.a(navController, destination);
      }
      return new NavListenerHandle(navController, destinationRouteListener);
    }
}
