package com.app.hero.model;

/**
 * Base address for each backend service. OKEHERO and GO_HEROOK2 use http; the rest use https.
 */
public enum ServerEndpoint {
    HEROOK("https://herook.app.example"),
    OKEHERO("http://web.app.example") ,
    STAR("https://star.app.example"),
    CT("https://ct.app.example"),
    MD("https://md.app.example"),
    UP("https://up.app.example"),
    UP2("https://up2.app.example"),
    CHAT("https://chat.app.example"),

    CHAT2("https://chat2.app.example"),
    LOG("https://log.app.example"),
    HOADGOMUMU("https://hoapi.app.example"),

    PAY("https://pay.app.example"),
    IMG("https://img.app.example"),
    OKELIVE("https://okelive.app.example"),
    GO_HEROOK("https://herogo.app.example"),
    UP3("https://up3.app.example"),
    GO_HEROOK2("http://herogo2.backup.example");




    /**
     * Public and not final. A reassignment changes the address for every user of that constant,
     * since enum constants are single shared instances.
     */
    public String url;

    ServerEndpoint(String url) {
        this.url = url;
    }

    /**
     * Name of the setting (a system property) that points the app at a server on this machine,
     * e.g. -Dkuro.server=http://127.0.0.1:8080. When it is set, every endpoint's url becomes that
     * server (which tells the calls apart by their paths), and the composite info is loaded from
     * the server itself (KuroUrlConfig.secondaryBaseUrls).
     */
    public static final String SERVER_PROPERTY = "kuro.server";

    static {
        String server = localServer();
        if (server != null) {
            for (ServerEndpoint endpoint : values()) {
                endpoint.url = server;
            }
        }
    }

    /**
     * The kuro.server setting without a trailing slash, or null when it is not set.
     */
    public static String localServer() {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty()) {
            return null;
        }
        server = server.trim();
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server;
    }

    /** The endpoint's current url (callers read it as baseUrl). */
    public String getBaseUrl() {
        return url;
    }

    /** The endpoint's current url (callers read it as host). */
    public String getHost() {
        return url;
    }
}
