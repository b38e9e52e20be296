/*
 * Describes the server's reply to giving a gift, which Gson fills from short JSON keys. It extends
 * BaseResponse for the result code and implements OwnedGift, so the same object can stand where an
 * owned gift is expected. The no-arg constructor sets the values that absent keys keep, and
 * isSuccess and isOk read the inherited code. Price and currency come from the paid price and
 * currency fields, count, quantity and selection from OwnedGift's default methods, and status is
 * fixed at 1.
 */
package app.gift;

import currency.CurrencyMapping;
import com.app.hero.model.BaseResponse;
import com.app.hero.model.GiftCurrency;
import com.app.hero.model.OwnedGift;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GiveGiftResult extends BaseResponse implements OwnedGift {
    public static final int $stable = 8;
    /**
     * curRoomLevel, curRoomExp, nextRoomExp and appendGiftMsg carry no SerializedName, and neither
     * do effectId and giftRemain, so Gson looks all of these up under their field names rather
     * than short keys.
     */
    private final int curRoomLevel;
    private final long curRoomExp;
    private final long nextRoomExp;
    @SerializedName("i")
    private final long   coin;
    @SerializedName("h")
    private final long   diamond;
    @SerializedName("h_2")
    private final long   welfareDiamond;
    /**
     * Read from "d"; when that key is absent the constructor's Diamond stays.
     */
    @SerializedName("d")
    private final GiftCurrency     revPayType;
    @SerializedName("n")
    private final long   payPrice;
    private final String           appendGiftMsg;
    @SerializedName("p")
    private final GiftProgress giftMsg;
    @SerializedName("j")
    private final Integer        honorCount;
    @SerializedName("k")
    private final Integer        honorDiamond;
    @SerializedName("l")
    private final Integer        honorDiamondTotal;
    @SerializedName("a")
    private final int   coinNeed;
    @SerializedName("b")
    private final int   diamondNeed;

    /**
     * Stays null when "gInfo" is absent, so any caller of getPackGifts has to allow for null.
     */
    @SerializedName("gInfo")
    private final List<PackGift> packGifts;
    /** The effect shown for the gift (0: none). */
    private final long effectId;
    /** How many of the gift are left to give, when it is a limited one. */
    private final Integer giftRemain;



    public GiveGiftResult()
    {
        // Gson sets these final fields by reflection after this constructor runs, so the values
        // here remain only for keys the JSON lacks: room level 1, every amount 0, currency
        // Diamond, an empty message, and null for the boxed and object fields.
        super();
        this.curRoomLevel = 1;
        this.curRoomExp = 0L;
        this.nextRoomExp = 0L;
        this.coin = 0L;
        this.diamond = 0L;
        this.welfareDiamond = 0L;
        this.revPayType = GiftCurrency.Diamond;
        this.payPrice = 0L;
        this.appendGiftMsg = "";
        this.giftMsg = null;
        this.honorCount = null;
        this.honorDiamond = null;
        this.honorDiamondTotal = null;
        this.coinNeed = 0;
        this.diamondNeed = 0;
        this.packGifts = null;
        this.effectId = 0L;
        this.giftRemain = null;
    }

    /** The gift was given (code 0). */
    @Override
    public final boolean isSuccess() {
        return getCode() == 0;
    }

    /** Code 2 (the balance doesn't reach the price) is an answer the gift panel handles, not a failure. */
    @Override
    public final boolean isOk() {
        // For code 2 this is true while isSuccess is false, so only isSuccess tells a gift that
        // was given from a balance shortfall; any other nonzero code makes both false.
        return getCode() == 0 || getCode() == 2;
    }

    public final long getEffectId() {
        return this.effectId;
    }

    public final Integer getGiftRemain() {
        return this.giftRemain;
    }


    public final String getAppendGiftMsg() {
        return this.appendGiftMsg;
    }

    public final int getCoinNeed() {
        return this.coinNeed;
    }

    public final long getCoinAmount() {
        return this.coin;
    }

    public final long getCurRoomExp() {
        return this.curRoomExp;
    }

    public final int getCurRoomLevel() {
        return this.curRoomLevel;
    }

    public final long getDiamond() {
        return this.diamond;
    }

    public final int getDiamondNeed() {
        return this.diamondNeed;
    }

    public final GiftProgress getGiftMsg() {
        return this.giftMsg;
    }

    public final Integer getHonorCount() {
        return this.honorCount;
    }

    public final Integer getHonorDiamond() {
        return this.honorDiamond;
    }

    public final Integer getHonorDiamondTotal() {
        return this.honorDiamondTotal;
    }

    public final long getNextRoomExp() {
        return this.nextRoomExp;
    }

    public final List<PackGift> getPackGifts() {
        return this.packGifts;
    }

    @Override
    public final long getPrice()
    {
        // The price reported through OwnedGift is payPrice, read from "n".
        return payPrice;
    }

    public final GiftCurrency getRevPayType()
    {
        return revPayType;
    }


    public final long getWelfareDiamond() {
        return this.welfareDiamond;
    }

    @Override
    public final int getCount() {
        // Count, quantity and selection are not stored here; these three overrides return
        // OwnedGift's default results for this object.
        return OwnedGift.DefaultImpls.getCount(this);
    }

    public final boolean shouldShowToast() {
        // Always returns false, whatever the code.
        return false;
    }

    @Override
    public final Integer getStatus() {
        // Fixed at 1, whatever the response held.
        return 1;
    }

    @Override
    public final GiftCurrency getCurrency() {
        // revPayType goes through the currency null check, as GiftInfo.getCurrency does.
        return CurrencyMapping.resolveCurrency(getRevPayType());
    }

    @Override
    public final int getQuantity() {
        return OwnedGift.DefaultImpls.getQuantity(this);
    }

    @Override
    public final boolean isSelected() {
        return OwnedGift.DefaultImpls.isSelected(this);
    }

    /**
     * Compares sixteen fields. effectId, giftRemain and any state inherited from BaseResponse take
     * no part, so two replies that differ only there are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiveGiftResult)) return false;

        GiveGiftResult that = (GiveGiftResult) other;

        if (curRoomLevel != that.curRoomLevel) return false;
        if (curRoomExp != that.curRoomExp) return false;
        if (nextRoomExp != that.nextRoomExp) return false;
        if (coin != that.coin) return false;
        if (diamond != that.diamond) return false;
        if (welfareDiamond != that.welfareDiamond) return false;
        // The currency enum is compared by identity, which gives the same answer as equals for
        // enum constants.
        if (revPayType != that.revPayType) return false;
        if (payPrice != that.payPrice) return false;
        // areEqual treats two nulls as equal and otherwise calls equals, so giftMsg is compared
        // through GiftProgress's field-by-field equals.
        if (!Intrinsics.areEqual(appendGiftMsg, that.appendGiftMsg)) return false;
        if (!Intrinsics.areEqual(giftMsg, that.giftMsg)) return false;
        if (!Intrinsics.areEqual(honorCount, that.honorCount)) return false;
        if (!Intrinsics.areEqual(honorDiamond, that.honorDiamond)) return false;
        if (!Intrinsics.areEqual(honorDiamondTotal, that.honorDiamondTotal)) return false;
        if (coinNeed != that.coinNeed) return false;
        if (diamondNeed != that.diamondNeed) return false;
        if (!Intrinsics.areEqual(packGifts, that.packGifts)) return false;

        return true;
    }


    @Override
    public int hashCode() {
        // Folds the same sixteen fields in the order equals uses, so equal results hash alike;
        // Long.hashCode XORs the high and low halves, so 4294967296 (1L<<32) hashes to 1.
        int result = curRoomLevel;
        result = 31 * result + Long.hashCode(curRoomExp);
        result = 31 * result + Long.hashCode(nextRoomExp);
        result = 31 * result + Long.hashCode(coin);
        result = 31 * result + Long.hashCode(diamond);
        result = 31 * result + Long.hashCode(welfareDiamond);
        // The null-checked fields hash as 0 when absent.
        result = 31 * result + (revPayType != null ? revPayType.hashCode() : 0);
        result = 31 * result + Long.hashCode(payPrice);
        result = 31 * result + (appendGiftMsg != null ? appendGiftMsg.hashCode() : 0);
        result = 31 * result + (giftMsg != null ? giftMsg.hashCode() : 0);
        result = 31 * result + (honorCount != null ? honorCount.hashCode() : 0);
        result = 31 * result + (honorDiamond != null ? honorDiamond.hashCode() : 0);
        result = 31 * result + (honorDiamondTotal != null ? honorDiamondTotal.hashCode() : 0);
        result = 31 * result + coinNeed;
        result = 31 * result + diamondNeed;
        result = 31 * result + (packGifts != null ? packGifts.hashCode() : 0);
        return result;
    }

    /**
     * Prints the same sixteen fields under their Java names rather than their JSON keys, after the
     * runtime simple class name.
     */
    public java.lang.String toString() {
        return this.getClass().getSimpleName() +
                "(curRoomLevel=" + this.curRoomLevel +
                ", curRoomExp=" + this.curRoomExp +
                ", nextRoomExp=" + this.nextRoomExp +
                ", coin=" + this.coin +
                ", diamond=" + this.diamond +
                ", welfareDiamond=" + this.welfareDiamond +
                ", revPayType=" + this.revPayType +
                ", payPrice=" + this.payPrice +
                ", appendGiftMsg=" + this.appendGiftMsg +
                ", giftMsg=" + this.giftMsg +
                ", honorCount=" + this.honorCount +
                ", honorDiamond=" + this.honorDiamond +
                ", honorDiamondTotal=" + this.honorDiamondTotal +
                ", coinNeed=" + this.coinNeed + ", diamondNeed=" + this.diamondNeed + ", packGifts=" + this.packGifts + ')';
    }

}
