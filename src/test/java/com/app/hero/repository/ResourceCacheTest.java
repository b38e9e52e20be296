/*
 * Checks the resource repository's download cache against a backend route that counts requests and
 * serves whatever byte array is current. Loading the same key and version twice must download once
 * and return the same path. A higher version must download again and update the stored record's
 * version. A failed download must return null and leave the record at its last version. The
 * repository is wired by hand with the app component's network manager and download record store,
 * and each load runs blocking on the IO dispatcher.
 */
package com.app.hero.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.di.AppComponent;
import app.hero.lifecycle.Md5Util;
import app.hero.lifecycle.StoragePaths;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.model.KeyedUrl;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.Reply;

/** The remote resource cache: a resource is downloaded once per version into filesDir/rResource and kept in table_05. */
@RunWith(RobolectricTestRunner.class)
public class ResourceCacheTest {
    /**
     * Counts every hit on the route, 404 replies included, so the test can tell cached loads from
     * real downloads.
     */
    private static final AtomicInteger downloads = new AtomicInteger();
    /**
     * Volatile because the route handler reads it on the server's thread while the test swaps it;
     * null makes the route answer 404.
     */
    private static volatile byte[] served = {1, 2, 3};

    @BeforeClass
    public static void startBackend() {
        BackendServer.start().on("/res/stage_bg.png", call -> {
            downloads.incrementAndGet();
            return served == null ? Reply.status(404, "gone") : Reply.bytes(served);
        });
    }

    /**
     * A resource with a fixed key whose index is the given version; the url is built from the
     * kuro.server system property.
     */
    private static KeyedUrl resource(int version) {
        String url = System.getProperty("kuro.server") + "/res/stage_bg.png";
        return new KeyedUrl() {
            public int getIndex() {
                return version;
            }

            public String getKey() {
                return "stage_bg";
            }

            public String getUrl() {
                return url;
            }
        };
    }

    /**
     * Blocks until loadRemoteResource returns and casts the result to a path string; the file name
     * passed is the MD5 of the url, under rResource in filesDir.
     */
    private static String load(ResourceRepository repository, KeyedUrl resource) throws InterruptedException {
        return (String) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.loadRemoteResource(
                resource, null, Md5Util.md5(resource.getUrl()), StoragePaths.filesDir + "rResource", cont));
    }

    /**
     * Reads the download record stored under the resource's key and returns its version.
     */
    private static int storedVersion(AppComponent component) throws InterruptedException {
        return ((app.chat.data.DownloadEntry) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> component.conversationFlowDaoProvider.get().findConversationRecord("stage_bg"))).version;
    }

    @Test
    public void sameVersionIsReusedAndANewVersionReplacesTheFile() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        AppComponent component = (AppComponent) app.generatedComponent();
        // As the view-model factories build it: the network manager and the download records of table_05.
        ResourceRepository repository = new ResourceRepository();
        repository.networkManager = component.networkProvider.get();
        repository.setDownloadDao(component.conversationFlowDaoProvider.get());

        String first = load(repository, resource(1));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(first).toPath()));
        // Same version again: the file must be reused and the same path returned, so the counter
        // stays at 1.
        assertEquals(first, load(repository, resource(1)));
        assertEquals(1, downloads.get());

        served = new byte[]{4, 5};
        String second = load(repository, resource(2));
        assertEquals(2, downloads.get());
        assertArrayEquals(new byte[]{4, 5}, Files.readAllBytes(new File(second).toPath()));
        assertEquals(2, storedVersion(component));

        // A failed download gives no path and keeps the stored record.
        served = null;
        // Version 3 reaches the route, gets a 404 and yields null; the stored record must still
        // say version 2.
        assertNull(load(repository, resource(3)));
        assertEquals(2, storedVersion(component));
    }
}
