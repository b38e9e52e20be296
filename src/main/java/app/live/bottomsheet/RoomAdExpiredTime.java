package app.live.bottomsheet;

import java.util.concurrent.TimeUnit;

import com.app.hero.model.BaseResponse;
import com.google.gson.annotations.SerializedName;

import app.text.field.StringUtil;

/**
 * Gson response holding the seconds left on a room ad, read from the "time" field, together with
 * the local time the object was made, so the countdown can be worked out later.
 */
public final class RoomAdExpiredTime extends BaseResponse {
    public static final int $stable = 0;
    @SerializedName("time")
    private final int _time;
    /**
     * transient keeps the timestamp out of Gson. Since a no-argument constructor exists, Gson
     * calls it, so the timestamp is the moment of parsing.
     */
    private final transient long timestamp;

    public RoomAdExpiredTime() {
        super();
        long currentTimeMillis = System.currentTimeMillis();
        _time = 0;
        timestamp = currentTimeMillis;
    }

    // Seconds left, counted from the moment this object was created.
    public final long getRemainingSeconds() {
        // Only whole elapsed seconds are subtracted: with _time 60 and 2500 ms passed, toSeconds
        // gives 2 and the result is 58. The value goes negative once the time has run out.
        return _time - TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - timestamp);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomAdExpiredTime)) {
            return false;
        }
        RoomAdExpiredTime other = (RoomAdExpiredTime) o;
        if (_time != other._time) {
            return false;
        }
        // The timestamp is part of equality, so two objects with the same time created in
        // different milliseconds differ.
        return timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        int i = _time * 31;
        long timestamp = this.timestamp;
        return i + (int) (timestamp ^ timestamp >>> 32);
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndClose(
                new StringBuilder("RoomAdExpiredTime(_time=").append(_time).append(", timestamp="), timestamp, ')');
    }
}
