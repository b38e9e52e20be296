/*
 * Defines the analytics event names that Analytics.logEvent sends. Each subclass passes a constant
 * snake_case name to the base constructor, which keeps it in eventName. Every subclass but one
 * exposes a shared INSTANCE, so callers can reuse one object per event. OpenSignFrom has no
 * INSTANCE and instead builds its name on each construction by appending a caller-given trigger to
 * open_sign_from_.
 */
package app.analytics;

import wh.Intrinsics;

public abstract class AnalyticsEvent {
    /**
     * The exact string that logEvent passes to Firebase as the event name.
     */
    public final String eventName;

    /**
     * Stores the name as given, without checking its length or characters.
     */
    public AnalyticsEvent(String str) {
        this.eventName = str;
    }

    /**
     * Live room events all start their names with live_, which groups them together when events
     * are sorted by name.
     */
    public static final class LiveEnterRoom extends AnalyticsEvent {
        /**
         * A shared instance. The constructor is still public, so other instances can exist, but
         * each one carries the same name.
         */
        public static final LiveEnterRoom INSTANCE = new LiveEnterRoom();

        public LiveEnterRoom() {
            super("live_enter_room");
        }
    }

    public static final class LiveLeaveRoom extends AnalyticsEvent {
        public static final LiveLeaveRoom INSTANCE = new LiveLeaveRoom();

        public LiveLeaveRoom() {
            super("live_leave_room");
        }
    }

    public static final class LiveStartSing extends AnalyticsEvent {
        public static final LiveStartSing INSTANCE = new LiveStartSing();

        public LiveStartSing() {
            super("live_start_sing");
        }
    }

    public static final class LiveAddSong extends AnalyticsEvent {
        public static final LiveAddSong INSTANCE = new LiveAddSong();

        public LiveAddSong() {
            super("live_add_song");
        }
    }

    public static final class LiveDownloadSong extends AnalyticsEvent {
        public static final LiveDownloadSong INSTANCE = new LiveDownloadSong();

        public LiveDownloadSong() {
            super("live_download_song");
        }
    }

    public static final class LiveSendGift extends AnalyticsEvent {
        public static final LiveSendGift INSTANCE = new LiveSendGift();

        public LiveSendGift() {
            super("live_send_gift");
        }
    }

    public static final class LiveConnect extends AnalyticsEvent {
        public static final LiveConnect INSTANCE = new LiveConnect();

        public LiveConnect() {
            super("live_connect");
        }
    }

    public static final class LiveDisconnect extends AnalyticsEvent {
        public static final LiveDisconnect INSTANCE = new LiveDisconnect();

        public LiveDisconnect() {
            super("live_disconnect");
        }
    }

    /**
     * Account events such as phone binding, sign-in and sign-up use plain names with no prefix.
     */
    public static final class BindPhone extends AnalyticsEvent {
        public static final BindPhone INSTANCE = new BindPhone();

        public BindPhone() {
            super("bind_phone");
        }
    }

    public static final class SignIn extends AnalyticsEvent {
        public static final SignIn INSTANCE = new SignIn();

        public SignIn() {
            super("sign_in");
        }
    }

    public static final class SignUp extends AnalyticsEvent {
        public static final SignUp INSTANCE = new SignUp();

        public SignUp() {
            super("sign_up");
        }
    }

    public static final class OpenSign extends AnalyticsEvent {
        public static final OpenSign INSTANCE = new OpenSign();

        public OpenSign() {
            super("open_sign");
        }
    }

    /**
     * With the trigger banner, the event name becomes open_sign_from_banner. Each distinct trigger
     * therefore yields its own distinct event name.
     */
    public static final class OpenSignFrom extends AnalyticsEvent {
        public OpenSignFrom(String str) {
            super("open_sign_from_".concat(str));
            Intrinsics.g(str, "trigger");
        }
    }

    /**
     * Private room events share the prvt_room_ prefix.
     */
    public static final class PrvtRoomEnter extends AnalyticsEvent {
        public static final PrvtRoomEnter INSTANCE = new PrvtRoomEnter();

        public PrvtRoomEnter() {
            super("prvt_room_enter");
        }
    }

    public static final class PrvtRoomSongAdd extends AnalyticsEvent {
        public static final PrvtRoomSongAdd INSTANCE = new PrvtRoomSongAdd();

        public PrvtRoomSongAdd() {
            super("prvt_room_song_add");
        }
    }

    public static final class PrvtRoomNaviSong extends AnalyticsEvent {
        public static final PrvtRoomNaviSong INSTANCE = new PrvtRoomNaviSong();

        public PrvtRoomNaviSong() {
            super("prvt_room_navi_song");
        }
    }

    public static final class PrvtRoomSongTuning extends AnalyticsEvent {
        public static final PrvtRoomSongTuning INSTANCE = new PrvtRoomSongTuning();

        public PrvtRoomSongTuning() {
            super("prvt_room_song_tuning");
        }
    }

    public static final class PrvtRoomSendGift extends AnalyticsEvent {
        public static final PrvtRoomSendGift INSTANCE = new PrvtRoomSendGift();

        public PrvtRoomSendGift() {
            super("prvt_room_send_gift");
        }
    }

    /**
     * Uses screen_view, the name of Firebase Analytics' predefined screen event. ParamKey holds
     * the matching screen_name and screen_class keys.
     */
    public static final class ScreenView extends AnalyticsEvent {
        public static final ScreenView INSTANCE = new ScreenView();

        public ScreenView() {
            super("screen_view");
        }
    }
}
