package com.app.hero;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import app.billing.PrefsDataStore;
import app.data.remote.ConnectivityMonitor;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The device's part that Robolectric leaves out. */
public final class Device {
    private Device() {
    }

    /**
     * A device creates the manifest's providers when the process starts; Robolectric creates a provider only when a
     * resolver first asks for its authority, which never happens to androidx.startup's, so the process lifecycle
     * (that the analytics setup and the system-message connection wait for) would stay INITIALIZED.
     */
    public static void started() {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            startProviders();
        }
    }

    /**
     * Puts the device online as the app sees it on a phone: ACCESS_NETWORK_STATE is granted at install there
     * (Robolectric grants it only now, after the application started), so the connectivity monitor is set up
     * as KuroApplication.onCreate does with the permission, and the active network is reported to it, as a
     * device does when a callback is registered while online (Robolectric reports nothing).
     */
    public static void online() {
        started();
        // The start opens the preference stores in the background; main-looper work (the messaging token)
        // saves into them, so let that happen first, as it does on a phone where the token takes its time.
        long end = System.currentTimeMillis() + 10000;
        while (PrefsDataStore.dataStores.isEmpty() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Shadows.shadowOf(manager).getNetworkCallbacks().isEmpty()) {
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
            new ConnectivityMonitor(manager);
        }
        Network network = manager.getActiveNetwork();
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
    }

    /**
     * Creates the content providers the manifest declares, as a device does when the process starts
     * (Robolectric creates none): androidx.startup's provider moves the process lifecycle to CREATED.
     */
    public static void startProviders() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PROVIDERS);
            for (android.content.pm.ProviderInfo provider : info.providers) {
                @SuppressWarnings("unchecked")
                Class<? extends android.content.ContentProvider> type =
                        (Class<? extends android.content.ContentProvider>) Class.forName(provider.name);
                org.robolectric.Robolectric.buildContentProvider(type).create(provider);
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
