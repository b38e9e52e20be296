/*
 * Network callback that forwards each network gain or loss to
 * ConnectivityMonitor.onConnectivityChange, together with the network concerned: onAvailable
 * passes true and onLost passes false.
 */
package app.data.remote;

import android.net.ConnectivityManager;
import android.net.Network;
import wh.Intrinsics;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    /**
     * Monitor whose listener receives the recomputed online state.
     */
    public final ConnectivityMonitor owner;

    public ConnectivityCallback(ConnectivityMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.g(network, "network");

        ConnectivityMonitor.onConnectivityChange(this.owner, network,true);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.g(network, "network");

        ConnectivityMonitor.onConnectivityChange(this.owner, network, false);
    }
}
