/*
 * Purchasable upgrade option read from serialized names a1 to a4 and exposed through OwnedGift.
 * getPrice returns payPrice directly and getStatus is fixed at 1. Count, quantity and selection
 * are delegated to OwnedGift.OwnedGiftHelper, and the currency is revPayType passed through
 * l1.c_2.u0. equals and hashCode cover all four fields.
 */
package app.ktv.roomflow;

import com.app.hero.model.GiftCurrency;
import com.app.hero.model.OwnedGift;
import wh.Intrinsics;
import yf.SerializedName;

public final class UpgradeRoomItem implements OwnedGift {
    public static final int $stable = 0;
    @SerializedName("a4")
    private final int id;
    @SerializedName("a1")
    private final String info;
    @SerializedName("a3")
    private final GiftCurrency revPayType;
    @SerializedName("a2")
    private final long payPrice;

    /**
     * Defaults are id 0, empty info, Diamond as the pay currency and price 0.
     */
    public UpgradeRoomItem() {
        GiftCurrency diamond = GiftCurrency.Diamond;
        this.id = 0;
        this.info = "";
        this.revPayType = diamond;
        this.payPrice = 0L;
    }

    @Override
    public final int getCount() {
        return OwnedGift.OwnedGiftHelper.getIconRes(this);
    }

    @Override
    public final Integer getStatus() {
        // Constant status 1, returned boxed as an Integer; isSelected passes this object to the
        // helper.
        return 1;
    }

    public final String getInfo() {
        return this.info;
    }

    public final GiftCurrency getRevPayType() {
        return this.revPayType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeRoomItem)) {
            return false;
        }
        UpgradeRoomItem upgradeRoomItem = (UpgradeRoomItem) obj;
        if (this.id != upgradeRoomItem.id) {
            return false;
        }
        if (!Intrinsics.b(this.info, upgradeRoomItem.info)) {
            return false;
        }
        // The currency is compared by reference rather than with equals.
        if (this.revPayType != upgradeRoomItem.revPayType) {
            return false;
        }
        return this.payPrice == upgradeRoomItem.payPrice;
    }

    @Override
    public final GiftCurrency getCurrency() {
        // Returns the mapped currency, not revPayType itself; getRevPayType gives the raw value.
        return l1.c_2.u0(getRevPayType());
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        int infoHash = androidx.activity.j_2.b(this.info, i, 31);
        int i1 = (this.revPayType.hashCode() + infoHash) * 31;
        long payPrice = this.payPrice;
        // The price is folded by XOR-ing its high and low 32 bits; for example a price of 100
        // contributes 100.
        return i1 + (int) (payPrice ^ payPrice >>> 32);
    }

    @Override
    public final int getQuantity() {
        return OwnedGift.OwnedGiftHelper.getNameRes(this);
    }

    @Override
    public final long getPrice() {
        // Returns the serialized price as stored, with no currency conversion.
        return this.payPrice;
    }

    @Override
    public final String toString() {
        return cf.c_2.c(new StringBuilder("UpgradeRoomItem(id=").append(this.id).append(", info=").append(this.info)
                .append(", revPayType=").append(this.revPayType).append(", payPrice="), this.payPrice, ')');
    }

    @Override
    public final boolean isSelected() {
        return OwnedGift.OwnedGiftHelper.isStatusOne(this);
    }
}
