// Stands in for the backend's stage-config file (the composite info's ktvSCUrl) and the stage backgrounds it names.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

/** RemoteSCCfg: a the url prefix (this server), b the stages (RoomStageBG: a id, b version, c url, d type, e blur edge, f large). */
public final class StageEndpoints implements Endpoints {
    /** The path of the stage-config file the composite info names when Config.ktvSCUrl is unset. */
    public static final String CONFIG = "/res/stage/sc.json";

    /** Stage 2's file, a 2.x SVGA: a zlib-deflated MovieEntity, version 2.0.0, params: view box 750 by 1000, 20 fps, 1 frame. */
    public static final byte[] ANIMATION = svga(750, 1000);

    private static byte[] svga(float width, float height) {
        ByteBuffer params = ByteBuffer.allocate(14).order(ByteOrder.LITTLE_ENDIAN);
        params.put((byte) 0x0d).putFloat(width).put((byte) 0x15).putFloat(height).put(new byte[] {0x18, 20, 0x20, 1});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream movie = new DeflaterOutputStream(out)) {
            movie.write(new byte[] {0x0a, 5, '2', '.', '0', '.', '0', 0x12, 14});
            movie.write(params.array());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** The stages by id (1 type 4: a file the app downloads; 2 type 1: an SVGA animation), and how often each stage file was downloaded. */
    public static final class Stages {
        public final Map<Integer, Map<String, Object>> stages = new LinkedHashMap<>();
        public final Map<Integer, Integer> downloads = new LinkedHashMap<>();

        public Stages() {
            Map<String, Object> stage = new LinkedHashMap<>();
            stage.put("a", 1);
            stage.put("b", 1);
            stage.put("c", "/res/stage/1.png");
            stage.put("d", 4);
            stages.put(1, stage);
            Map<String, Object> animated = new LinkedHashMap<>();
            animated.put("a", 2);
            animated.put("b", 1);
            animated.put("c", "/res/stage/2.svga");
            animated.put("d", 1);
            stages.put(2, animated);
        }
    }

    @Override
    public void register(BackendServer server) {
        // Query: version (the app's key_ktv_sc_version).
        server.on(CONFIG, call -> {
            Stages stages = call.state().slot(Stages.class);
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("a", call.address());
            synchronized (stages) {
                config.put("b", new ArrayList<>(stages.stages.values()));
            }
            return Reply.json(config);
        });
        server.on("/res/stage/1.png", call -> {
            Stages stages = call.state().slot(Stages.class);
            synchronized (stages) {
                stages.downloads.merge(1, 1, Integer::sum);
            }
            return Reply.bytes("stage 1".getBytes(StandardCharsets.UTF_8));
        });
        server.on("/res/stage/2.svga", call -> {
            Stages stages = call.state().slot(Stages.class);
            synchronized (stages) {
                stages.downloads.merge(2, 1, Integer::sum);
            }
            return Reply.bytes(ANIMATION);
        });
    }
}
