/*
 * Checks the whole SVGA-by-URL path end to end. A JDK HttpServer on a free local port serves fixed
 * bytes, and a Retrofit-backed NetworkManagerImpl downloads them through VideoRepository.
 * SVGAVideoItemLoader runs once under runBlocking and publishes its outcome to a shared flow. The
 * test then unboxes that outcome, compares the entity's data with the served bytes, and checks for
 * the cache file named by the URL's md5.
 */
package com.app.hero.ui.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import app.data.remote.NetworkManagerImpl;
import app.data.remote.NetworkService;
import app.data.remote.StreamingService;
import app.download.DownloadService;
import app.hero.lifecycle.Md5Util;
import app.hero.lifecycle.StoragePaths;
import app.video.ResourceSource;
import app.video.VideoRepository;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;

/** An SVGA animation by URL: downloaded once under the URL's md5 into the cache folder, then decoded. */
@RunWith(RobolectricTestRunner.class)
public class SvgaLoadTest {

    @Test
    @SuppressWarnings("unchecked")
    public void urlAnimationIsDownloadedAndDecoded() throws Exception {
        byte[] animation = "SVGA animation bytes".getBytes("UTF-8");
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/car.svga", exchange -> {
            // The exact content length is sent, so the body goes out with a fixed length that
            // matches the array.
            exchange.sendResponseHeaders(200, animation.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(animation);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Retrofit retrofit = new Retrofit.Builder().baseUrl(base).client(new OkHttpClient()).build();
            VideoRepository repository = new VideoRepository();
            repository.networkManager = new NetworkManagerImpl(retrofit.create(NetworkService.class),
                    retrofit.create(DownloadService.class), retrofit.create(StreamingService.class));
            // A fresh temp folder on each run means the cache file asserted below can only come
            // from this download.
            StoragePaths.cacheDir = Files.createTempDirectory("svga").toFile().getPath();
            SVGAViewModel model = new SVGAViewModel(repository);
            String url = base + "car.svga";

            // A replay of one keeps the loader's result available for reading after run returns.
            MutableSharedFlow<Result<SVGAVideoEntity>> results = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
            SVGAVideoItemLoader loader = new SVGAVideoItemLoader(new ResourceSource.UrlResource(url), model, url, results);
            // Blocks until the loader finishes, so the replay cache is filled before it is read.
            // If nothing was emitted, get(0) below throws.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.run(continuation));
            // the flow holds kotlin.Result boxes; the value inside is the entity, or a failure
            Object boxed = results.getReplayCache().get(0);
            // Result is an inline class, so the value inside the boxed instance is taken through
            // its unbox-impl method.
            Object result = Result.class.getMethod("unbox-impl").invoke(boxed);
            assertTrue(String.valueOf(result), result instanceof SVGAVideoEntity);
            assertArrayEquals(animation, ((SVGAVideoEntity) result).getData());
            // The downloaded file is named by the md5 of the full URL and sits directly inside
            // cacheDir.
            assertTrue(new File(StoragePaths.cacheDir, Md5Util.md5(url)).isFile());
        } finally {
            // Stops the server with no grace period, even when an assertion has failed.
            server.stop(0);
        }
    }
}
