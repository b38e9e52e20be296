/*
 * Holds the optional parts of a gift message as an immutable value read by Gson: an ids string, a
 * count, a reward, a reward count and lfStr, any of which may be null. The masked constructor and
 * copyWithCount build variants from given values. equals and hashCode treat two null fields as
 * equal, so partially filled messages compare safely.
 */
package app.gift;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import app.text.field.StringUtil;

public final class GiftMsg {
   @SerializedName("q")
   private final String ids;
   @SerializedName("a")
   private final Integer count;
   @SerializedName("b")
   private final Integer reward;
   @SerializedName("c")
   private final String rewardCount;
   @SerializedName("d")
   private final String lfStr;

   public GiftMsg() {
      // Mask 31 covers bits 1, 2, 4 and 8, so all four arguments become null; lfStr is null in the
      // masked constructor anyway.
      this((String)null, (Integer)null, (Integer)null, (String)null, 31);
   }

   public static GiftMsg copyWithCount(GiftMsg msg, Integer count) {
      // Keeps ids, reward, rewardCount and lfStr as they are and replaces only count, which may be
      // null.
      return new GiftMsg(msg.ids, count, msg.reward, msg.rewardCount, msg.lfStr);
   }

   // Bits of mask select which arguments take their default values.
   public GiftMsg(String ids, Integer count, Integer reward, String rewardCount, int mask) {
      // Example: with mask 2, count becomes null while ids, reward and rewardCount are kept. lfStr
      // has no bit and is always null here, so only the five-argument constructor can set it.
      this((mask & 1) != 0 ? null : ids, (mask & 2) != 0 ? null : count, (mask & 4) != 0 ? null : reward,
            (mask & 8) != 0 ? null : rewardCount, null);
   }

   public GiftMsg(String ids, Integer count, Integer reward, String rewardCount, String lfStr) {
      this.ids = ids;
      this.count = count;
      this.reward = reward;
      this.rewardCount = rewardCount;
      this.lfStr = lfStr;
   }

   public final Integer getCount() {
      return this.count;
   }

   public final String getIds() {
      return this.ids;
   }

   public final String getLfStr() {
      return this.lfStr;
   }

   public final Integer getReward() {
      return this.reward;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof GiftMsg)) {
         return false;
      }
      GiftMsg other = (GiftMsg) o;
      if (!Intrinsics.areEqual(ids, other.ids)) {
         return false;
      }
      if (!Intrinsics.areEqual(count, other.count)) {
         return false;
      }
      if (!Intrinsics.areEqual(reward, other.reward)) {
         return false;
      }
      if (!Intrinsics.areEqual(rewardCount, other.rewardCount)) {
         return false;
      }
      if (!Intrinsics.areEqual(lfStr, other.lfStr)) {
         return false;
      }
      return true;
   }

   public final String getRewardCount() {
      return this.rewardCount;
   }

   @Override
   public final int hashCode() {
      String ids = this.ids;
      // Null fields count as 0 at each step, so a message with every field null hashes to 0.
      int result = (ids == null ? 0 : ids.hashCode()) * 31;
      Integer count = this.count;
      result = (result + (count == null ? 0 : count.hashCode())) * 31;
      Integer reward = this.reward;
      result = (result + (reward == null ? 0 : reward.hashCode())) * 31;
      String rewardCount = this.rewardCount;
      result = (result + (rewardCount == null ? 0 : rewardCount.hashCode())) * 31;
      String lfStr = this.lfStr;
      return result + (lfStr != null ? lfStr.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringUtil.build(new StringBuilder("GiftMsg(ids=").append(ids).append(", count=").append(count)
            .append(", reward=").append(reward).append(", rewardCount=").append(rewardCount).append(", lfStr="), lfStr, ')');
   }
}
