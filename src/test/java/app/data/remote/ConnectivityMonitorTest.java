/*
 * Checks that the online flag in FlagHolder follows the connectivity callbacks. After
 * Device.online() the flag reads true; then the shadowed manager drops all networks, every
 * registered callback is told the former active network was lost, and the flag must read false.
 */
package app.data.remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import com.app.hero.Device;
import com.app.hero.model.FlagHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Connectivity tracking: the monitor's callbacks set the online flag the cache interceptor reads. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {

    @Test
    public void onlineFlagFollowsTheNetworks() {
        Device.online();
        assertTrue((Boolean) FlagHolder.stateFlow.getValue());

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Network lost = manager.getActiveNetwork();
        // The networks are cleared before the callbacks run, so a listener that queries the
        // manager again finds no network left.
        Shadows.shadowOf(manager).clearAllNetworks();
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(lost);
        }

        assertFalse((Boolean) FlagHolder.stateFlow.getValue());
    }
}
