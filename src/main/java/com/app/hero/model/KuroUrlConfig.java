package com.app.hero.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one shared, mutable set of base urls for fourteen url names and turns relative paths into
 * full urls. buildUrl and setBaseUrl address the names by number, 1 to 14 in KuroUrls field order,
 * and read or write the single static urls object. resolve, build and resolveCached instead take
 * the base url as an argument and remember their results in two static maps. A setBaseUrl change
 * therefore shows in the next buildUrl but never in cached results; joinUrl and resolveUrl compute
 * afresh on every call.
 */
public final class KuroUrlConfig {
    public static final KuroUrlConfig instance;
    public static final ArrayList listeners;
    /**
     * The one KuroUrls object that buildUrl reads and setBaseUrl mutates. It starts with the
     * default values listed in KuroUrls.
     */
    public static final KuroUrls urls;
    public static final jh.k_2 primaryCache;
    /**
     * Holds every url that resolveCached computes, keyed by base url, a newline and the path. This
     * class never removes entries, so the map grows with each distinct pair.
     */
    public static final jh.k_2<Map<String, String>> secondaryCache;

    /**
     * Hosts the composite info is loaded from, in the order they are tried; the loaded info
     * replaces them with its base urls.
     */
    public static final ArrayList<String> secondaryBaseUrls;

    /**
     * One base url per url name. The field order is the numbering used by buildUrl and setBaseUrl,
     * with mp3 as 1 and logPlayer as 14. All fields are mutable, so hashCode and equals of the
     * shared urls object change after setBaseUrl.
     */
    public static final class KuroUrls {
        public String mp3 = "http://sd.media.example/mp3/bgmusic/";
        public String mp3Guide = "http://sd.media.example/mp3/lead/";
        public String mp3Audition = "http://sd.media.example/mp3/essence";
        public String icon = "http://sd.media.example/pic/icon/";
        public String cf = "http://sd.media.example/pic/cf/";
        public String kr = "http://sd.media.example/pic/kr/";
        public String lrc = "http://sd.media.example/lyric/lrc/";
        public String lrcNoLine = "http://sd.media.example/lyric/nonline/";
        public String chatGift = "http://radio1.media.example/app/gift/images/";
        public String chatUser = "http://img.media.example/image/head/";
        public String chatRecVoice = "http://img.media.example/chat_cache/rec/";
        public String chatRecPhoto = "http://img.media.example/chat_cache/pic/";
        /**
         * logAll and logPlayer start empty, so until setBaseUrl fills them, buildUrl with 13 or 14
         * has an empty base.
         */
        public String logAll = "";
        public String logPlayer = "";

        public KuroUrls() {
            this(0);
        }

        /**
         * The int is ignored, so both constructors leave every field at its default.
         */
        public KuroUrls(int i) {}

