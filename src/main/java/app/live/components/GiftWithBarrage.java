/*
 * Entry for a gift message, holding an item id, the LiveMessage, a reward amount and count, a
 * nanoTime timestamp and a key string built from them. Ordering uses only iid, the sender id and
 * the level. equals and hashCode use all seven fields. Two entries can therefore compare as 0 and
 * still be unequal, and a sorted collection keeps only one of them.
 */
package app.live.components;

import app.ime.ToStringHelper;
import com.app.hero.ui.page.live.utils.LiveMessage;

public final class GiftWithBarrage implements Comparable<GiftWithBarrage> {
    public final long iid;
    public final LiveMessage gift;
    /**
     * reward, rewardCount, key and finished can be reassigned after construction. Each takes part
     * in equals and hashCode, so changing one while the entry is stored in a hash collection
     * changes its hash.
     */
    public Integer reward;
    public String rewardCount;
    public final long timestamp;
    public Object key;
    public boolean finished;

    public GiftWithBarrage(long iid, LiveMessage liveMessage, Integer num, String rewardCount) {
        this.iid = iid;
        this.gift = liveMessage;
        this.reward = num;
        this.rewardCount = rewardCount;
        timestamp = System.nanoTime();
        // Example: iid 7, sender 42, level 3 and timestamp 1000 give the key "7-42-3-1000".
        key = iid + "-" + liveMessage.getSendUserId() + "-" + liveMessage
                .getLevel() + "-" + timestamp;
        wh.k_2.g(liveMessage, "gift");
        wh.k_2.g(key, "key");
        finished = false;
    }

    @Override
    public final int compareTo(GiftWithBarrage otherGift) {
        wh.k_2.g(otherGift, "other");
        // iid decides first, compared numerically.
        int result = Long.compare(iid, otherGift.iid);
        if (result == 0) {
            // Sender ids are compared as strings, so a sender id of 10 sorts before 9.
            result = String.valueOf(gift.getSendUserId())
                    .compareTo(String.valueOf(otherGift.gift.getSendUserId()));
        }
        if (result == 0) {
            // Levels are also compared as strings, so level 10 sorts before level 2.
            result = String.valueOf(gift.getLevel())
                    .compareTo(String.valueOf(otherGift.gift.getLevel()));
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftWithBarrage)) {
            return false;
        }
        GiftWithBarrage otherGift = (GiftWithBarrage) obj;
        if (iid != otherGift.iid) {
            return false;
        }
        if (!wh.k_2.b(gift, otherGift.gift)) {
            return false;
        }
        if (!wh.k_2.b(reward, otherGift.reward)) {
            return false;
        }
        if (!wh.k_2.b(rewardCount, otherGift.rewardCount)) {
            return false;
        }
        if (timestamp != otherGift.timestamp) {
            return false;
        }
        if (!wh.k_2.b(key, otherGift.key)) {
            return false;
        }
        return finished == otherGift.finished;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its upper and lower 32 bits, the same folding
        // Long.hashCode uses.
        int hashCode = (int) (iid ^ iid >>> 32);
        hashCode = (gift.hashCode() + hashCode * 31) * 31;
        // A null reward or rewardCount adds 0 at its step.
        hashCode = ((hashCode + (reward == null ? 0 : reward.hashCode())) * 31) + (rewardCount != null ? rewardCount
                .hashCode() : 0);
        hashCode = (int) ((hashCode * 31) + (timestamp ^ timestamp >>> 32));
        hashCode = ((hashCode * 31) + key.hashCode()) * 31;
        // The finished flag adds 1 or 0 at the end.
        return hashCode + (finished ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(
                "GiftWithBarrage(iid=").append(iid).append(", gift=")
                .append(gift).append(", reward=").append(reward)
                .append(", rewardCount=").append(rewardCount).append(", timestamp=")
                .append(timestamp).append(", key=").append(key).append(", finished=");
        return ToStringHelper.finish(stringBuilder,
                finished, ')');
    }
}
