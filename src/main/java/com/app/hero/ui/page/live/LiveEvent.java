/*
 * Defines the events the live room page emits as one interface type, so a handler can branch on
 * the concrete class. Events with no data are singletons reached through INSTANCE. These keep
 * Object's equals, so code should compare them by that shared instance. Events that carry data set
 * final fields once in the constructor, and most of them add value-based equals, hashCode and
 * toString. The Lm-prefixed events also implement the nested LmEvent interface, so one instanceof
 * check can route that whole group.
 */
package com.app.hero.ui.page.live;

import com.app.hero.model.SongItem;
import com.app.hero.model.UserInfo;

import com.app.hero.ui.page.live.set.RoomSetEvent;

import kotlin.jvm.internal.Intrinsics;

public interface LiveEvent {
    /**
     * Singleton with no state; use INSTANCE rather than constructing new objects, because equality
     * here is reference identity.
     */
    final class Back implements LiveEvent {
        public static final LiveEvent.Back INSTANCE = new LiveEvent.Back();
    }

    /** Asks to leave the room (the exit dialog). */
    final class LiveEnterRoomEvent implements LiveEvent {
        public static final LiveEvent.LiveEnterRoomEvent INSTANCE = new LiveEvent.LiveEnterRoomEvent();
    }

    /**
     * Carries the clicked song. The constructor throws on a null song, and since equals is not
     * overridden, two events for the same song are not equal.
     */
    final class SongClicked implements LiveEvent {
        public final SongItem song;

        public SongClicked(SongItem song) {
            Intrinsics.checkNotNullParameter(song, "song");
            this.song = song;
        }
    }

    final class Block implements LiveEvent {
        public static final LiveEvent.Block INSTANCE = new LiveEvent.Block();
    }

    final class Close implements LiveEvent {
        public static final LiveEvent.Close INSTANCE = new LiveEvent.Close();
    }

    final class Dismiss implements LiveEvent {
        public static final LiveEvent.Dismiss INSTANCE = new LiveEvent.Dismiss();
    }

    /**
     * Has no fields and no INSTANCE, so each new Gift is a separate object and any two are unequal
     * under the inherited identity equals.
     */
    final class Gift implements LiveEvent {}

    /**
     * Holds the followed user's id as a plain long; equals is inherited, so matching is by
     * reference, not by id.
     */
    final class UserFollowed implements LiveEvent {
        public final long userId;

        public UserFollowed(long userId) {
            this.userId = userId;
        }
    }

    /**
     * Wraps a RoomSetEvent and behaves as a value: equals, hashCode and toString all derive from
     * that one non-null field.
     */
    final class LiveInfoUpdated implements LiveEvent {
        public final RoomSetEvent liveSetViewEvent;

        public LiveInfoUpdated(RoomSetEvent liveSetViewEvent) {
            Intrinsics.checkNotNullParameter(liveSetViewEvent, "liveSetViewEvent");
            this.liveSetViewEvent = liveSetViewEvent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveEvent.LiveInfoUpdated)) {
                return false;
            }
            LiveEvent.LiveInfoUpdated other = (LiveEvent.LiveInfoUpdated) obj;
            // areEqual handles null on either side, though the constructor already keeps this
            // field non-null.
            if (!Intrinsics.areEqual(liveSetViewEvent, other.liveSetViewEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the wrapped event, which keeps hashCode consistent with equals: equal
            // wrapped events give equal hashes.
            return liveSetViewEvent.hashCode();
        }

        @Override
        public final String toString() {
            return "LiveInfoUpdated(liveSetViewEvent=" + liveSetViewEvent + ")";
        }
    }

    /**
     * Value event keyed by userId alone: two LmAccept objects with the same id are equal and hash
     * alike.
     */
    final class LmAccept implements LiveEvent.LmEvent {
        public final long userId;

        public LmAccept(long userId) {
            this.userId = userId;
        }

