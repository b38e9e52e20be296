/*
 * Live-room events as a set of nested types. Closed, Idle, Kicked, Leaving, Loading, Reconnecting
 * and Success carry no data and are used through their shared INSTANCE singletons. Failure,
 * Joined, Progress and RoomPassword each carry one payload value that the caller supplies.
 * DefaultRoleProvider hands Kicked.INSTANCE onward.
 */
package com.app.hero.ui.page.live.utils;

import com.app.hero.model.OwnedGift;

public interface LiveEvent {
    public final static class Closed implements LiveEvent {
        public static final Closed INSTANCE = new Closed();
    }

    public final static class Failure implements LiveEvent {
        public final Throwable throwable;

        /**
         * The cause is passed to wh.k_2.g under the name "throwable" before it is kept.
         */
        public Failure(Throwable th) {
            wh.k_2.g(th, "throwable");
            this.throwable = th;
        }
    }

    public final static class Idle implements LiveEvent {
        public static final Idle INSTANCE = new Idle();
    }

    public final static class Joined implements LiveEvent {
        public final OwnedGift user;

        /**
         * The joined user is typed as OwnedGift and stored without any check, so a null argument
         * is kept as is.
         */
        public Joined(OwnedGift user) {
            this.user = user;
        }
    }

    public final static class Kicked implements LiveEvent {
        public static final Kicked INSTANCE = new Kicked();
    }

    public final static class Leaving implements LiveEvent {
        public static final Leaving INSTANCE = new Leaving();
    }

    public final static class Loading implements LiveEvent {
        public static final Loading INSTANCE = new Loading();
    }

    public final static class Progress implements LiveEvent {
        public final int value;

        /**
         * Stored exactly as given; this constructor enforces no range.
         */
        public Progress(int value) {
            this.value = value;
        }
    }

    public final static class Reconnecting implements LiveEvent {
        public static final Reconnecting INSTANCE = new Reconnecting();
    }

    public final static class RoomPassword implements LiveEvent {
        public final String password;

        /**
         * The password is passed to wh.k_2.g under the name "pwd" and then stored unchanged.
         */
        public RoomPassword(String str) {
            wh.k_2.g(str, "pwd");
            this.password = str;
        }
    }

    public final static class Success implements LiveEvent {
        public static final Success INSTANCE = new Success();
    }
}
