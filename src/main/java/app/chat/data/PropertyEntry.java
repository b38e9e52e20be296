/*
 * Holds an id with diamond, coin and friendshipCard counts, five reserved longs, VIP status and
 * level, and an expiration string, all as one immutable value. Instances come from the full
 * constructor or the masked one, which fills defaults. The static copy rebuilds an entry, with a
 * mask choosing which fields keep their old value. equals and hashCode cover all twelve fields in
 * the same order.
 */
package app.chat.data;

import app.text.field.StringUtil;

public final class PropertyEntry implements ConversationModel {
    public final String id;
    public final long diamond;
    public final long coin;
    public final long reserved1;
    public final long reserved2;
    public final long reserved3;
    public final long reserved4;
    public final long reserved5;
    public final long friendshipCard;
    public final int vipStatus;
    public final int vipLevel;
    public final String vipExpirationTime;

    public PropertyEntry() {
        // Mask 4095 sets every bit, so id becomes "0", every number becomes 0 and
        // vipExpirationTime is empty.
        this(null, 0L, 0L, 0L, 0, 0, null, 4095);
    }

    /**
     * A set bit keeps the source field. A clear bit takes the argument for diamond (2), coin (4),
     * friendshipCard (256), vipStatus (512), vipLevel (1024) and vipExpirationTime (2048). The
     * five reserved fields become 0 when their bits (8 to 128) are clear. For example, mask 4093,
     * which is every bit except 2, returns a copy with only diamond replaced.
     */
    public static PropertyEntry copy(PropertyEntry propertyEntry, long diamond, long coin, long friendshipCard, int vipStatus, int vipLevel, String vipExpirationTime, int mask) {
        String newId = (mask & 1) != 0 ? propertyEntry.id : null;
        long newDiamond = (mask & 2) != 0 ? propertyEntry.diamond : diamond;
        long newCoin = (mask & 4) != 0 ? propertyEntry.coin : coin;
        long newReserved1 = (mask & 8) != 0 ? propertyEntry.reserved1 : 0L;
        long newReserved2 = (mask & 16) != 0 ? propertyEntry.reserved2 : 0L;
        long newReserved3 = (mask & 32) != 0 ? propertyEntry.reserved3 : 0L;
        long newReserved4 = (mask & 64) != 0 ? propertyEntry.reserved4 : 0L;
        long newReserved5 = (mask & 128) != 0 ? propertyEntry.reserved5 : 0L;
        long newFriendshipCard = (mask & 256) != 0 ? propertyEntry.friendshipCard : friendshipCard;
        int newVipStatus = (mask & 512) != 0 ? propertyEntry.vipStatus : vipStatus;
        int newVipLevel = (mask & 1024) != 0 ? propertyEntry.vipLevel : vipLevel;
        String newVipExpirationTime = (mask & 2048) != 0 ? propertyEntry.vipExpirationTime : vipExpirationTime;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newId, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newVipExpirationTime, "vipExpirationTime");
        return new PropertyEntry(newId, newDiamond, newCoin, newReserved1, newReserved2, newReserved3, newReserved4, newReserved5, newFriendshipCard, newVipStatus, newVipLevel, newVipExpirationTime);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyEntry)) {
            return false;
        }
        PropertyEntry propertyEntry = (PropertyEntry) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, propertyEntry.id)) {
            return false;
        }
        if (this.diamond != propertyEntry.diamond) {
            return false;
        }
        if (this.coin != propertyEntry.coin) {
            return false;
        }
        if (this.reserved1 != propertyEntry.reserved1) {
            return false;
        }
        if (this.reserved2 != propertyEntry.reserved2) {
            return false;
        }
        if (this.reserved3 != propertyEntry.reserved3) {
            return false;
        }
        if (this.reserved4 != propertyEntry.reserved4) {
            return false;
        }
        if (this.reserved5 != propertyEntry.reserved5) {
            return false;
        }
        if (this.friendshipCard != propertyEntry.friendshipCard) {
            return false;
        }
        if (this.vipStatus != propertyEntry.vipStatus) {
            return false;
        }
        if (this.vipLevel != propertyEntry.vipLevel) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vipExpirationTime, propertyEntry.vipExpirationTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each long folds as high word XOR low word, giving the same value as Long.hashCode, and
        // fields join with multiplier 31 in the order equals uses.
        int hashCode = this.id.hashCode() * 31;
        long diamond = this.diamond;
        int withDiamond = (hashCode + ((int) (diamond ^ (diamond >>> 32)))) * 31;
        long coin = this.coin;
        int withCoin = (withDiamond + ((int) (coin ^ (coin >>> 32)))) * 31;
        long reserved1 = this.reserved1;
        int withReserved1 = (withCoin + ((int) (reserved1 ^ (reserved1 >>> 32)))) * 31;
        long reserved2 = this.reserved2;
        int withReserved2 = (withReserved1 + ((int) (reserved2 ^ (reserved2 >>> 32)))) * 31;
        long reserved3 = this.reserved3;
        int withReserved3 = (withReserved2 + ((int) (reserved3 ^ (reserved3 >>> 32)))) * 31;
        long reserved4 = this.reserved4;
        int withReserved4 = (withReserved3 + ((int) (reserved4 ^ (reserved4 >>> 32)))) * 31;
        long reserved5 = this.reserved5;
        int withReserved5 = (withReserved4 + ((int) (reserved5 ^ (reserved5 >>> 32)))) * 31;
        long friendshipCard = this.friendshipCard;
        // The XOR operands are swapped for friendshipCard, which gives the same result as the
        // other fields' form.
        return ((((((withReserved5 + ((int) ((friendshipCard >>> 32) ^ friendshipCard))) * 31) + this.vipStatus) * 31) + this.vipLevel) * 31) + this.vipExpirationTime.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PropertyEntry(id=");
        sb.append(this.id);
        sb.append(", diamond=");
        sb.append(this.diamond);
        sb.append(", coin=");
        sb.append(this.coin);
        sb.append(", reserved1=");
        sb.append(this.reserved1);
        sb.append(", reserved2=");
        sb.append(this.reserved2);
        sb.append(", reserved3=");
        sb.append(this.reserved3);
        sb.append(", reserved4=");
        sb.append(this.reserved4);
        sb.append(", reserved5=");
        sb.append(this.reserved5);
        sb.append(", friendshipCard=");
        sb.append(this.friendshipCard);
        sb.append(", vipStatus=");
        sb.append(this.vipStatus);
        sb.append(", vipLevel=");
        sb.append(this.vipLevel);
        sb.append(", vipExpirationTime=");
        return StringUtil.build(sb, this.vipExpirationTime, ')');
    }

    public PropertyEntry(String id, long diamond, long coin, long reserved1, long reserved2, long reserved3, long reserved4, long reserved5, long friendshipCard, int vipStatus, int vipLevel, String vipExpirationTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vipExpirationTime, "vipExpirationTime");
        this.id = id;
        this.diamond = diamond;
        this.coin = coin;
        this.reserved1 = reserved1;
        this.reserved2 = reserved2;
        this.reserved3 = reserved3;
        this.reserved4 = reserved4;
        this.reserved5 = reserved5;
        this.friendshipCard = friendshipCard;
        this.vipStatus = vipStatus;
        this.vipLevel = vipLevel;
        this.vipExpirationTime = vipExpirationTime;
    }

    public PropertyEntry(String id, long diamond, long coin, long friendshipCard, int vipStatus, int vipLevel, String vipExpirationTime, int mask) {
        // Bits 1, 2, 4, 256, 512, 1024 and 2048 replace the matching argument with "0", 0 or the
        // empty string. The reserved fields have no arguments here and are always 0, so bits 8 to
        // 128 have no effect.
        this((mask & 1) != 0 ? "0" : id, (mask & 2) != 0 ? 0L : diamond, (mask & 4) != 0 ? 0L : coin, 0L, 0L, 0L, 0L, 0L, (mask & 256) != 0 ? 0L : friendshipCard, (mask & 512) != 0 ? 0 : vipStatus, (mask & 1024) != 0 ? 0 : vipLevel, (mask & 2048) != 0 ? "" : vipExpirationTime);
    }
}
