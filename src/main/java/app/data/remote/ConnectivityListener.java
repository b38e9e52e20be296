/*
 * Receives the overall online state each time ConnectivityMonitor recomputes it.
 */
package app.data.remote;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isOnline);
}
