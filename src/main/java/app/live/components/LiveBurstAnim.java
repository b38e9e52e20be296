/*
 * Pairs a LiveRoom with a key taken at creation and a mutable finished flag. Its equals, hashCode
 * and toString all cover those three fields.
 */
package app.live.components;

import live.LiveRoom;

public final class LiveBurstAnim {
    public final LiveRoom burst;
    public final Object key;
    public boolean finished;

    public LiveBurstAnim(LiveRoom burst) {
        // The key is System.nanoTime() at construction, so two animations built for the same
        // LiveRoom normally get different keys and compare unequal.
        Long key = System.nanoTime();
        this.burst = burst;
        this.key = key;
        finished = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveBurstAnim)) {
            return false;
        }
        LiveBurstAnim anim = (LiveBurstAnim) other;
        if (!wh.k_2.b(this.burst, anim.burst)) {
            return false;
        }
        if (!wh.k_2.b(key, anim.key)) {
            return false;
        }
        return finished == anim.finished;
    }

    @Override
    public final int hashCode() {
        // Example: a burst hash of 1 and a key hash of 2 give 31, then (2 + 31) * 31 = 1023, plus
        // 1 if finished. Setting finished later changes the hash.
        int result = burst.hashCode() * 31;
        result = (key.hashCode() + result) * 31;
        return result + (finished ? 1 : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("LiveBurstAnim(burst=").append(burst).append(", key=").append(key)
                .append(", finished=").append(finished).append(')').toString();
    }
}
