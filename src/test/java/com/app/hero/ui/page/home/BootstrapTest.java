/*
 * Drives the home view model's start against the in-process backend and checks that the composite
 * info it fetches points the app's hosts at that backend. A repository wired to the component's
 * network provider feeds the model. Calling onStart with the process lifecycle owner begins the
 * fetch, and the test polls until the preferences store holds a car URL under the backend's
 * address. It then checks that the endpoint constant and the MP3 URL were pointed there too.
 */
package com.app.hero.ui.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.billing.PrefsDataStore;
import app.di.AppComponent;
import app.hero.coroutines.HomeRepositoryImpl;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.ServerEndpoint;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The bootstrap at the home screen's start: the composite info from the backend points the app's hosts. */
@RunWith(RobolectricTestRunner.class)
public class BootstrapTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void compositeInfoKeepsEveryHostOnTheServerAndSavesItsSettings() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        HomeRepositoryImpl repository = new HomeRepositoryImpl();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        HomeViewModel model = new HomeViewModel(repository, app.getAppDatabase());
        model.resources = app.getResources();
        // Every expected value is derived from this address; for example, the car URL must equal
        // address + "/car/".
        String address = BackendServer.start().address;

        model.onStart(ProcessLifecycleOwner.get());

        // The wait ends only once at least one data store exists and its "key_car_url" equals the
        // derived car URL, or after ten seconds.
        assertTrue(Screen.waitUntil(() -> !PrefsDataStore.dataStores.isEmpty() && (address + "/car/").equals(PrefsDataStore.load("", "key_car_url")), 10000));
        // The endpoint field and the MP3 URL are read without waiting, so they are expected to be
        // set once the car URL has been saved.
        assertEquals(address, ServerEndpoint.GO_HEROOK.url);
        assertEquals(address + "/mp3/bgmusic/", KuroUrlConfig.urls.mp3);
    }
}
