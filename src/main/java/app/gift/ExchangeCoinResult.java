/*
 * Response model read from JSON in which only lackDiamond, taken from key "a", carries data;
 * equality, hashing and the text form all depend on that one field.
 */
package app.gift;

import com.app.hero.model.BaseResponse;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ExchangeCoinResult extends BaseResponse {

   public static final int $stable = 0;
   @SerializedName("a")
   private final Integer lackDiamond = null;


   public final Integer getLackDiamond() {
      return this.lackDiamond;
   }

   @Override
   public final boolean isSuccess() {
      // Reports false for every instance, whatever the response holds.
      return false;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExchangeCoinResult)) {
         return false;
      }
      ExchangeCoinResult that = (ExchangeCoinResult)other;
      if (!Intrinsics.areEqual(this.lackDiamond, that.lackDiamond)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      Integer value = this.lackDiamond;
      return value == null ? 0 : value.hashCode();
   }

   public final String toString() {
      return "ExchangeCoinResult(lackDiamond=" + this.lackDiamond + ')';
   }
}
