/*
 * Models events inside a live room, each tagged with a camelCase eventName. Song events hold a
 * RoomSong and forward the ScoredEntry values (score, label, weight) to it. Concrete SingEvent
 * subclasses add width and height read from a LiveLogInfo. SongResultEvent subclasses add rating,
 * rating count, timestamp and page values. TimedUrlEvent carries an entry time and a URL, and each
 * of its three subclasses defines value equality over those two fields. RoomEvent is the
 * non-sealed branch of the sealed RoomUserEvent, so further room events can extend it.
 */
package app.analytics;

import com.app.hero.model.DimensionProvider;
import com.app.hero.model.LiveLogInfo;
import com.app.hero.model.LiveSong;
import com.app.hero.model.Paginated;
import com.app.hero.model.RatedItem;
import com.app.hero.model.ScoredEntry;
import com.app.hero.model.Timestamped;
import com.app.hero.model.UidUser;
import com.app.hero.ui.page.live.utils.RoomSong;

import app.text.field.u0_2;

import wh.Intrinsics;

public abstract non-sealed class RoomEvent implements RoomUserEvent {
    // Tag for the event kind. These strings are camelCase, unlike the snake_case names in
    // AnalyticsEvent.
    public final String eventName;

    public RoomEvent(String str) {
        this.eventName = str;
    }

    public static final class OnSongAdd extends SongEvent {
        /**
         * Declared as LiveSong while the constructor takes a RoomSong, so a RoomSong must be a
         * LiveSong. Every getter below forwards to this field.
         */
        public final LiveSong song;

        /**
         * roomSong is not null-checked; a null fails only when a getter is first called.
         */
        public OnSongAdd(RoomSong roomSong) {
            super("onSongAdd");
            this.song = roomSong;
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }
    }

    // Same shape as OnSongAdd. Only the class and the eventName tell the two apart.
    public static final class OnSpecifySing extends SongEvent {
        public final LiveSong song;

        public OnSpecifySing(RoomSong roomSong) {
            super("onSpecifySing");
            this.song = roomSong;
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }
    }

    public static final class OnSpecifySingTimeout extends SongEvent {
        public final LiveSong song;

        public OnSpecifySingTimeout(RoomSong roomSong) {
            super("onSpecifySingTiemout");
            this.song = roomSong;
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }
    }

    // Carries the song, its LiveLogInfo and a boxed start time. The start time may be null, and no
    // getter here returns it.
    public static final class OnNextSong extends SongResultEvent {
        public final LiveSong song;
        public final Long startTime;
        public final LiveLogInfo detail;
        public final LiveLogInfo info;


        /**
         * Only info is null-checked. info and detail receive the same LiveLogInfo, so getters
         * reading either field see one object.
         */
        public OnNextSong(RoomSong roomSong, LiveLogInfo liveLogInfo, Long l) {
            super("onNextSong");
            Intrinsics.g(liveLogInfo, "info");
            this.song = roomSong;
            this.info = liveLogInfo;
            this.startTime = l;
            this.detail = liveLogInfo;
        }

        @Override
        public int getPage() {
            // Page, page size and rating count map to the log's vocalCount, noVocalCount and
            // singTime. With vocalCount 3 and noVocalCount 5, getPage returns 3 and getPageSize
            // returns 5.
            return this.detail.vocalCount;
        }

        @Override
        public int getPageSize() {
            return this.detail.noVocalCount;
        }

        @Override
        public int getRatingCount() {
            return this.info.singTime;
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public int getWidth() {
            // Width and height map to the log's int fields hasEar and erBack.
            return this.info.hasEar;
        }

        @Override
        public int getHeight() {
            return this.info.erBack;
        }

        @Override
        public float getRating() {
            // Rating is the log's float score, separate from getScore, which comes from the song.
            return this.info.score;
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }

        @Override
        public long getTimestamp() {
            // Read from the song, not from startTime.
            return this.song.getTimestamp();
        }
    }

    // As a SingEvent it has width and height but no rating, timestamp or paging; info must be
    // non-null.
    public static final class OnGiveupSing extends SingEvent {
        public final LiveSong song;
        public final LiveLogInfo info;


        public OnGiveupSing(RoomSong roomSong, LiveLogInfo liveLogInfo) {
            super("onGiveupSing");
            Intrinsics.g(liveLogInfo, "info");
            this.song = roomSong;
            this.info = liveLogInfo;
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public int getWidth() {
            return this.info.hasEar;
        }

        @Override
        public int getHeight() {
            return this.info.erBack;
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }
    }

    // song and currentSong are assigned the same RoomSong, and the getters read only song.
    // startPitch and startVolume are stored but no getter here returns them.
    public static final class OnStartSing extends SingEvent {
        public final double startPitch;
        public final double startVolume;
        public final LiveSong song;
        public final LiveSong currentSong;
        public final LiveLogInfo info;


        public OnStartSing(RoomSong roomSong, LiveLogInfo liveLogInfo, double d, double d2) {
            super("onStartSing");
            Intrinsics.g(liveLogInfo, "info");
            this.song = roomSong;
            this.currentSong = roomSong;
            this.info = liveLogInfo;
            this.startPitch = d;
            this.startVolume = d2;
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public int getWidth() {
            return this.info.hasEar;
        }

        @Override
        public int getHeight() {
            return this.info.erBack;
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }
    }

    // Has the same getters as OnNextSong but no start time; info and detail again hold one
    // LiveLogInfo.
    public static final class OnStopSing extends SongResultEvent {
        public final LiveSong song;
        public final LiveLogInfo info;
        public final LiveLogInfo detail;


        public OnStopSing(RoomSong roomSong, LiveLogInfo liveLogInfo) {
            super("onStopSing");
            Intrinsics.g(liveLogInfo, "info");
            this.song = roomSong;
            this.info = liveLogInfo;
            this.detail = liveLogInfo;
        }

        @Override
        public int getPage() {
            return this.detail.vocalCount;
        }

        @Override
        public int getPageSize() {
            return this.detail.noVocalCount;
        }

        @Override
        public int getRatingCount() {
            return this.info.singTime;
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public int getWidth() {
            return this.info.hasEar;
        }

        @Override
        public int getHeight() {
            return this.info.erBack;
        }

        @Override
        public float getRating() {
            return this.info.score;
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }

        @Override
        public long getTimestamp() {
            return this.song.getTimestamp();
        }
    }

    public static final class OnMoveSong extends SongNamedEvent {
        public final LiveSong song;
        public final String songName;


        /**
         * songName is computed once, by UidUser.UidFormatter.toUidString, and getDisplayName
         * returns that stored string. It does not change if the song changes later.
         */
        public OnMoveSong(RoomSong roomSong) {
            super("onMoveSong");
            this.song = roomSong;
            this.songName = UidUser.UidFormatter.toUidString(roomSong);
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }

        @Override
        public String getDisplayName() {
            return this.songName;
        }
    }

    public static final class OnDeleteSong extends SongNamedEvent {
        public final LiveSong song;
        public final String songName;


        /**
         * Mirrors OnMoveSong, differing only in class and eventName.
         */
        public OnDeleteSong(RoomSong roomSong) {
            super("onDeleteSong");
            this.song = roomSong;
            this.songName = UidUser.UidFormatter.toUidString(roomSong);
        }

        @Override
        public int getScore() {
            return this.song.getScore();
        }

        @Override
        public String getLabel() {
            return this.song.getLabel();
        }

        @Override
        public float getWeight() {
            return this.song.getWeight();
        }

        @Override
        public String getDisplayName() {
            return this.songName;
        }
    }

    // Equality and hashing use inTime and url only. eventName is not compared, but it is fixed per
    // class anyway.
    public static final class OnEnterTimeOut extends TimedUrlEvent {
        public final long inTime;
        public final String url;


        public OnEnterTimeOut(long j, String str) {
            super("onEnterTimeOut");
            Intrinsics.g(str, "url");
            this.inTime = j;
            this.url = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test makes equality class-specific, so an OnEnterSuccess with the
            // same inTime and url is not equal to this event.
            if (!(obj instanceof OnEnterTimeOut)) {
                return false;
            }
            OnEnterTimeOut onEnterTimeOut = (OnEnterTimeOut) obj;
            if (this.inTime != onEnterTimeOut.inTime) {
                return false;
            }
            if (!Intrinsics.b(this.url, onEnterTimeOut.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            long j = this.inTime;
            // Folds the 64-bit inTime into an int by XORing its halves, then adds the url hash.
            // For inTime 1 and url hash h, the result is (1 ^ 0) * 31 + h = 31 + h.
            return (((int) (j ^ (j >>> 32))) * 31) + this.url.hashCode();
        }

        @Override
        public long getInTime() {
            return this.inTime;
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public String toString() {
            // The prefix drops the class's On. For inTime 5, the builder holds
            // EnterTimeOut(inTime=5, url= when it is passed to u0_2.d with the url and ')'.
            StringBuilder sb = new StringBuilder("EnterTimeOut(inTime=");
            sb.append(this.inTime);
            sb.append(", url=");
            return u0_2.d(sb, this.url, ')');
        }
    }

    // Same fields, equality and hashing as OnEnterTimeOut; only the class, eventName and toString
    // prefix differ.
    public static final class OnEnterSuccess extends TimedUrlEvent {
        public final long inTime;
        public final String url;


        public OnEnterSuccess(long j, String str) {
            super("onEnterSuccess");
            Intrinsics.g(str, "url");
            this.inTime = j;
            this.url = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnEnterSuccess)) {
                return false;
            }
            OnEnterSuccess onEnterSuccess = (OnEnterSuccess) obj;
            if (this.inTime != onEnterSuccess.inTime) {
                return false;
            }
            if (!Intrinsics.b(this.url, onEnterSuccess.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            long j = this.inTime;
            return (((int) (j ^ (j >>> 32))) * 31) + this.url.hashCode();
        }

        @Override
        public long getInTime() {
            return this.inTime;
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("EnterSuccess(inTime=");
            sb.append(this.inTime);
            sb.append(", url=");
            return u0_2.d(sb, this.url, ')');
        }
    }

    public static final class OnDisconnected extends TimedUrlEvent {
        public final long inTime;
        public final String url;


        public OnDisconnected(long j, String str) {
            // Both eventName and the toString prefix spell DisConnected with a capital C, so
            // string matches must use that form.
            super("onDisConnected");
            Intrinsics.g(str, "url");
            this.inTime = j;
            this.url = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDisconnected)) {
                return false;
            }
            OnDisconnected onDisconnected = (OnDisconnected) obj;
            if (this.inTime != onDisconnected.inTime) {
                return false;
            }
            if (!Intrinsics.b(this.url, onDisconnected.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            long j = this.inTime;
            return (((int) (j ^ (j >>> 32))) * 31) + this.url.hashCode();
        }

        @Override
        public long getInTime() {
            return this.inTime;
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("DisConnected(inTime=");
            sb.append(this.inTime);
            sb.append(", url=");
            return u0_2.d(sb, this.url, ')');
        }
    }

    // Song events that also expose a display name; the subclasses here compute it once, in their
    // constructors.
    public static abstract class SongNamedEvent extends SongEvent {
        protected SongNamedEvent(String str) {
            super(str);
        }

        public abstract String getDisplayName();
    }

    // Base for events about one song. Its concrete subclasses here read all three ScoredEntry
    // values from their song.
    public static abstract class SongEvent extends RoomEvent implements ScoredEntry {
        protected SongEvent(String str) {
            super(str);
        }
    }

    // Adds DimensionProvider; its concrete subclasses here take width and height from a
    // LiveLogInfo.
    public static abstract class SingEvent extends SongEvent implements DimensionProvider {
        protected SingEvent(String str) {
            super(str);
        }
    }

    // Adds the timestamp, rating and paging interfaces; in this class, only OnNextSong and
    // OnStopSing extend it.
    public static abstract class SongResultEvent extends SingEvent implements Timestamped, RatedItem, Paginated {
        protected SongResultEvent(String str) {
            super(str);
        }
    }

    // Events tied to a URL and an inTime; each subclass stores both values and returns them
    // through these getters.
    public static abstract class TimedUrlEvent extends RoomEvent {
        protected TimedUrlEvent(String str) {
            super(str);
        }

        public abstract long getInTime();

        public abstract String getUrl();
    }
}
