// Stands in for the app's backend (every ServerEndpoint host and the hosts GetSongList10 hands out): a JDK HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/*
 * HOW TO ADD AN ENDPOINT (one file per area, in this folder, package server)
 *
 *   // Stands in for the backend's <area> endpoints.
 *   package server;
 *   public final class RoomEndpoints implements Endpoints {       // the name must end in "Endpoints"
 *       @Override
 *       public void register(BackendServer server) {
 *           server.on("/servlet/FavorRoom", call -> {                // the path alone; every host is this server
 *               int userId = call.intParam("userId");               // GET query, form body or "k=v&..." body
 *               Rooms rooms = call.state().slot(Rooms.class);       // this area's state (a class with a no-arg ctor)
 *               rooms.favor(userId, call.intParam("roomId"));
 *               return Reply.ok();                                  // {"o":0,"m":"ok"}, then .put("a", value) ...
 *           });
 *       }
 *   }
 *
 * The server finds every class named *Endpoints in this package when it starts; nothing else to list.
 * Requests: call.param/intParam read the query string, a form body or the QueryParamMap body ("k=v&k2=v2");
 * call.body() reads the positional QueryDataBuffer body (readInt = 4 bytes big-endian, readByte, readString /
 * readBytes = int32 length + bytes), in the order the app's writer appends them. KCrypt is a pass-through here,
 * so bodies and replies are plain. Replies, in the form the caller's ResponseFormat parses:
 * Reply.ok()/Reply.error(code, msg) = JSON BaseResponse {"o":code,"m":msg} plus the model's fields (.put),
 * Reply.code(n) = plain "n" (SIMPLE_CODE), Reply.codeMsg(n, msg) = "n|msg" (SPLIT_CODE), Reply.bytes(...) = binary.
 * State lives in memory (call.state()): users and their passwords, sessions, and one slot per area; what one
 * call changes the next one sees. Never answer a purchase as paid. A path without a handler gets 404 and a line on
 * standard error naming it.
 *
 * Start: BackendServer.start() (idempotent) listens on the address the system property kuro.server names
 * (default http://127.0.0.1:18080; when that port is taken, a free one, written back into kuro.server); tests
 * call it in @BeforeClass, before the app starts; the start command's driver calls it too. A test then calls
 * com.app.hero.Device.online() (src/test) after the app started: until the device reports a network, the app's
 * cache interceptor serves requests only-if-cached (HTTP 504 on a cold cache) and nothing reaches this server.
 */
public final class BackendServer {

    /** One endpoint's work: reads the call, changes the state, returns the reply. */
    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:18080";

    private static BackendServer running;

    public final State state = new State();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final HttpServer http;
    public final String address;

    private BackendServer(String address) throws IOException {
        URI uri = URI.create(address);
        HttpServer bound;
        try {
            bound = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort() < 0 ? 80 : uri.getPort()), 50);
        } catch (BindException e) {
            // The port is taken (test runs side by side): any free port, written back into kuro.server by start().
            bound = HttpServer.create(new InetSocketAddress(uri.getHost(), 0), 50);
        }
        http = bound;
        this.address = uri.getScheme() + "://" + uri.getHost() + ":" + http.getAddress().getPort();
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /**
     * Starts the server once per class loader, on the kuro.server address (or a free port when that one is
     * taken), and sets kuro.server to the address it listens on; later calls return the same server. Call it before the app
     * reads kuro.server (ServerEndpoint), i.e. before the application starts: in a test's @BeforeClass.
     */
    public static synchronized BackendServer start() {
        if (running == null) {
            String address = System.getProperty("kuro.server", DEFAULT_ADDRESS).trim();
            while (address.endsWith("/")) {
                address = address.substring(0, address.length() - 1);
            }
            try {
                BackendServer server = new BackendServer(address);
                for (Endpoints endpoints : findEndpoints()) {
                    endpoints.register(server);
                }
                server.http.start();
                System.setProperty("kuro.server", server.address);
                running = server;
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in can't listen on " + address, e);
            }
        }
        return running;
    }

    /** The running server's state (starts the server if needed). */
    public static State state() {
        return start().state;
    }

    /** Registers the handler of one path (the path alone: every ServerEndpoint host is this server). */
    public void on(String path, Handler handler) {
        if (handlers.putIfAbsent(path, handler) != null) {
            throw new IllegalStateException("two handlers for " + path);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(this, exchange);
            Handler handler = handlers.get(call.path);
            if (handler == null) {
                System.err.println("backend stand-in: no handler for " + exchange.getRequestMethod() + " " + call.path);
                reply = Reply.status(404, "no handler for " + call.path);
            } else {
                synchronized (state) {
                    reply = handler.handle(call);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.status(500, String.valueOf(e));
        }
        if (reply.stream != null) {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.status, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                reply.stream.write(out);
            } catch (IOException | InterruptedException e) {
                // the client is gone (or the thread stopped): the stream ends
            }
            return;
        }
        byte[] bytes = reply.body();
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            int step = reply.pace > 0 ? (bytes.length + 7) / 8 : Math.max(bytes.length, 1);
            for (int at = 0; at < bytes.length; at += step) {
                out.write(bytes, at, Math.min(step, bytes.length - at));
                if (reply.pace > 0 && at + step < bytes.length) {
                    out.flush();
                    try {
                        Thread.sleep(reply.pace);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }
    }

    /** Every class named *Endpoints in this package, found in the folder or jar this class was loaded from. */
    private static List<Endpoints> findEndpoints() throws IOException {
        List<String> names = new ArrayList<>();
        URL self = BackendServer.class.getResource("BackendServer.class");
        if (self != null && "file".equals(self.getProtocol())) {
            File[] files = new File(URI.create(self.toString())).getParentFile().listFiles();
            for (File file : files == null ? new File[0] : files) {
                names.add(file.getName());
            }
        } else if (self != null && "jar".equals(self.getProtocol())) {
            String jar = self.getPath().substring("file:".length(), self.getPath().indexOf('!'));
            try (JarFile file = new JarFile(jar)) {
                for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith("server/") && name.indexOf('/', 7) < 0) {
                        names.add(name.substring(7));
                    }
                }
            }
        }
        List<Endpoints> found = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith("Endpoints.class") && !name.contains("$") && !name.equals("Endpoints.class")) {
                try {
                    Class<?> type = Class.forName("server." + name.substring(0, name.length() - 6));
                    found.add((Endpoints) type.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        return found;
    }
}
