package app.state;

import app.data.remote.ConnectivityListener;
import com.app.hero.model.FlagHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The device's online state: ConnectivityMonitor reports into it, and readers observe
 * FlagHolder.stateFlow.
 */
public final class NetworkStatus implements ConnectivityListener {
    public static final NetworkStatus INSTANCE = new NetworkStatus();

    @Override
    public final void onConnectivityChanged(boolean isOnline) {
        ((MutableStateFlow<Boolean>) FlagHolder.lazyState.getValue()).setValue(isOnline);
    }
}