        @Override
        public int hashCode() {
            // Folds the fourteen fields in declaration order with multiplier 31, adding
            // logPlayer's hash last. mp3 and logPlayer are dereferenced directly, so a null in
            // either makes this throw.
            int iHashCode = this.mp3.hashCode() * 31;
            iHashCode = androidx.activity.j_2.b(this.mp3Guide, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.mp3Audition, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.icon, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.cf, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.kr, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.lrc, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.lrcNoLine, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.chatGift, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.chatUser, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.chatRecVoice, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.chatRecPhoto, iHashCode, 31);
            iHashCode = androidx.activity.j_2.b(this.logAll, iHashCode, 31);
            return this.logPlayer.hashCode() + iHashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KuroUrls)) {
                return false;
            }
            if (!wh.k_2.b(this.mp3, ((KuroUrls)obj).mp3)) {
                return false;
            }
            if (!wh.k_2.b(this.mp3Guide, ((KuroUrls)obj).mp3Guide)) {
                return false;
            }
            if (!wh.k_2.b(this.mp3Audition, ((KuroUrls)obj).mp3Audition)) {
                return false;
            }
            if (!wh.k_2.b(this.icon, ((KuroUrls)obj).icon)) {
                return false;
            }
            if (!wh.k_2.b(this.cf, ((KuroUrls)obj).cf)) {
                return false;
            }
            if (!wh.k_2.b(this.kr, ((KuroUrls)obj).kr)) {
                return false;
            }
            if (!wh.k_2.b(this.lrc, ((KuroUrls)obj).lrc)) {
                return false;
            }
            if (!wh.k_2.b(this.lrcNoLine, ((KuroUrls)obj).lrcNoLine)) {
                return false;
            }
            if (!wh.k_2.b(this.chatGift, ((KuroUrls)obj).chatGift)) {
                return false;
            }
            if (!wh.k_2.b(this.chatUser, ((KuroUrls)obj).chatUser)) {
                return false;
            }
            if (!wh.k_2.b(this.chatRecVoice, ((KuroUrls)obj).chatRecVoice)) {
                return false;
            }
            if (!wh.k_2.b(this.chatRecPhoto, ((KuroUrls)obj).chatRecPhoto)) {
                return false;
            }
            if (!wh.k_2.b(this.logAll, ((KuroUrls)obj).logAll)) {
                return false;
            }
            if (!wh.k_2.b(this.logPlayer, ((KuroUrls)obj).logPlayer)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("KuroUrls(mp3=");
            sb.append(this.mp3);
            sb.append(", mp3Guide=");
            sb.append(this.mp3Guide);
            sb.append(", mp3Audition=");
            sb.append(this.mp3Audition);
            sb.append(", icon=");
            sb.append(this.icon);
            sb.append(", cf=");
            sb.append(this.cf);
            sb.append(", kr=");
            sb.append(this.kr);
            sb.append(", lrc=");
            sb.append(this.lrc);
            sb.append(", lrcNoLine=");
            sb.append(this.lrcNoLine);
            sb.append(", chatGift=");
            sb.append(this.chatGift);
            sb.append(", chatUser=");
            sb.append(this.chatUser);
            sb.append(", chatRecVoice=");
            sb.append(this.chatRecVoice);
            sb.append(", chatRecPhoto=");
            sb.append(this.chatRecPhoto);
            sb.append(", logAll=");
            sb.append(this.logAll);
            sb.append(", logPlayer=");
            sb.append(this.logPlayer);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Builds the empty LinkedHashMap handed to primaryCache.
     */
    public static final class PrimaryCacheInitializer extends wh.l_2 implements vh.a_2 {
        public static final PrimaryCacheInitializer instance = new PrimaryCacheInitializer();

        public PrimaryCacheInitializer() {
            super(0);
        }

        @Override
        public final Object y() {
            return new LinkedHashMap<>();
        }
    }

    /**
     * Builds the empty LinkedHashMap handed to secondaryCache.
     */
    public static final class SecondaryCacheInitializer extends wh.l_2 implements vh.a_2 {
        public static final SecondaryCacheInitializer instance = new SecondaryCacheInitializer();

        public SecondaryCacheInitializer() {
            super(0);
        }

        @Override
        public final Object y() {
            return new LinkedHashMap<>();
        }
    }

    static {
        // Static fields are set in textual order. So instance, urls and both caches exist before
        // ServerEndpoint.localServer() is called below, and before INSTANCE further down copies
        // instance.
        final KuroUrlConfig kuroUrlConfig = new KuroUrlConfig();
        instance = kuroUrlConfig;
        listeners = new ArrayList<>();
        urls = new KuroUrls(0);
        primaryCache = new jh.k_2<>(PrimaryCacheInitializer.instance);
        secondaryCache = new jh.k_2<>(SecondaryCacheInitializer.instance);
        secondaryBaseUrls = new ArrayList<>();
        // Setting kuro.server: the composite info comes from that server too.
        String server = ServerEndpoint.localServer();
        if (server != null) {
            secondaryBaseUrls.add(server);
        }
    }

    /**
     * Resolves path str2 against base url str, going through the path cache.
     */
    public final String resolve(String str, String str2) {
        // Because the cache key includes str, different bases for one path are stored apart,
        // unless the path sits in primaryCache.
        return resolveCached(this, str, str2);
    }

    /**
     * resolve in the static form the QR code page calls.
     */
    public static String build(String str, String str2) {
        return resolveCached(instance, str, str2);
    }

    /**
     * Sets the base url of one url name, as setBaseUrl does with its number.
     */
    public static void updateCacheUrl(UrlKind kind, String url) {
        // UrlKind's ordinal 0 becomes number 1 (mp3), so UrlKind's constants must keep the
        // KuroUrls field order for each name to reach its field. A null url is ignored by
        // setBaseUrl.
        setBaseUrl(kind.ordinal() + 1, url);
    }

    public final String resolve(ServerEndpoint serverEndpoint, String str) {
        // Uses the endpoint's url field as the base, so it shares cache entries with
        // resolve(String, String) for the same base and path.
        return resolveCached(this, serverEndpoint.url, str);
    }

    /**
     * Lookup tries primaryCache, keyed by path alone, then secondaryCache, keyed by base url and
     * path. On a miss the resolved url is stored only in secondaryCache; primaryCache is read but
     * never written here.
     */
    public static String resolveCached(KuroUrlConfig config, String str, String str2) {
        // A primaryCache hit returns whatever str is, so a path found there resolves the same
        // under every base url.
        String str3 = (String)((Map)primaryCache.getValue()).get(str2);
        if (str3 == null) {
            // The newline keeps keys distinct: base "ab" with path "c" and base "a" with path "bc"
            // join to different keys, so the two never share an entry.
            String key = str + "\n" + str2;
            str3 = (String)((Map)secondaryCache.getValue()).get(key);
            if (str3 == null) {
                // The stored value reflects the local server setting at this first miss.
                // resolveUrl reads ServerEndpoint.localServer() on each call, but later lookups
                // return the map entry without calling it.
                str3 = resolveUrl(str, str2);
                ((Map)secondaryCache.getValue()).put(key, str3);
            }
        }
        return str3;
    }

    public static String resolveUrl(String str, String str2) {
        wh.k_2.g(str2, "path");
        // A path that names its own port (":5001/api/...") goes to the kuro.server's port when that is set.
        if (ServerEndpoint.localServer() != null && str2.startsWith(":") && str2.indexOf('/') > 0) {
            // For example, ":5001/api/list" becomes "/api/list". The check indexOf('/') > 0
            // requires a slash after the colon, so ":5001" on its own is left unchanged.
            str2 = str2.substring(str2.indexOf('/'));
        }
        // Absolute paths come back unchanged; any other path is combined with base str by
        // e0.q_2.b.
        return !isAbsoluteUrl(str2) ? e0.q_2.b(str, str2) : str2;
    }

    public static boolean isAbsoluteUrl(String str) {
        return str != null && str.length() != 0 && (lk.m_2.d1(str, "http://", false) || lk.m_2.d1(str, "https://", false) || lk.m_2.d1(str, "file:///", false));
    }

    /**
     * Picks the base for url number i (1 = mp3 through 14 = logPlayer) from the shared urls and
     * combines it with path str through j_2.c. An absolute path is returned as is without reading
     * urls. Unlike resolve, this method never uses the caches.
     */
    public static String buildUrl(int i, String str) {
        androidx.compose.material3.z0_2.i(i, "urlName");
        wh.k_2.g(str, "path");
        if (!isAbsoluteUrl(str)) {
            StringBuilder sb = new StringBuilder();
            // Number 0 throws NullPointerException through throw null, and 15 or more reaches the
            // default branch and throws r6.a_2. Both checks are skipped for an absolute path.
            if (i == 0) {
                throw null;
            }
            KuroUrls kuroUrls = urls;
            String url;
            switch (i - 1) {
                case 0:
                    url = kuroUrls.mp3;
                    break;
                case 1:
                    url = kuroUrls.mp3Guide;
                    break;
                case 2:
                    url = kuroUrls.mp3Audition;
                    break;
                case 3:
                    url = kuroUrls.icon;
                    break;
                case 4:
                    url = kuroUrls.cf;
                    break;
                case 5:
                    url = kuroUrls.kr;
                    break;
                case 6:
                    url = kuroUrls.lrc;
                    break;
                case 7:
                    url = kuroUrls.lrcNoLine;
                    break;
                case 8:
                    url = kuroUrls.chatGift;
                    break;
                case 9:
                    url = kuroUrls.chatUser;
                    break;
                case 10:
                    url = kuroUrls.chatRecVoice;
                    break;
                case 11:
                    url = kuroUrls.chatRecPhoto;
                    break;
                case 12:
                    url = kuroUrls.logAll;
                    break;
                case 13:
                    url = kuroUrls.logPlayer;
                    break;
                default:
                    throw new r6.a_2();
            }
            str = androidx.activity.j_2.c(sb, url, str);
        }
        return str;
    }

    /**
     * Writes base url str into the field for number i of the shared urls, and the next buildUrl
     * sees the change. Numbers above 14 fall to the default branch and change nothing.
     */
    public static void setBaseUrl(int i, String str) {
        androidx.compose.material3.z0_2.i(i, "urlName");
        // A null str returns before the zero check. So setBaseUrl(0, null) returns quietly, while
        // setBaseUrl(0, url) throws NullPointerException.
        if (str == null) {
            return;
        }
        if (i == 0) {
            throw null;
        }
        KuroUrls kuroUrls = urls;
        // the chat urls are stored with a trailing slash
        switch (i - 1) {
            case 0:
                kuroUrls.mp3 = str;
                break;
            case 1:
                kuroUrls.mp3Guide = str;
                break;
            case 2:
                kuroUrls.mp3Audition = str;
                break;
            case 3:
                kuroUrls.icon = str;
                break;
            case 4:
                kuroUrls.cf = str;
                break;
            case 5:
                kuroUrls.kr = str;
                break;
            case 6:
                kuroUrls.lrc = str;
                break;
            case 7:
                kuroUrls.lrcNoLine = str;
                break;
            case 8:
                // For example, "img/gift" is stored as "img/gift/". A value that already ends in a
                // slash gets a second one, since concat always appends.
                kuroUrls.chatGift = str.concat("/");
                break;
            case 9:
                kuroUrls.chatUser = str.concat("/");
                break;
            case 10:
                kuroUrls.chatRecVoice = str.concat("/");
                break;
            case 11:
                kuroUrls.chatRecPhoto = str.concat("/");
                break;
            case 12:
                kuroUrls.logAll = str;
                break;
            case 13:
                kuroUrls.logPlayer = str;
                break;
            default:
                break;
        }
    }

    /** The instance under the name the album pager reads. */
    public static final KuroUrlConfig INSTANCE = instance;

    /** Joins path str2 to base url str, as resolveUrl does. */
    public final String joinUrl(String str, String str2) {
        // Calls resolveUrl directly and skips both caches, so the local server port rule is
        // applied afresh on every call.
        return resolveUrl(str, str2);
    }
}
