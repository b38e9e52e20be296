/*
 * Fixed set of destinations, each a subclass with a shared INSTANCE whose constructor passes one
 * path segment, such as "album" or "oke_live". The base class stores that segment in path, value
 * and route, and getRoute returns path. All four reads therefore give the same string, and the
 * callbacks build paths from it after their root prefix.
 */
package app.navigation;

/**
 * Each subclass sets its segment once at construction, and the fields are final, so a route's
 * segment cannot change.
 */
public abstract class Route {
    public final String path;

    /** The path segment, under the field names the route builders read. */
    public final String value;
    public final String route;

    public Route(String path) {
        this.path = path;
        this.value = path;
        this.route = path;
    }

    /** The path segment, under the name the navigation helpers read. */
    public final String getRoute() {
        return this.path;
    }

    public static final class AlbumRoute extends Route {
        /**
         * The album graph and the album callbacks use this shared instance.
         */
        public static final AlbumRoute INSTANCE = new AlbumRoute();

        public AlbumRoute() {
            super("album");
        }
    }

    public static final class GiftRoute extends Route {
        public static final GiftRoute INSTANCE = new GiftRoute();

        public GiftRoute() {
            super("gift");
        }
    }

    public static final class LoginRoute extends Route {
        public static final LoginRoute INSTANCE = new LoginRoute();

        public LoginRoute() {
            super("login");
        }
    }

    public static final class MessageRoute extends Route {
        public static final MessageRoute INSTANCE = new MessageRoute();

        public MessageRoute() {
            super("message");
        }
    }

    public static final class MyselfRoute extends Route {
        public static final MyselfRoute INSTANCE = new MyselfRoute();

        public MyselfRoute() {
            super("myself");
        }
    }

    public static final class OkeLiveRoute extends Route {
        /**
         * The segment here contains an underscore, unlike most of the others, and that text
         * appears as is in every path built from it.
         */
        public static final OkeLiveRoute INSTANCE = new OkeLiveRoute();

        public OkeLiveRoute() {
            super("oke_live");
        }
    }

    public static final class OnlineKtvRoute extends Route {
        public static final OnlineKtvRoute INSTANCE = new OnlineKtvRoute();

        public OnlineKtvRoute() {
            super("online_ktv");
        }
    }

    public static final class WebRoute extends Route {
        public static final WebRoute INSTANCE = new WebRoute();

        public WebRoute() {
            super("web");
        }
    }
}
