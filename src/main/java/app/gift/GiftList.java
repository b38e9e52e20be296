/*
 * Carries a gift list response: the BaseResponse state plus the GiftInfo entries that Gson reads
 * from key a. Equality, hashing and printing depend on that list alone.
 */
package app.gift;

import com.app.hero.model.BaseResponse;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GiftList extends BaseResponse {
   public static final int $stable = 0;
   @SerializedName("a")
   @SuppressWarnings("unchecked")
   private final List<GiftInfo> gifts = (List) EmptyList.INSTANCE;

   public final List<GiftInfo> getGifts() {
      return this.gifts;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof GiftList)) {
         return false;
      }
      GiftList other = (GiftList) o;
      if (!Intrinsics.areEqual(gifts, other.gifts)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return gifts.hashCode();
   }

   @Override
   public final String toString() {
      return androidx.activity.a0_2.i(new StringBuilder("GiftList(gifts="), gifts, ')');
   }
}
