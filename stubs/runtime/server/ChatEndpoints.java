// Stands in for the backend's chat endpoints: sending a chat message and the stream of new messages a user pulls.
package server;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ChatEndpoints implements Endpoints {

    /** The chat messages sent so far, and the media files they carry (by path). */
    public static final class Chats {
        public final List<Map<String, Object>> messages = new ArrayList<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public long lastId;
        /** The users whose messages each user shields ("AddShieldNote"). */
        public final Map<Integer, java.util.Set<Integer>> shields = new LinkedHashMap<>();
    }

    @Override
    public void register(BackendServer server) {
        // Body (QueryDataBuffer): sender, receiver, content type, receiver, "1", the content's fields, and for a
        // group message the group id.
        server.on("/servlet/v3/AddChartMessage3", call -> {
            Call.Body body = call.body();
            String sender = body.readString();
            String receiver = body.readString();
            int contentType = Integer.parseInt(body.readString());
            body.readString();
            body.readString();
            Chats chats = call.state().slot(Chats.class);
            long id = ++chats.lastId;
            String content;
            if (contentType == 3 || contentType == 4) {
                byte[] file = body.readBytes();
                // Served where the app's media urls (voice 11, picture 12) point.
                String path = id + (contentType == 3 ? ".spx" : ".jpeg");
                chats.files.put(path, file);
                server.on((contentType == 3 ? "/chat_cache/rec/" : "/chat_cache/pic/") + path, media -> Reply.bytes(file));
                String json;
                if (contentType == 3) {
                    json = "{\"url\":\"" + path + "\",\"min\":" + body.readString() + ",\"sec\":" + body.readString() + "}";
                } else {
                    json = "{\"width\":" + body.readString() + ",\"height\":" + body.readString() + ",\"hdLength\":"
                            + file.length + ",\"hdUrl\":\"" + body.readInt() + "\",\"url\":\"" + path + "\"}";
                }
                content = hex(json.getBytes(StandardCharsets.UTF_8));
            } else {
                content = body.readString();
            }
            // A gift (content type 2, its id in the body): the sender pays its price in coins, the receiver keeps it.
            Map<String, Object> gift = null;
            if (contentType == 2) {
                gift = GiftEndpoints.give(call.state(), parse(sender), parse(receiver), Integer.parseInt(content), 1);
                if (gift == null) {
                    return Reply.error(2, "Not enough balance");
                }
                content = (String) gift.get("a3");
            }
            boolean group = body.hasMore();
            State.User user = call.state().users.get(parse(sender));
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("b1", sender);
            message.put("b2", user == null ? "" : user.avatar);
            message.put("b3", user == null ? sender : user.name);
            message.put("b7", time);
            message.put("b9", id);
            message.put("b5", group ? 3 : 1);
            message.put("b4", contentType);
            message.put("b6", content);
            message.put("b10", gift == null ? "" : gift.get("a2"));
            message.put("b12", group ? body.readString() : receiver);
            chats.messages.add(message);
            // wakes the open message streams (GetChartMessageList)
            call.state().notifyAll();
            return Reply.ok().put("id", id).put("a", time).put("d", gift == null ? 0 : gift.get("a4"));
        });
        // The relation a chat opens with: b 1 when cur_user_id has user_id on his black list; c 1 when he shields
        // user_id's messages.
        server.on("/api/v4/GetUserRelation2", call -> {
            Map<Integer, int[]> blocked = call.state().slot(UserSocialEndpoints.Social.class).blocked
                    .getOrDefault(parse(call.param("cur_user_id")), Map.of());
            boolean shielded = call.state().slot(Chats.class).shields.getOrDefault(parse(call.param("cur_user_id")),
                    java.util.Set.of()).contains(parse(call.param("user_id")));
            return Reply.ok().put("b", blocked.containsKey(parse(call.param("user_id"))) ? 1 : 0).put("c", shielded ? 1 : 0);
        });
        // The chat menu's shield and its lifting (paths the code doesn't name): userId shields shieldUserId; a plain code.
        server.on("/api/v4/AddShieldNote", call -> {
            Chats chats = call.state().slot(Chats.class);
            synchronized (chats) {
                chats.shields.computeIfAbsent(parse(call.param("userId")), k -> new java.util.HashSet<>())
                        .add(parse(call.param("shieldUserId")));
            }
            return Reply.code(0);
        });
        server.on("/api/v4/DelShieldNote", call -> {
            Chats chats = call.state().slot(Chats.class);
            synchronized (chats) {
                chats.shields.getOrDefault(parse(call.param("userId")), new java.util.HashSet<>())
                        .remove(parse(call.param("shieldUserId")));
            }
            return Reply.code(0);
        });
        // A relation card's answer (state 1 agree, 2 refuse) to the invite the user area's InviteRelation made;
        // agreeing makes the relation the invite asked for.
        server.on("/HandleInvite", call -> {
            RelationEndpoints.Relations relations = call.state().slot(RelationEndpoints.Relations.class);
            int[] invite = relations.invites.remove(call.intParam("id"));
            if (invite == null) {
                return Reply.error(1, "The invitation is no longer valid");
            }
            if (call.intParam("state") != 1) {
                return Reply.error(0, "Invitation refused");
            }
            relations.relate(invite[0], invite[1], invite[2]);
            return Reply.error(0, "Invitation accepted");
        });
        // The messages to user_id (or his family) after last_id, as a stream of chunks: an 8-character length padded with '&',
        // then that many bytes of URL-encoded JSON {"b":[messages]}, then a '0' keep-alive byte. The stream stays open: each
        // message that comes later is written as it comes, and a '0' each half second while none does, until the client is gone.
        server.on("/api/v4/GetChartMessageList", call -> {
            String userId = call.param("user_id");
            long lastId = Long.parseLong(call.param("last_id", "0"));
            State state = call.state();
            Chats chats = state.slot(Chats.class);
            FamilyEndpoints.Families families = state.slot(FamilyEndpoints.Families.class);
            // The messages kept so far go first (a record it can't read answers 500, as a failed pull), then each later one.
            int[] next = {0};
            byte[] first = chunks(chats, families, userId, lastId, next);
            return Reply.stream(stream -> {
                for (byte[] out = first; ; ) {
                    // A keep-alive byte alone while no message comes.
                    stream.write(out.length == 0 ? new byte[] {'0'} : out);
                    stream.flush();
                    synchronized (state) {
                        if (next[0] == chats.messages.size()) {
                            state.wait(500);
                        }
                        out = chunks(chats, families, userId, lastId, next);
                    }
                }
            });
        });
    }

    /** The chunks of the messages to USER_ID after LAST_ID among those from NEXT[0] on; NEXT[0] moves past them. */
    private static byte[] chunks(Chats chats, FamilyEndpoints.Families families, String userId, long lastId, int[] next) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (; next[0] < chats.messages.size(); next[0]++) {
            Map<String, Object> message = chats.messages.get(next[0]);
            // A group message (b5 3) goes to the members of the family b12 names.
            boolean to = Integer.valueOf(3).equals(message.get("b5"))
                    ? families.members.getOrDefault(parse((String) message.get("b12")), Map.of()).containsKey(parse(userId))
                    : userId.equals(message.get("b12"));
            if ((Long) message.get("b9") > lastId && to && !userId.equals(message.get("b1"))) {
                Map<String, Object> chunk = new LinkedHashMap<>();
                chunk.put("b", List.of(message));
                byte[] data = URLEncoder.encode(new com.google.gson.Gson().toJson(chunk), StandardCharsets.UTF_8)
                        .getBytes(StandardCharsets.UTF_8);
                String length = String.valueOf(data.length);
                out.writeBytes(("&".repeat(8 - length.length()) + length).getBytes(StandardCharsets.US_ASCII));
                out.writeBytes(data);
                // A keep-alive byte between chunks, as a stream that stays open sends while it waits.
                out.write('0');
            }
        }
        return out.toByteArray();
    }

    private static int parse(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
