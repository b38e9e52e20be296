/*
 * Balance and gift-pack response model read from JSON under short keys, and also exposed through
 * PriceInfo, where getPrice gives coin and getCoinAmount gives diamond. Gson fills fields after
 * the no-argument constructor runs, so any key the JSON lacks keeps that constructor's default.
 * pushBtnSound and pushBtnSoundVersion carry no key annotation, so they are matched by field name.
 * copy$default builds a changed copy, and equals, hashCode and toString cover all seven fields.
 */
package app.gift;

import app.chat.data.PriceInfo;
import com.app.hero.model.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FreeGiftCount extends BaseResponse implements PriceInfo {

   @SerializedName("b")
   private final long coin;
   @SerializedName("a")
   private final int freeCount;
   @SerializedName("c")
   private final long diamond;
   /**
    * May be null, both from the default constructor and from JSON without a "d" key; equals and
    * hashCode handle the null.
    */
   @SerializedName("d")
   private final List<PackGift> packGifts;
   private final String pushBtnSound;
   private final int pushBtnSoundVersion;
   @SerializedName("c_2")
   private final long welfareDiamond;


   public FreeGiftCount() {
      // Defaults are zero counts and balances, no gift list and no sound, with a sound version of
      // -1, so an absent version reads as -1 rather than 0.
      this(0, 0L, 0L, 0L, null, null, -1);
   }

   public FreeGiftCount(int freeCount, long coin, long diamond, long welfareDiamond, List<PackGift> packGifts, String pushBtnSound, int pushBtnSoundVersion) {
      this.freeCount = freeCount;
      this.coin = coin;
      this.diamond = diamond;
      this.welfareDiamond = welfareDiamond;
      this.packGifts = packGifts;
      this.pushBtnSound = pushBtnSound;
      this.pushBtnSoundVersion = pushBtnSoundVersion;
   }

   // Each set bit of the mask keeps the source's value for that field.
   public static FreeGiftCount copy$default(FreeGiftCount source, int freeCount, long coin, long diamond, long welfareDiamond, List packGifts, int mask) {
      // Example: mask 3 keeps the source's freeCount and coin, and takes diamond, welfareDiamond
      // and packGifts from the arguments.
      int newFreeCount = freeCount;
      if ((mask & 1) != 0) {
         newFreeCount = source.freeCount;
      }

      long newCoin = coin;
      if ((mask & 2) != 0) {
         newCoin = source.coin;
      }

      long newDiamond = diamond;
      if ((mask & 4) != 0) {
         newDiamond = source.diamond;
      }

      long newWelfareDiamond = welfareDiamond;
      if ((mask & 8) != 0) {
         newWelfareDiamond = source.welfareDiamond;
      }

      List newPackGifts = packGifts;
      if ((mask & 16) != 0) {
         newPackGifts = source.packGifts;
      }

      // The two sound fields have no parameter, so with bit 32 or 64 unset they become null and 0,
      // not the source's values and not the -1 default.
      String newPushBtnSound = null;
      if ((mask & 32) != 0) {
         newPushBtnSound = source.pushBtnSound;
      }

      int newPushBtnSoundVersion = 0;
      if ((mask & 64) != 0) {
         newPushBtnSoundVersion = source.pushBtnSoundVersion;
      }

      // Throws NullPointerException on a null source even when no mask bit has read from it.
      source.getClass();
      return new FreeGiftCount(newFreeCount, newCoin, newDiamond, newWelfareDiamond, newPackGifts, newPushBtnSound, newPushBtnSoundVersion);
   }

   public final int getFreeCount() {
      return this.freeCount;
   }

   public final List<PackGift> getPackGifts() {
      return this.packGifts;
   }

   public final String getPushBtnSound() {
      return this.pushBtnSound;
   }

   public final int getPushBtnSoundVersion() {
      return this.pushBtnSoundVersion;
   }

   public final long getWelfareDiamond() {
      return this.welfareDiamond;
   }

   /**
    * Returns true for the same object and false for any other type; otherwise it compares the
    * seven fields in order and stops at the first difference, using null-aware equality for the
    * list and the string.
    */
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof FreeGiftCount) {
            FreeGiftCount that = (FreeGiftCount)other;
            if (this.freeCount != that.freeCount) {
               return false;
            }

            if (this.coin != that.coin) {
               return false;
            }

            if (this.diamond != that.diamond) {
               return false;
            }

            if (this.welfareDiamond != that.welfareDiamond) {
               return false;
            }

            if (!Intrinsics.areEqual(this.packGifts, that.packGifts)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.pushBtnSound, that.pushBtnSound)) {
               return false;
            }

            if (this.pushBtnSoundVersion != that.pushBtnSoundVersion) {
               return false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   @Override
   public final long getPrice() {
      return this.coin;
   }

   public final int hashCode() {
      int freeCountValue = this.freeCount;
      long coinValue = this.coin;
      long diamondValue = this.diamond;
      long welfareValue = this.welfareDiamond;
      List<PackGift> gifts = this.packGifts;
      int giftsHash;
      if (gifts == null) {
         giftsHash = 0;
      } else {
         giftsHash = gifts.hashCode();
      }

      String sound = this.pushBtnSound;
      int soundHash = 0;
      if (sound != null) {
         soundHash = sound.hashCode();
      }

      // Each long is folded into an int by XOR of its high and low halves, then the fields are
      // combined in equals order with the usual multiply-by-31 scheme; a null list or sound adds
      // 0. Example: with everything zero or null the result is 0.
      return (((giftsHash + ((int)(welfareValue ^ welfareValue >>> 32) + ((int)(diamondValue ^ diamondValue >>> 32) + ((int)(coinValue ^ coinValue >>> 32) + freeCountValue * 31) * 31) * 31) * 31) * 31 + soundHash) * 31) + this.pushBtnSoundVersion;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("FreeGiftCount(freeCount=");
      builder.append(this.freeCount);
      builder.append(", coin=");
      builder.append(this.coin);
      builder.append(", diamond=");
      builder.append(this.diamond);
      builder.append(", welfareDiamond=");
      builder.append(this.welfareDiamond);
      builder.append(", packGifts=");
      builder.append(this.packGifts);
      builder.append(", pushBtnSound=");
      builder.append(this.pushBtnSound);
      builder.append(", pushBtnSoundVersion=");
      builder.append(this.pushBtnSoundVersion);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final long getCoinAmount() {
      return this.diamond;
   }
}
