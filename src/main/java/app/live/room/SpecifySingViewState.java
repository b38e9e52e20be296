/*
 * Immutable view state for a sing request: the song, the remaining time and an optional error
 * text. Equality, hash and toString cover all three fields. copyWithRemainTime keeps the song and
 * error and replaces only the time.
 */
package app.live.room;

import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.utils.RoomSong;
import wh.Intrinsics;

public final class SpecifySingViewState {
    public final String errorTips;
    public final LiveSong liveSong;
    public final int remainTime;

    /**
     * liveSong must not be null; errorTips may be null, and equals and hashCode handle that case.
     */
    public SpecifySingViewState(LiveSong liveSong, int remainTime, String errorTips) {
        Intrinsics.checkNotNullParameter(liveSong, "liveSong");
        this.liveSong = liveSong;
        this.remainTime = remainTime;
        this.errorTips = errorTips;
    }

    /**
     * Returns a new state and leaves the given one unchanged. A null state throws
     * NullPointerException when its fields are read.
     */
    public static SpecifySingViewState copyWithRemainTime(SpecifySingViewState state, int remainTime) {
        LiveSong liveSong = state.liveSong;
        String errorTips = state.errorTips;
        Intrinsics.checkNotNullParameter(liveSong, "liveSong");
        return new SpecifySingViewState(liveSong, remainTime, errorTips);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecifySingViewState)) {
            return false;
        }
        SpecifySingViewState other = (SpecifySingViewState) obj;
        if (!Intrinsics.areEqual(this.liveSong, other.liveSong)) {
            return false;
        }
        if (this.remainTime != other.remainTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorTips, other.errorTips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. For example, a song hash of 5, remainTime 3 and
        // null errorTips give (5*31+3)*31+0 = 4898.
        int hashCode = ((this.liveSong.hashCode() * 31) + this.remainTime) * 31;
        String str = this.errorTips;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SpecifySingViewState(liveSong=" + this.liveSong + ", remainTime=" + this.remainTime + ", errorTips=" + this.errorTips + ')';
    }

    /**
     * remainTime starts at 0, and the 4 bit of mask drops errorTips to null: mask 4 gives null,
     * mask 0 keeps the given text. Passing song to the LiveSong constructor means RoomSong must be
     * a subtype of LiveSong.
     */
    public SpecifySingViewState(RoomSong song, String errorTips, int mask) {
        this(song, 0, (mask & 4) != 0 ? null : errorTips);
    }
}
