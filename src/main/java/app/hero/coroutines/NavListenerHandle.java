/*
 * Undo handle for NavDisposableEffect: a() removes from navController.r the exact listener
 * instance that the effect added.
 */
package app.hero.coroutines;

import app.frameclock.u0_2;

public final class NavListenerHandle implements u0_2 {
    public final p4.l_2 navController;
    public final p4.l_2.b_2 navListener;

    public NavListenerHandle(p4.l_2 navController, DestinationRouteListener destinationRouteListener) {
      this.navController = navController;
      this.navListener = destinationRouteListener;
    }

    @Override
    public final void a() {
      p4.l_2 navController = this.navController;
      navController.getClass();
      p4.l_2.b_2 listener = navListener;
      wh.k_2.g(listener, "listener");
      navController.r.remove(listener);
    }
}
