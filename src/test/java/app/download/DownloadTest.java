/*
 * Tests the segmented download against a local JDK HttpServer that serves a fixed random body at
 * /song.mp3, honours Range headers and records each one. setUp builds a Retrofit DownloadService
 * on that server and a DefaultDownloadController writing into a temp directory. The tests watch a
 * download through its progress flow's replay cache. One round-trips the segment structure through
 * an okio buffer, one cancels midway and resumes from the offsets saved in the .tmp file, and one
 * fetches with an empty name.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okio.Buffer;
import okio.Okio;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;

/** The resumable multi-segment download (5 MB segments): ranges, states, cancel and resume. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * 12 MB plus 123 bytes is 12583035 bytes: with 5 MB segments that makes three, the last one 2
     * MB plus 123 bytes, so the final range ends at 12583034.
     */
    private final byte[] content = new byte[12 * 1024 * 1024 + 123];
    /**
     * Every Range header the server saw, stored as the string "null" when absent; copy-on-write
     * because server threads add to it while the test reads it.
     */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    /**
     * The delay after each 64 KB chunk, set by the test thread and read by server threads; a
     * nonzero value slows a download enough to cancel it midway.
     */
    private volatile int pauseMillis;
    private HttpServer server;
    private DefaultDownloadController controller;
    private File dir;

    @Before
    public void setUp() throws Exception {
        // Seeded, so the body holds the same bytes on every run.
        new Random(7).nextBytes(content);
        // Port 0 lets the system choose a free port, which is read back from getAddress() below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/song.mp3", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(String.valueOf(range));
            int start = 0;
            int end = content.length - 1;
            if (range != null) {
                // Parses "bytes=start-" or "bytes=start-end"; an open range keeps end at the last
                // byte, so "bytes=0-" serves 0 to 12583034.
                String[] parts = range.substring("bytes=".length()).split("-");
                start = Integer.parseInt(parts[0]);
                if (parts.length > 1) {
                    end = Integer.parseInt(parts[1]);
                }
                exchange.getResponseHeaders().add("Content-Range", "bytes " + start + "-" + end + "/" + content.length);
            }
            // Ranged requests get 206 with the range's length, the others 200 with the whole
            // body's length.
            exchange.sendResponseHeaders(range != null ? 206 : 200, end - start + 1);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int at = start; at <= end; at += 65536) {
                    out.write(content, at, Math.min(65536, end - at + 1));
                    if (pauseMillis > 0) {
                        Thread.sleep(pauseMillis);
                    }
                }
            } catch (Exception e) {
                // the client went away (a cancelled download)
            }
        });
        // A cached pool lets the server answer the segments' requests at the same time instead of
        // one after another.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        DownloadService service = new Retrofit.Builder().baseUrl(base).client(new OkHttpClient()).build()
                .create(DownloadService.class);
        controller = new DefaultDownloadController(service);
        dir = Files.createTempDirectory("download").toFile();
    }

    @After
    public void tearDown() {
        // Stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    private DownloadParam param() {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/song.mp3";
        // Same URL, file name and directory on every call, with "song" as the key that cancel() is
        // given.
        return new DownloadParam(url, "song.mp3", dir.getPath(), null, null, "song");
    }

    private DownloadState last(kotlinx.coroutines.flow.SharedFlow<DownloadState> flow) {
        List<DownloadState> cache = flow.getReplayCache();
        // Takes the first replayed value, which is the newest one only when the flow replays a
        // single value; null before anything has been emitted.
        return cache.isEmpty() ? null : cache.get(0);
    }

    private DownloadState awaitEnd(kotlinx.coroutines.flow.SharedFlow<DownloadState> flow) {
        // Waits up to 30 seconds for a terminal state and returns whatever was seen last, which
        // may still be a non-terminal state on timeout.
        Screen.waitUntil(() -> last(flow) instanceof DownloadState.Succeeded || last(flow) instanceof DownloadState.Failed
                || last(flow) instanceof DownloadState.Cancelled, 30000);
        return last(flow);
    }

    @Test
    public void segmentsCoverTheFileAndReadBackAsWritten() throws Exception {
        SegmentList list = new SegmentList();
        Buffer buffer = new Buffer();
        okio.RealBufferedSink sink = (okio.RealBufferedSink) Okio.buffer((okio.Sink) buffer);
        // A 10-byte file split into 4-byte segments gives the three ranges 0 to 3, 4 to 7 and 8 to
        // 9, the last one short, as the expected table below lists.
        list.writeSegments(sink, 10L, 3L, 4L);
        sink.flush();
        SegmentList read = new SegmentList();
        read.readSegments((okio.RealBufferedSource) Okio.buffer((okio.Source) buffer), 3L);
        assertEquals(3, read.segments.size());
        long[][] expected = {{0, 0, 3}, {1, 4, 7}, {2, 8, 9}};
        for (int i = 0; i < 3; i++) {
            Segment s = read.segments.get(i);
            assertArrayEquals(expected[i], new long[] {s.index, s.start, s.end});
            // A fresh segment's downloaded offset equals its start, so nothing counts as fetched
            // yet.
            assertEquals(s.start, s.downloaded);
        }
    }

    @Test
    public void downloadsInSegmentsAndResumesAfterCancel() throws Exception {
        // At 20 ms per 64 KB chunk a 5 MB segment takes about 1.6 seconds, which leaves time to
        // cancel partway.
        pauseMillis = 20;
        kotlinx.coroutines.flow.SharedFlow<DownloadState> flow = controller.observeProgress(param());
        // let part of each segment arrive, then cancel
        assertTrue(String.valueOf(last(flow)), Screen.waitUntil(() -> last(flow) instanceof DownloadState.Downloading
                && ((DownloadState.Downloading) last(flow)).downloadSize > 2 * 1024 * 1024, 30000));
        DownloadState.Downloading progress = (DownloadState.Downloading) last(flow);
        // The total size reported while downloading equals the whole body's length.
        assertEquals(content.length, progress.totalSize);
        controller.cancel("song");
        assertTrue(awaitEnd(flow) instanceof DownloadState.Cancelled);
        File target = new File(dir, "song.mp3");
        // After the cancel only the .tmp structure file is left; the target file does not exist
        // yet.
        assertFalse(target.exists());
        // three segments were asked for from their starts, after the "bytes=0-" check
        assertTrue(ranges.toString(), ranges.containsAll(List.of("bytes=0-", "bytes=0-5242879",
                "bytes=5242880-10485759", "bytes=10485760-" + (content.length - 1))));

        // the structure file keeps how far each segment got; the next download asks for the rest only
        Buffer tmp = new Buffer();
        tmp.writeAll(Okio.source(new File(dir, "song.mp3.tmp")));
        // The .tmp layout read here is a header of FileHeader.HEADER_SIZE bytes, then four longs
        // per segment: index, start, end and downloaded.
        tmp.skip(FileHeader.HEADER_SIZE);
        long[] resumeAt = new long[3];
        for (int i = 0; i < 3; i++) {
            tmp.readLong();
            long start = tmp.readLong();
            tmp.readLong();
            resumeAt[i] = tmp.readLong();
            // Each segment must have saved progress past its start, or the resume below would ask
            // for whole segments again.
            assertTrue(i + ": " + start + " " + resumeAt[i] + " " + tmp.size(), resumeAt[i] > start);
        }
        // Cleared so that only the resumed download's requests are checked.
        ranges.clear();
        pauseMillis = 0;
        kotlinx.coroutines.flow.SharedFlow<DownloadState> again = controller.observeProgress(param());
        DownloadState end = awaitEnd(again);
        assertTrue(String.valueOf(end), end instanceof DownloadState.Succeeded);
        // The resumed first and last segments ask from their saved offsets; for example, if
        // segment 0 stopped at 1048576 the request is "bytes=1048576-5242879".
        assertTrue(ranges.toString(), ranges.contains("bytes=" + resumeAt[0] + "-5242879"));
        assertTrue(ranges.toString(), ranges.contains("bytes=" + resumeAt[2] + "-" + (content.length - 1)));
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
        // On success the segments make up the exact body and the .tmp file is removed.
        assertFalse(new File(dir, "song.mp3.tmp").exists());
    }

    @Test
    public void aDownloadWithNoNameTakesTheUrlsNameAndFetchesTheFile() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/song.mp3";
        // An empty file name, with "unnamed" as the key.
        DownloadParam noName = new DownloadParam(url, "", dir.getPath(), null, null, "unnamed");
        // runBlocking runs the suspending fetch on this thread and returns its result.
        DownloadResult result = (DownloadResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> controller.fetch(noName, c));
        assertTrue(String.valueOf(result), result instanceof DownloadResult.DownloadSuccess);
        File target = new File(dir, "song.mp3");
        // With no name given, the file takes the last part of the URL's path, song.mp3 in the
        // given directory.
        assertEquals(target, ((DownloadResult.DownloadSuccess) result).file);
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
    }
}
