/*
 * Response model that holds two long amounts and exposes them through PriceInfo. Equality, hashing
 * and toString all use both values.
 */
package app.web;

import app.chat.data.PriceInfo;
import com.app.hero.model.BaseResponse;
import yf.c_2;

public final class BuyCoinByDiamondResult extends BaseResponse implements PriceInfo {
   @c_2("a")
   private final long coin;
   @c_2("b")
   private final long diamond;

   /**
    * Both amounts start at -1, so a result whose fields are never filled reports -1 from both
    * PriceInfo getters.
    */
   public BuyCoinByDiamondResult() {
      this.coin = -1L;
      this.diamond = -1L;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuyCoinByDiamondResult)) {
         return false;
      } else {
         BuyCoinByDiamondResult result = (BuyCoinByDiamondResult)other;
         if (this.coin != result.coin) {
            return false;
         } else {
            return this.diamond == result.diamond;
         }
      }
   }

   @Override
   public long getCoinAmount() {
      return this.diamond;
   }

   @Override
   public long getPrice() {
      return this.coin;
   }

   @Override
   public int hashCode() {
      long coin = this.coin;
      long diamond = this.diamond;
      // Each long folds its high and low halves together with XOR. With the default -1, each half
      // folds to 0, so the hash is 0 * 31 + 0 = 0.
      return (int)(coin >>> 32 ^ coin) * 31 + (int)(diamond >>> 32 ^ diamond);
   }

   @Override
   public boolean isSuccess() {
      return false;
   }

   @Override
   public String toString() {
      return "BuyCoinByDiamondResult(coin=" + this.coin + ", diamond=" + this.diamond + ')';
   }
}
