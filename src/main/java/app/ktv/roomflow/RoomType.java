/*
 * Describes a room type as an OwnedGift. Its price is payPrice, its currency is revPayType passed
 * through l1.c_2.u0, and its status is always 1. Quantity, count and selection come from
 * OwnedGift.DefaultImpls. The fields are final, and the no-argument constructor only sets
 * defaults. Equality and hashing cover all five fields.
 */
package app.ktv.roomflow;

import com.app.hero.model.GiftCurrency;
import com.app.hero.model.OwnedGift;

public final class RoomType implements OwnedGift {
    public static final int $stable = 0;
    @yf.c_2("a1")
    private final int id;
    @yf.c_2("a2")
    private final String name;
    @yf.c_2("a7")
    private final String icon;
    @yf.c_2("a5")
    private final GiftCurrency revPayType;
    @yf.c_2("a4")
    private final long payPrice;

    /**
     * The defaults are id 0, an empty name, a null icon, Diamond as the pay type and price 0.
     */
    public RoomType() {
        GiftCurrency defaultPayType = GiftCurrency.Diamond;
        id = 0;
        name = "";
        icon = null;
        revPayType = defaultPayType;
        payPrice = 0L;
    }

    @Override
    public final int getQuantity() {
        return OwnedGift.DefaultImpls.getQuantity(this);
    }

    @Override
    public final Integer getStatus() {
        // The value is the same boxed 1 for every instance, whatever its fields hold.
        return 1;
    }

    public final String getName() {
        return this.name;
    }

    public final GiftCurrency getRevPayType() {
        return this.revPayType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomType)) {
            return false;
        }
        RoomType roomType = (RoomType) other;
        // The checks run from cheapest to dearest: the int id first, the strings next, then the
        // enum and the long.
        if (this.id != roomType.id) {
            return false;
        }
        if (!wh.k_2.b(this.name, roomType.name)) {
            return false;
        }
        if (!wh.k_2.b(this.icon, roomType.icon)) {
            return false;
        }
        if (this.revPayType != roomType.revPayType) {
            return false;
        }
        return this.payPrice == roomType.payPrice;
    }

    @Override
    public final GiftCurrency getCurrency() {
        // The getter is used rather than the field, and the stored pay type is mapped through
        // l1.c_2.u0, so the result may differ from revPayType.
        return l1.c_2.u0(getRevPayType());
    }

    public final String getIcon() {
        return this.icon;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        int nameHash = androidx.activity.j_2.b(this.name, result, 31);
        String icon = this.icon;
        // A null icon adds 0, so two types that differ only by one having a null icon can still
        // hash apart through the other fields.
        int withIcon = (nameHash + (icon == null ? 0 : icon.hashCode())) * 31;
        int withPayType = (this.revPayType.hashCode() + withIcon) * 31;
        long payPrice = this.payPrice;
        // The long is folded into an int by XOR of its two halves. For example, 2^32 + 5 gives 5 ^
        // 1 = 4.
        return withPayType + (int) (payPrice ^ payPrice >>> 32);
    }

    @Override
    public final int getCount() {
        return OwnedGift.DefaultImpls.getCount(this);
    }

    @Override
    public final long getPrice() {
        return this.payPrice;
    }

    @Override
    public final String toString() {
        return "RoomType(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", revPayType=" + this.revPayType + ", payPrice=" + this.payPrice + ')';
    }

    @Override
    public final boolean isSelected() {
        return OwnedGift.DefaultImpls.isSelected(this);
    }
}
