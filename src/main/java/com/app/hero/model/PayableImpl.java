/*
 * Gives a price in a currency through the OwnedGift interface; status is fixed at 1, and count and
 * quantity come from the currency's resource ids.
 */
package com.app.hero.model;

import kotlin.jvm.internal.Intrinsics;

public final class PayableImpl implements OwnedGift {
    private final GiftCurrency payType;
    private final long payPrice;

    public PayableImpl() {
        // Defaults to Diamond with a price of 0.
        this(GiftCurrency.Diamond, 0L);
    }

    public PayableImpl(GiftCurrency payType, long payPrice) {
        // Rejects a null currency at once, since getCount, getQuantity and hashCode all read from
        // it.
        Intrinsics.checkNotNullParameter(payType, "payType");
        this.payType = payType;
        this.payPrice = payPrice;
    }

    @Override // com.app.hero.model.OwnedGift
    public GiftCurrency getCurrency() {
        return this.payType;
    }

    @Override // com.app.hero.model.OwnedGift
    public Integer getStatus() {
        return 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayableImpl)) {
            return false;
        }
        PayableImpl payableImpl = (PayableImpl) other;
        return this.payType == payableImpl.payType && this.payPrice == payableImpl.payPrice;
    }

    @Override // com.app.hero.model.OwnedGift
    public int getCount() {
        // Returns the currency's iconRes, not a number of items; getQuantity likewise returns its
        // nameRes.
        return getCurrency().iconRes;
    }

    @Override // com.app.hero.model.OwnedGift
    public long getPrice() {
        return this.payPrice;
    }

    @Override // com.app.hero.model.OwnedGift
    public int getQuantity() {
        return getCurrency().nameRes;
    }

    public int hashCode() {
        // Enum hashCode is an identity hash, so this value can differ between runs even for equal
        // objects; equals compares the currency by reference.
        return Long.hashCode(this.payPrice) + (this.payType.hashCode() * 31);
    }

    public String toString() {
        return new StringBuilder("PayableImpl(payType=").append(this.payType).append(", payPrice=").append(this.payPrice).append(')').toString();
    }

    @Override // com.app.hero.model.OwnedGift
    public boolean isSelected() {
        return OwnedGift.OwnedGiftHelper.isStatusOne(this);
    }
}
