/*
 * Holds one gift's catalogue entry as an immutable value that Gson fills from short JSON keys, and
 * derives its pricing and display text from it. Every field is final, so callers build a full
 * instance, use the masked four-argument constructor, or copy with a new progress maximum.
 * getDescription, isFree, isDiamondPriced and isHonorGift read giftType and payPrice to choose
 * text and pricing rules, and getCurrency passes revPayType through CurrencyMapping. equals and
 * hashCode cover all twenty-four fields, so two entries match only when every field matches.
 */
package app.gift;

import com.app.hero.model.GiftCurrency;
import com.app.hero.model.MemberLevel;
import com.app.hero.model.OwnedGift;
import com.google.gson.annotations.SerializedName;
import currency.CurrencyMapping;
import java.net.URLDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class GiftInfo implements OwnedGift {
   public static final int $stable = 0;
   /**
    * Gson maps each annotated key to the field below it; keys absent from the payload keep the
    * value set by the no-argument constructor, which Gson uses to create instances.
    */
   @SerializedName("a1")
   private final int id;
   @SerializedName("a2")
   private final String name;
   @SerializedName("a3")
   private final String icon;
   @SerializedName("a4")
   private final long payPrice;
   @SerializedName("a5")
   private final int rewardCoinNum;
   @SerializedName("a6")
   private final GiftCurrency revPayType;
   @SerializedName("a7")
   private final int time;
   @SerializedName("a8")
   private final int integral;
   @SerializedName("a9")
   private final int exp;
   @SerializedName("a10")
   private final String _description;
   @SerializedName("a11")
   private final MemberLevel giftType;
   @SerializedName("a13")
   private final String _honorDesc;
   @SerializedName("a15")
   private final int progressMax;
   @SerializedName("a16")
   private final String progressDesc;
   @SerializedName("a19")
   private final int giftAnimType;
   @SerializedName("a20")
   private final int giftAnimId;
   @SerializedName("a21")
   private final String giftAnimDataUrl;
   @SerializedName("a22")
   private final int giftAnimHaveLight;
   @SerializedName("a23")
   private final int giftAnimVersion;
   @SerializedName("a24")
   private final String giftSoundUrl;
   @SerializedName("a25")
   private final int giftSoundVersion;
   @SerializedName("a26")
   private final int giftWidth;
   @SerializedName("a27")
   private final int giftHeight;
   @SerializedName("a28")
   private final int scaleType;

   /**
    * This mask sets every bit the masked constructor tests. As a result id, width and height
    * become 0, each string field becomes "", revPayType becomes Diamond and giftType becomes
    * Normal; the numbers that have no bit are 0 anyway.
    */
   public GiftInfo() {
      this(0, 0, 0, 16777215);
   }

   /**
    * Fields are final, so a new progressMax needs a new instance; every other field is carried
    * over unchanged, in constructor order.
    */
   public static GiftInfo copyWithProgressMax(GiftInfo gift, int progressMax) {
      return new GiftInfo(
         gift.id,
         gift.name,
         gift.icon,
         gift.payPrice,
         gift.rewardCoinNum,
         gift.revPayType,
         gift.time,
         gift.integral,
         gift.exp,
         gift._description,
         gift.giftType,
         gift._honorDesc,
         progressMax,
         gift.progressDesc,
         gift.giftAnimType,
         gift.giftAnimId,
         gift.giftAnimDataUrl,
         gift.giftAnimHaveLight,
         gift.giftAnimVersion,
         gift.giftSoundUrl,
         gift.giftSoundVersion,
         gift.giftWidth,
         gift.giftHeight,
         gift.scaleType
      );
   }

   public GiftInfo(int id, String name, String icon, long payPrice, int rewardCoinNum, GiftCurrency revPayType, int time, int integral, int exp, String _description, MemberLevel giftType, String _honorDesc, int progressMax, String progressDesc, int giftAnimType, int giftAnimId, String giftAnimDataUrl, int giftAnimHaveLight, int giftAnimVersion, String giftSoundUrl, int giftSoundVersion, int giftWidth, int giftHeight, int scaleType) {
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.payPrice = payPrice;
      this.rewardCoinNum = rewardCoinNum;
      this.revPayType = revPayType;
      this.time = time;
      this.integral = integral;
      this.exp = exp;
      this._description = _description;
      this.giftType = giftType;
      this._honorDesc = _honorDesc;
      this.progressMax = progressMax;
      this.progressDesc = progressDesc;
      this.giftAnimType = giftAnimType;
      this.giftAnimId = giftAnimId;
      this.giftAnimDataUrl = giftAnimDataUrl;
      this.giftAnimHaveLight = giftAnimHaveLight;
      this.giftAnimVersion = giftAnimVersion;
      this.giftSoundUrl = giftSoundUrl;
      this.giftSoundVersion = giftSoundVersion;
      this.giftWidth = giftWidth;
      this.giftHeight = giftHeight;
      this.scaleType = scaleType;
   }

   // Bits of mask select which arguments take their default values.
   public GiftInfo(int id, int giftWidth, int giftHeight, int mask) {
      // Example: mask 0x200000 with giftHeight 40 keeps id, sets width to 0, keeps height 40, and
      // leaves every string, revPayType and giftType null. payPrice, rewardCoinNum, time,
      // integral, exp, progressMax and the animation and sound numbers have no bit and are always
      // 0.
      this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, 0L, 0,
            (mask & 0x20) != 0 ? GiftCurrency.Diamond : null, 0, 0, 0, (mask & 0x200) != 0 ? "" : null,
            (mask & 0x400) != 0 ? MemberLevel.Normal : null, (mask & 0x800) != 0 ? "" : null, 0,
            (mask & 0x2000) != 0 ? "" : null, 0, 0, (0x10000 & mask) != 0 ? "" : null, 0, 0,
            (0x80000 & mask) != 0 ? "" : null, 0, (0x200000 & mask) != 0 ? 0 : giftWidth,
            (mask & 0x400000) != 0 ? 0 : giftHeight, 0);
   }

   @Override
   public final int getQuantity() {
      // Delegates to the OwnedGift interface's default implementation; no field of this class
      // holds a quantity.
      return OwnedGift.DefaultImpls.getQuantity(this);
   }

   @Override
   public final Integer getStatus() {
      // Every gift reports status 1, whatever its fields hold.
      return 1;
   }

   public final String getName() {
      return this.name;
   }

   public final String getDescription() {
      try {
         String description;
         // Only honor gifts read _honorDesc; all other types return _description exactly as
         // stored, with no decoding.
         if (this.isHonorGift()) {
            description = this._honorDesc;
            // Empty honor text is returned as is, without calling the decoder.
            if (description.length() != 0) {
               // Decodes URL escapes as UTF-8, so "a%20b+c" becomes "a b c". A malformed escape
               // such as "%zz" makes URLDecoder throw IllegalArgumentException, which reaches the
               // caller.
               description = URLDecoder.decode(description, Charsets.UTF_8.name());
            }
         } else {
            description = this._description;
         }
         return description;
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged and unwrapped. This includes the checked
         // UnsupportedEncodingException that decode declares, even though getDescription declares
         // no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public final int getExp() {
      return this.exp;
   }

   public final String getGiftAnimDataUrl() {
      return this.giftAnimDataUrl;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof GiftInfo)) {
         return false;
      }
      GiftInfo other = (GiftInfo) o;
      if (id != other.id) {
         return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(icon, other.icon)) {
         return false;
      }
      if (payPrice != other.payPrice) {
         return false;
      }
      if (rewardCoinNum != other.rewardCoinNum) {
         return false;
      }
      if (revPayType != other.revPayType) {
         return false;
      }
      if (time != other.time) {
         return false;
      }
      if (integral != other.integral) {
         return false;
      }
      if (exp != other.exp) {
         return false;
      }
      if (!Intrinsics.areEqual(_description, other._description)) {
         return false;
      }
      if (giftType != other.giftType) {
         return false;
      }
      if (!Intrinsics.areEqual(_honorDesc, other._honorDesc)) {
         return false;
      }
      if (progressMax != other.progressMax) {
         return false;
      }
      if (!Intrinsics.areEqual(progressDesc, other.progressDesc)) {
         return false;
      }
      if (giftAnimType != other.giftAnimType) {
         return false;
      }
      if (giftAnimId != other.giftAnimId) {
         return false;
      }
      if (!Intrinsics.areEqual(giftAnimDataUrl, other.giftAnimDataUrl)) {
         return false;
      }
      if (giftAnimHaveLight != other.giftAnimHaveLight) {
         return false;
      }
      if (giftAnimVersion != other.giftAnimVersion) {
         return false;
      }
      if (!Intrinsics.areEqual(giftSoundUrl, other.giftSoundUrl)) {
         return false;
      }
      if (giftSoundVersion != other.giftSoundVersion) {
         return false;
      }
      if (giftWidth != other.giftWidth) {
         return false;
      }
      if (giftHeight != other.giftHeight) {
         return false;
      }
      return scaleType == other.scaleType;
   }

   public final int getGiftAnimHaveLight() {
      return this.giftAnimHaveLight;
   }

   @Override
   public final GiftCurrency getCurrency() {
      // Pricing relies on the currency that CurrencyMapping resolves from revPayType, not the raw
      // field that getRevPayType returns; isDiamondPriced depends on this result.
      return CurrencyMapping.resolveCurrency(this.getRevPayType());
   }

   public final int getGiftAnimId() {
      return this.giftAnimId;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final int getId() {
      return this.id;
   }

   public final int getGiftAnimType() {
      return this.giftAnimType;
   }

   @Override
   public final int hashCode() {
      // Combines the same twenty-four fields that equals compares, in the same order, with
      // multiplier 31, so equal gifts give equal hashes.
      int result = id * 31;
      result = androidx.activity.j_2.b(name, result, 31);
      result = androidx.activity.j_2.b(icon, result, 31);
      long payPrice = this.payPrice;
      // The long price is folded to an int by XORing its upper 32 bits onto the lower ones before
      // the cast, the same mixing Long.hashCode uses.
      result = ((result + (int) (payPrice ^ payPrice >>> 32)) * 31 + rewardCoinNum) * 31;
      result = ((((revPayType.hashCode() + result) * 31 + time) * 31 + integral) * 31 + exp) * 31;
      result = androidx.activity.j_2.b(_description, result, 31);
      result = (giftType.hashCode() + result) * 31;
      result = (androidx.activity.j_2.b(_honorDesc, result, 31) + progressMax) * 31;
      result = ((androidx.activity.j_2.b(progressDesc, result, 31) + giftAnimType) * 31 + giftAnimId) * 31;
      result = ((androidx.activity.j_2.b(giftAnimDataUrl, result, 31) + giftAnimHaveLight) * 31 + giftAnimVersion) * 31;
      return (((androidx.activity.j_2.b(giftSoundUrl, result, 31) + giftSoundVersion) * 31 + giftWidth) * 31 + giftHeight)
            * 31 + scaleType;
   }

   public final int getGiftAnimVersion() {
      return this.giftAnimVersion;
   }

   public final int getGiftHeight() {
      return this.giftHeight;
   }

   public final MemberLevel getGiftType() {
      return this.giftType;
   }

   public final int getGiftWidth() {
      return this.giftWidth;
   }

   public final int getIntegral() {
      return this.integral;
   }

   @Override
   public final int getCount() {
      return OwnedGift.DefaultImpls.getCount(this);
   }

   @Override
   public final long getPrice() {
      // The OwnedGift price is the raw payPrice, with no currency conversion.
      return this.payPrice;
   }

   public final String getProgressDesc() {
      return this.progressDesc;
   }

   public final int getProgressMax() {
      return this.progressMax;
   }

   public final GiftCurrency getRevPayType() {
      return this.revPayType;
   }

   public final int getRewardCoinNum() {
      return this.rewardCoinNum;
   }

   public final int getTime() {
      return this.time;
   }

   @Override
   public final String toString() {
      return androidx.activity.b_2.a(new StringBuilder("GiftInfo(id=").append(id).append(", name=").append(name)
            .append(", icon=").append(icon).append(", payPrice=").append(payPrice).append(", rewardCoinNum=")
            .append(rewardCoinNum).append(", revPayType=").append(revPayType).append(", time=").append(time)
            .append(", integral=").append(integral).append(", exp=").append(exp).append(", _description=")
            .append(_description).append(", giftType=").append(giftType).append(", _honorDesc=").append(_honorDesc)
            .append(", progressMax=").append(progressMax).append(", progressDesc=").append(progressDesc)
            .append(", giftAnimType=").append(giftAnimType).append(", giftAnimId=").append(giftAnimId)
            .append(", giftAnimDataUrl=").append(giftAnimDataUrl).append(", giftAnimHaveLight=")
            .append(giftAnimHaveLight).append(", giftAnimVersion=").append(giftAnimVersion)
            .append(", giftSoundUrl=").append(giftSoundUrl).append(", giftSoundVersion=").append(giftSoundVersion)
            .append(", giftWidth=").append(giftWidth).append(", giftHeight=").append(giftHeight)
            .append(", scaleType="), scaleType, ')');
   }

   public final boolean isDiamondPriced() {
      boolean result;
      // True only when the resolved currency is Diamond and isFree is false. A Normal gift priced
      // 0 in Diamond counts as free, so it returns false.
      if (GiftCurrency.Diamond == this.getCurrency() && !this.isFree()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isFree() {
      boolean result;
      // Both conditions must hold. A Normal gift priced 50 is not free, and an Honor gift priced 0
      // is not free either, because its type is not Normal.
      if (this.giftType == MemberLevel.Normal && this.payPrice <= 0L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isSelected() {
      return OwnedGift.DefaultImpls.isSelected(this);
   }

   public final boolean isHonorGift() {
      boolean result;
      // The Honor type also makes getDescription switch to the URL-decoded honor text.
      if (this.giftType == MemberLevel.Honor) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
      // type only lets callers write throw sneakyThrow(...), which keeps the compiler's flow
      // analysis satisfied.
      throw (T) thrown;
   }
}
