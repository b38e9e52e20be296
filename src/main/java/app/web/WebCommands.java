package app.web;

import java.util.Locale;

/**
 * Makes the route of a JS-bridge command from its URL ("http://open"). The dispatcher looks routes up
 * by the lowercased name it reads from the page's URL, so the route is keyed by the lowercased URL too.
 */
public final class WebCommands {
    private WebCommands() {
    }

    public static RealCommand of(String url) {
        return new RealCommand(url.toLowerCase(Locale.ROOT));
    }
}
