/*
 * Holds the result of entering a room, which is a coin count, a diamond count, a price and a
 * currency, and exposes it through the OwnedGift interface. The gift getters are derived: status
 * is fixed, count and quantity come from fields of the currency, and price comes from payPrice.
 * equals, hashCode and toString cover all four stored fields.
 */
package app.live.flow;

import com.app.hero.model.BaseResponse;
import com.app.hero.model.GiftCurrency;
import com.app.hero.model.OwnedGift;

public final class EnterRoomResult extends BaseResponse implements OwnedGift {
    public static final int $stable = 0;

    @yf.c_2("a")
    private int coin;

    @yf.c_2("b")
    private int diamond;

    @yf.c_2("d")
    private GiftCurrency payType;

    @yf.c_2("c")
    private long payPrice;

    /**
     * Always reports status 1, whatever the stored fields hold.
     */
    @Override
    public final Integer getStatus() {
        return 1;
    }

    /**
     * Returns the currency's iconRes rather than a stored count, so the value changes only when
     * payType changes.
     */
    @Override
    public final int getCount() {
        return getCurrency().iconRes;
    }

    /**
     * Returns the currency's nameRes; like getCount, it reads through getCurrency.
     */
    @Override
    public final int getQuantity() {
        return getCurrency().nameRes;
    }

    @Override
    public final GiftCurrency getCurrency() {
        return payType;
    }

    @Override
    public final long getPrice() {
        return payPrice;
    }

    @Override
    public final boolean isSelected() {
        return OwnedGift.DefaultImpls.isSelected(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterRoomResult)) {
            return false;
        }
        EnterRoomResult result = (EnterRoomResult) other;
        if (coin != result.coin) {
            return false;
        }
        if (diamond != result.diamond) {
            return false;
        }
        // payType is compared by reference with !=, not with equals.
        if (payType != result.payType) {
            return false;
        }
        return payPrice == result.payPrice;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier; e.g. coin = 1 and diamond = 2 give (31
        // + 2) * 31 = 1023 before payType is added.
        int hash = (coin * 31 + diamond) * 31;
        int hash2 = (payType.hashCode() + hash) * 31;
        long payPrice = this.payPrice;
        // Folds the 64-bit price into an int by XOR-ing its high and low halves, the same way
        // Long.hashCode does.
        return hash2 + (int) (payPrice ^ payPrice >>> 32);
    }

    @Override
    public final String toString() {
        return cf.c_2.c(new StringBuilder("EnterRoomResult(coin=").append(coin).append(", diamond=").append(diamond)
                .append(", payType=").append(payType).append(", payPrice="), payPrice, ')');
    }
}
