package app.web;

/**
 * Holder of the web page links. The agreement text reads its single instance before building the
 * agreement page address.
 */
public final class WebLinks {
    public static final WebLinks INSTANCE = new WebLinks();

    private WebLinks() {
    }
}
