/*
 * VIP state (vipStatus, vipLevel and a vipTime string) exposed as an ItemInfo. getType returns
 * vipStatus, getCount returns vipLevel and getTitle returns vipTime. Equality and hashing cover
 * all three fields.
 */
package app.chat.data;

import com.app.hero.model.ItemInfo;

import kotlin.jvm.internal.Intrinsics;
import textutil.TextTail;

public final class VipInfo implements ItemInfo {

    public final int vipStatus;

    public final int vipLevel;

    public final String vipTime;

    public VipInfo() {
        // Mask 7 sets bits 1, 2 and 4, giving status 0, level 0 and an empty vipTime.
        this(0, 0, 7);
    }

    @Override // com.app.hero.model.ItemInfo
    public final String getTitle() {
        return this.vipTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipInfo)) {
            return false;
        }
        VipInfo vipInfo = (VipInfo) obj;
        if (this.vipStatus != vipInfo.vipStatus) {
            return false;
        }
        if (this.vipLevel != vipInfo.vipLevel) {
            return false;
        }
        return Intrinsics.areEqual(this.vipTime, vipInfo.vipTime);
    }

    @Override // com.app.hero.model.ItemInfo
    public final int getType() {
        return this.vipStatus;
    }

    @Override
    public final int hashCode() {
        return this.vipTime.hashCode() + (((this.vipStatus * 31) + this.vipLevel) * 31);
    }

    @Override
    public final String toString() {
        // The printed form begins with "VIPInfoImpl(" rather than the class name, so logs show
        // that label.
        StringBuilder sb = new StringBuilder("VIPInfoImpl(vipStatus=");
        sb.append(this.vipStatus);
        sb.append(", vipLevel=");
        sb.append(this.vipLevel);
        sb.append(", vipTime=");
        return TextTail.appendAndFinish(sb, this.vipTime, ')');
    }

    /**
     * Parameter order is vipTime, status, level, unlike the field order. A null vipTime is
     * rejected with an exception.
     */
    public VipInfo(String vipTime, int vipStatus, int vipLevel) {
        Intrinsics.checkNotNullParameter(vipTime, "vipTime");
        this.vipStatus = vipStatus;
        this.vipLevel = vipLevel;
        this.vipTime = vipTime;
    }

    @Override // com.app.hero.model.ItemInfo
    public final int getCount() {
        return this.vipLevel;
    }

    // Bits of defaultsMask select default values: 1 vipStatus, 2 vipLevel, 4 vipTime.
    public VipInfo(int vipStatus, int vipLevel, int defaultsMask) {
        // vipTime has no argument here. Without bit 4, a null reaches the constructor above and is
        // rejected there; with bit 4, vipTime is empty.
        this((defaultsMask & 4) != 0 ? "" : null, (defaultsMask & 1) != 0 ? 0 : vipStatus, (defaultsMask & 2) != 0 ? 0 : vipLevel);
    }
}