        @Override
        public final String toString() {
            return "LmAccept(userId=" + userId + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveEvent.LmAccept)) {
                return false;
            }
            LiveEvent.LmAccept other = (LiveEvent.LmAccept) obj;
            return userId == other.userId;
        }

        @Override
        public final int hashCode() {
            long value = userId;
            // Folds the high 32 bits into the low 32 before truncating, as Long.hashCode does:
            // userId 5 gives 5, and userId 4294967296 (1 shifted left by 32) gives 1.
            return (int) (value ^ value >>> 32);
        }
    }

    /**
     * Data-free member of the LmEvent group, shared through INSTANCE like the other singletons.
     */
    final class LmCancel implements LiveEvent.LmEvent {
        public static final LiveEvent.LmCancel INSTANCE = new LiveEvent.LmCancel();
    }

    /**
     * Same shape and rules as LmAccept: equality and hash come from userId only.
     */
    final class LmExit implements LiveEvent.LmEvent {
        public final long userId;

        public LmExit(long userId) {
            this.userId = userId;
        }

        @Override
        public final String toString() {
            return "LmExit(userId=" + userId + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveEvent.LmExit)) {
                return false;
            }
            LiveEvent.LmExit other = (LiveEvent.LmExit) obj;
            return userId == other.userId;
        }

        @Override
        public final int hashCode() {
            long value = userId;
            return (int) (value ^ value >>> 32);
        }
    }

    /**
     * Marker sub-interface with no methods. Because it extends LiveEvent, every LmEvent travels
     * through the same channel as the other events while still being matchable as a group.
     */
    interface LmEvent extends LiveEvent {}

    /**
     * Carries two independent flags, allMute and mute; all four combinations are distinct values
     * under equals.
     */
    final class LmMute implements LiveEvent.LmEvent {
        public final boolean allMute;
        public final boolean mute;

        public LmMute(boolean allMute, boolean mute) {
            this.allMute = allMute;
            this.mute = mute;
        }

        @Override
        public final String toString() {
            return "LmMute(allMute=" + allMute + ", mute=" + mute + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveEvent.LmMute)) {
                return false;
            }
            LiveEvent.LmMute other = (LiveEvent.LmMute) obj;
            boolean otherAllMute = other.allMute;
            if (allMute != otherAllMute) {
                return false;
            }
            return mute == other.mute;
        }

        @Override
        public final int hashCode() {
            int allMuteHash = allMute ? 1 : 0;
            // Works out to (allMute ? 1 : 0) * 31 + (mute ? 1 : 0), so the four cases hash to 0,
            // 1, 31 and 32 and no two combinations collide.
            int result = (allMuteHash != 0 ? 1 : allMuteHash) * 31;
            int muteHash = mute ? 1 : 0;
            return result + (muteHash == 0 ? muteHash : 1);
        }
    }

    final class LmStart implements LiveEvent.LmEvent {
        public static final LiveEvent.LmStart INSTANCE = new LiveEvent.LmStart();
    }

    final class LmSwitch implements LiveEvent.LmEvent {
        public final boolean lmOn;

        public LmSwitch(boolean lmOn) {
            this.lmOn = lmOn;
        }

        @Override
        public final String toString() {
            return "LmSwitch(lmOn=" + lmOn + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveEvent.LmSwitch)) {
                return false;
            }
            LiveEvent.LmSwitch other = (LiveEvent.LmSwitch) obj;
            return lmOn == other.lmOn;
        }

        @Override
        public final int hashCode() {
            int lmOnHash = lmOn ? 1 : 0;
            // Yields 1 when lmOn is true and 0 otherwise, so the two possible events hash
            // differently.
            return lmOnHash != 0 ? 1 : lmOnHash;
        }
    }

    final class Pause implements LiveEvent {
        public static final LiveEvent.Pause INSTANCE = new LiveEvent.Pause();
    }

    final class Like implements LiveEvent {
        public static final LiveEvent.Like INSTANCE = new LiveEvent.Like();
    }

    final class Refresh implements LiveEvent {
        public static final LiveEvent.Refresh INSTANCE = new LiveEvent.Refresh();
    }

    final class Report implements LiveEvent {
        public static final LiveEvent.Report INSTANCE = new LiveEvent.Report();
    }

    /**
     * Value event keyed by an int roomId; equal ids make equal events.
     */
    final class Reconnect implements LiveEvent {
        public final int roomId;

        public Reconnect(int roomId) {
            this.roomId = roomId;
        }

        @Override
        public final String toString() {
            return "Reconnect(roomId=" + roomId + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveEvent.Reconnect)) {
                return false;
            }
            LiveEvent.Reconnect other = (LiveEvent.Reconnect) obj;
            return roomId == other.roomId;
        }

        @Override
        public final int hashCode() {
            // The id itself serves as the hash, so room 42 hashes to 42. This stays consistent
            // with equals, which compares only roomId.
            return roomId;
        }
    }

    final class Resume implements LiveEvent {
        public static final LiveEvent.Resume INSTANCE = new LiveEvent.Resume();
    }

    /**
     * Carries message text. The constructor rejects only null and makes no length or content
     * check, and equality compares the text by content.
     */
    final class SendMsg implements LiveEvent {
        public final String msg;

        public SendMsg(String msg) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.msg = msg;
        }

        @Override
        public final String toString() {
            return "SendMsg(msg=" + msg + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveEvent.SendMsg)) {
                return false;
            }
            LiveEvent.SendMsg other = (LiveEvent.SendMsg) obj;
            if (!Intrinsics.areEqual(msg, other.msg)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return msg.hashCode();
        }
    }

    final class Share implements LiveEvent {
        public static final LiveEvent.Share INSTANCE = new LiveEvent.Share();
    }

    final class Retry implements LiveEvent {
        public static final LiveEvent.Retry INSTANCE = new LiveEvent.Retry();
    }

    /**
     * Value event around a non-null UserInfo; equals, hashCode and toString follow whatever
     * UserInfo's own methods return.
     */
    final class TagUser implements LiveEvent {
        public final UserInfo info;

        public TagUser(UserInfo info) {
            Intrinsics.checkNotNullParameter(info, "info");
            this.info = info;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveEvent.TagUser)) {
                return false;
            }
            LiveEvent.TagUser other = (LiveEvent.TagUser) obj;
            if (!Intrinsics.areEqual(info, other.info)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return info.hashCode();
        }

        @Override
        public final String toString() {
            return "TagUser(info=" + info + ")";
        }
    }
}
