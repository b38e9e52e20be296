/*
 * Wraps another ExtendedUser and forwards every user, level and car getter to it, except isVip,
 * which reports true whatever the wrapped user says. Equality, hash code and the printed form all
 * come from the wrapped data alone, so two wrappers around equal users are equal.
 */
package app.live.room;

import com.app.hero.model.ExtendedUser;

import kotlin.jvm.internal.Intrinsics;

public final class IncompleteLiveUser implements ExtendedUser {
    public static final int $stable = 8;
    /**
     * Never replaced after construction. A null here makes every forwarding getter and hashCode
     * throw NullPointerException.
     */
    private final ExtendedUser data;

    public IncompleteLiveUser(ExtendedUser data) {
        this.data = data;
    }

    @Override
    public final String getDrivingCarId() {
        return this.data.getDrivingCarId();
    }

    @Override
    public final String getCarUrl() {
        return this.data.getCarUrl();
    }

    @Override
    public final String getUserId2() {
        return this.data.getUserId2();
    }

    @Override
    public final boolean isVip() {
        // Ignores whatever the wrapped data says about VIP status. Every wrapped user is reported
        // as VIP, while every other getter passes through.
        return true;
    }

    @Override
    public final String getRealName() {
        return this.data.getRealName();
    }

    @Override
    public final String getCarName() {
        return this.data.getCarName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncompleteLiveUser)) {
            return false;
        }
        IncompleteLiveUser incompleteLiveUser = (IncompleteLiveUser) other;
        // areEqual compares the wrapped users with equals and treats two null values as equal. The
        // constant isVip plays no part in the comparison.
        if (!Intrinsics.areEqual(this.data, incompleteLiveUser.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final Integer getAnonymousFlag() {
        return this.data.getAnonymousFlag();
    }

    @Override
    public final long getUid() {
        return this.data.getUid();
    }

    @Override
    public final String getUserAvatar() {
        return this.data.getUserAvatar();
    }

    @Override
    public final String getUserId() {
        return this.data.getUserId();
    }

    @Override
    public final String getUserName() {
        return this.data.getUserName();
    }

    @Override
    public final int hashCode() {
        // Matches equals: both depend only on data, so equal wrappers share a hash code.
        return this.data.hashCode();
    }

    @Override
    public final int getLevel2() {
        return this.data.getLevel2();
    }

    @Override
    public final String getCarId() {
        return this.data.getCarId();
    }

    @Override
    public final String toString() {
        return "IncompleteLiveUser(data=" + this.data + ')';
    }

    @Override
    public final int getLevel() {
        return this.data.getLevel();
    }
}
