/*
 * Immutable value object that describes a user as a UserInfo, together with a tips text, an
 * intimacy count, an optional shop address and a lackOfCard flag. The three identity strings are
 * required at construction, while tips and shopAddress are stored without a null check. equals and
 * hashCode both cover all seven fields, so two instances built from the same arguments compare
 * equal and hash alike. toString lists every field in constructor order.
 */
package app.relation.flow;

import com.app.hero.model.UserInfo;
import kotlin.jvm.internal.Intrinsics;

public final class JudgeRelation implements UserInfo {
    private final String userId, userName, userAvatar;
    private final String tips;
    private final String shopAddress;
    private final int intimacy;
    private final boolean lackOfCard;
    public static final int $stable = 0;

    /**
     * A null userId, userName or userAvatar raises an exception before any field is set. Tips and
     * shopAddress are stored unchecked.
     */
    public JudgeRelation(String userId, String userName, String userAvatar, String tips, int intimacy, String shopAddress, boolean lackOfCard) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.tips = tips;
        this.intimacy = intimacy;
        this.shopAddress = shopAddress;
        this.lackOfCard = lackOfCard;
    }

    public final int getIntimacy() {
        return this.intimacy;
    }

    public final boolean isLackOfCard() {
        return this.lackOfCard;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in constructor order, and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which treats two nulls as equal and so fits the nullable
        // tips and shopAddress.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JudgeRelation)) {
            return false;
        }
        JudgeRelation other = (JudgeRelation) obj;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatar, other.userAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tips, other.tips)) {
            return false;
        }
        if (this.intimacy != other.intimacy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopAddress, other.shopAddress)) {
            return false;
        }
        return this.lackOfCard == other.lackOfCard;
    }

    public final String getShopAddress() {
        return this.shopAddress;
    }

    @Override
    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final String getUserName() {
        return this.userName;
    }

    public final String getTips() {
        return this.tips;
    }

    @Override
    public final int hashCode() {
        // The running value starts at userId.hashCode() * 31 and is fed by each later field in
        // constructor order. intimacy is added directly before another multiplication by 31.
        int hashCode = this.userId.hashCode() * 31;
        int userNameHash = androidx.activity.j_2.b(this.userName, hashCode, 31);
        int userAvatarHash = androidx.activity.j_2.b(this.userAvatar, userNameHash, 31);
        int intimacyHash = (androidx.activity.j_2.b(this.tips, userAvatarHash, 31) + this.intimacy) * 31;
        String shopAddress = this.shopAddress;
        // A null shopAddress contributes 0 instead of calling hashCode on it.
        int hashCode2 = (intimacyHash + (shopAddress == null ? 0 : shopAddress.hashCode())) * 31;
        boolean lackOfCard = this.lackOfCard;
        // The flag adds 1 when true and 0 when false, with no final multiplication. For example,
        // two instances that differ only in lackOfCard hash exactly 1 apart.
        int lackOfCardHash = lackOfCard ? 1 : 0;
        if (lackOfCard) {
            lackOfCardHash = 1;
        }
        return hashCode2 + lackOfCardHash;
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String userName = this.userName;
        String userAvatar = this.userAvatar;
        String tips = this.tips;
        int intimacy = this.intimacy;
        String shopAddress = this.shopAddress;
        boolean lackOfCard = this.lackOfCard;
        StringBuilder sb = new StringBuilder();
        sb.append("JudgeRelation(userId=");
        sb.append(userId);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", userAvatar=");
        sb.append(userAvatar);
        sb.append(", tips=");
        sb.append(tips);
        sb.append(", intimacy=");
        sb.append(intimacy);
        sb.append(", shopAddress=");
        sb.append(shopAddress);
        sb.append(", lackOfCard=");
        // The builder, the boolean and the closing character are handed to f2.g_2.a, and its
        // return value is the string returned here.
        return f2.g_2.a(sb, lackOfCard, ')');
    }
}
