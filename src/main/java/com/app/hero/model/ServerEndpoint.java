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
}
