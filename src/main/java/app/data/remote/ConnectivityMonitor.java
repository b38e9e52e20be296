/*
 * Tracks whether any network is online and pushes the result to a listener. The constructor
 * registers a ConnectivityCallback for networks with capability 12. Each callback event calls
 * onConnectivityChange, which rescans every network the ConnectivityManager lists and hands the
 * combined answer to NetworkStatus.INSTANCE. The rescan, not the single event, is what gets
 * reported, so losing one network still reports online while another network qualifies.
 */
package app.data.remote;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;
import app.state.NetworkStatus;
import wh.Intrinsics;

@SuppressLint({"MissingPermission"})
public final class ConnectivityMonitor {

    public final ConnectivityManager connectivityManager;

    public final ConnectivityListener connectionState;

    // Both fields are assigned before registration because every callback event reads them through
    // onConnectivityChange.
    public ConnectivityMonitor(ConnectivityManager connectivityManager) {
        NetworkStatus state = NetworkStatus.INSTANCE;
        this.connectivityManager = connectivityManager;
        this.connectionState = state;
        ConnectivityCallback callback = new ConnectivityCallback(this);

        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                .addCapability(12)
                .build(), callback);
    }

    public static final void onConnectivityChange(ConnectivityMonitor monitor, Network changedNetwork, boolean isOnline) {
        monitor.getClass();
        String message = "onConnectivityChange isOnline: " + isOnline;
        Intrinsics.g(message, "message");

        if (NetworkLogger.logLevel != 1) {
            Log.i("NetworkLogger", message);
        }

        ConnectivityManager connectivityManager = monitor.connectivityManager;
        Network[] networkArr = connectivityManager.getAllNetworks();
        Intrinsics.f(networkArr, "connectivityManager.allNetworks");
        boolean networkAvailable = false;
        int length = networkArr.length;

        int i = 0;

        // Online if any network, with the changed one taking the reported state, has internet
        while (true) {
            // Example: wifi is lost while a cellular network with capability 12 is present, giving
            // true; an empty network list gives false.
            if (i >= length) {
                break;
            }
            Network network = networkArr[i];

            boolean connected;
            // The changed network takes the reported flag and is not queried, so a network that
            // was just lost counts as offline even if it is still in the list.
            if (Intrinsics.b(network, changedNetwork)) {
                connected = isOnline;
            } else {
                Intrinsics.f(network, "it");
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                connected = capabilities != null && capabilities.hasCapability(12);
            }
            if (connected) {
                networkAvailable = true;
                break;
            }

            i++;
        }

        monitor.connectionState.onConnectivityChanged(networkAvailable);
    }
}
