// Stands in for the backend's lucky bubbles: a room's effect file (the bubbles' animations and sounds) and claiming a bubble's reward.
package server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The effect file maps animation ids 1/2 (show, touch) and sound ids 1/2 to files of this server; a claimed bubble gives 10 coins once. */
public final class LuckyBubbleEndpoints implements Endpoints {
    /** The path of the effect file a room's info names (effectFileUrl). */
    public static final String EFFECT_FILE = "/res/bubble/effect.json";

    /** The bubbles each user claimed ("user/luckId"). */
    public static final class Claims {
        public final Set<String> claimed = new LinkedHashSet<>();
    }

    @Override
    public void register(BackendServer server) {
        server.on(EFFECT_FILE, call -> {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("bubbleMap", Map.of(1, call.address() + "/res/bubble/show.svga", 2, call.address() + "/res/bubble/touch.svga"));
            config.put("rankMap", Map.of(1, call.address() + "/res/bubble/show.mp3", 2, call.address() + "/res/bubble/touch.mp3"));
            return Reply.json(config);
        });
        for (String file : new String[] {"show.svga", "touch.svga", "show.mp3", "touch.mp3"}) {
            server.on("/res/bubble/" + file, call -> Reply.bytes(file.getBytes(StandardCharsets.UTF_8)));
        }
        // userId, luckId, luckyType: the reply's content is posted in the room's chat.
        server.on("/SendLuckPaoPaoReward", call -> {
            int userId = call.intParam("userId");
            Claims claims = call.state().slot(Claims.class);
            State.User user = call.state().user(userId);
            synchronized (claims) {
                if (user == null || !claims.claimed.add(userId + "/" + call.intParam("luckId"))) {
                    return Reply.ok();
                }
            }
            user.coins += 10;
            return Reply.ok().put("content", user.name + " got 10 coins from a lucky bubble").put("isHighlight", false);
        });
    }
}
