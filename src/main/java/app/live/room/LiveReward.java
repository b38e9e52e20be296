/*
 * LiveAction carrying a reward id. Two rewards are equal exactly when their ids are equal, and the
 * hash is the id's hash, so a reward works as a set or map key.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.LiveAction;
import wh.Intrinsics;

public final class LiveReward implements LiveAction {
    public final String rewardId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveReward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardId, ((LiveReward) obj).rewardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rewardId.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveReward(rewardId=" + this.rewardId + ')';
    }

    /**
     * Rejects a null id, which lets hashCode call the id without a null check.
     */
    public LiveReward(String rewardId) {
        Intrinsics.checkNotNullParameter(rewardId, "rewardId");
        this.rewardId = rewardId;
    }
}
