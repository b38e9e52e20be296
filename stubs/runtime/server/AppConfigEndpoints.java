// Stands in for the backend's bootstrap host (/Interface/PitchTracking/v3/GetSongList10): the composite info.
package server;

import com.google.gson.Gson;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The composite info hands the app its hosts: every one of them is this server, so the bootstrap keeps the
 * app pointed here. Wire form (what ApiRepository.parseBody reads for CompositeInfo): 8-byte header starting
 * with 1, 16 unread bytes, then the 62 fields of the layout in order.
 */
public final class AppConfigEndpoints implements Endpoints {

    /**
     * The field layout, one letter a field: V/L = url text of a UrlKind (1-byte / int32 length), I/S = label
     * text (1-byte / int32 length), H = 1-byte int, X = int32, M = 4 skipped bytes, O = int32 n + n skipped bytes,
     * T = int32 length + JSON.
     */
    static final String LAYOUT = "VVVVVVVMMMMMIIIIHMHMIMMMLLHMIOOOOMMMMOMMMMMMMMOMMOHHHHOHHMOXST";
    /** The UrlKind number of each V/L field and the kind of each I/H/S field, in layout order. */
    static final int[] KINDS = {1, 2, 4, 5, 6, 7, 3, 1, 2, 3, 4, 6, 7, 5, 13, 14, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
    /** Paths of the media urls by UrlKind number (1-based), below this server's address; the app adds the chat ones' slash. */
    static final String[] MEDIA = {"/mp3/bgmusic/", "/mp3/lead/", "/mp3/essence", "/pic/icon/", "/pic/cf/", "/pic/kr/",
            "/lyric/lrc/", "/lyric/nonline/", "/chat/gift", "/chat/head", "/chat_cache/rec", "/chat_cache/pic",
            "/log/all/", "/log/player/"};

    /** What the backend hands out as configuration; tests and areas may change it. */
    public static final class Config {
        public int carVersion = 1;
        public String communityRule = "";
        public String honorSysDes = "";
        public String ktvSCUrl = "";
        public int ktvSCV;
        /** The system-message socket's address; unset, this server's own. */
        public String webSocket;
    }

    @Override
    public void register(BackendServer server) {
        server.on("/Interface/PitchTracking/v3/GetSongList10", call -> Reply.bytes(compositeInfo(call)));
    }

    static byte[] compositeInfo(Call call) throws IOException {
        Config config = call.state().slot(Config.class);
        String address = call.address();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(new byte[]{1, 0, 0, 0, 0, 0, 0, 0});
        out.write(new byte[16]);
        int kind = 0;
        for (char field : LAYOUT.toCharArray()) {
            switch (field) {
                case 'V':
                case 'L': {
                    byte[] text = (address + MEDIA[KINDS[kind++] - 1]).getBytes(StandardCharsets.UTF_8);
                    if (field == 'V') {
                        out.writeByte(text.length);
                    } else {
                        out.writeInt(text.length);
                    }
                    out.write(text);
                    break;
                }
                case 'I':
                case 'S': {
                    int labelKind = KINDS[kind++];
                    String label = labelKind == 5 ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())
                            : labelKind == 9 ? address + "/car/" : "";
                    byte[] text = label.getBytes(StandardCharsets.UTF_8);
                    if (field == 'I') {
                        out.writeByte(text.length);
                    } else {
                        out.writeInt(text.length);
                    }
                    out.write(text);
                    break;
                }
                case 'H':
                    out.writeByte(KINDS[kind++] == 8 ? config.carVersion : 0);
                    break;
                case 'X':
                    kind++;
                    out.writeInt(0);
                    break;
                case 'M':
                case 'O':
                    out.writeInt(0);
                    break;
                default: {
                    byte[] json = new Gson().toJson(json(config, address)).getBytes(StandardCharsets.UTF_8);
                    out.writeInt(json.length);
                    out.write(json);
                }
            }
        }
        return bytes.toByteArray();
    }

    private static Map<String, Object> json(Config config, String address) {
        List<String> hosts = new ArrayList<>();
        for (int i = 0; i < 17; i++) {
            hosts.add(address);
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("kUrls", hosts);
        json.put("kBaseUrls", List.of(address));
        json.put("g", address + MEDIA[8]);
        json.put("h", address + MEDIA[9]);
        json.put("e", address + MEDIA[10]);
        json.put("f", address + MEDIA[11]);
        json.put("communityRule", config.communityRule.isEmpty() ? address + CommunityRulesEndpoints.PAGE : config.communityRule);
        json.put("honorSysDes", config.honorSysDes);
        json.put("ktvSCUrl", config.ktvSCUrl.isEmpty() ? address + StageEndpoints.CONFIG : config.ktvSCUrl);
        json.put("ktvSCV", config.ktvSCV);
        json.put("HeroOkWS", config.webSocket != null ? config.webSocket : address.replaceFirst("^http", "ws") + "/msg");
        return json;
    }
}
