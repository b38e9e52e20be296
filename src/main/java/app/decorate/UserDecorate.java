/*
 * Response model for a user's decorations: a head dress, a stage background animation id and a
 * level icon, read from the JSON keys a, b and c. Equality and hashing cover all three fields, and
 * two null fields count as equal.
 */
package app.decorate;

import com.app.hero.model.BaseResponse;

import app.text.field.u0_2;

import wh.Intrinsics;

import yf.SerializedName;

public final class UserDecorate extends BaseResponse {
    public static final int $stable = 0;
    /**
     * Each field starts as null and is filled only from its one-letter key, so any of the three
     * getters can return null.
     */
    @SerializedName("a")
    private final HeadDressDecor headDress = null;
    @SerializedName("b")
    private final Integer stageBgAnimId = null;
    @SerializedName("c")
    private final String levelIcon = null;

    public final HeadDressDecor getHeadDress() {
        return this.headDress;
    }

    public final Integer getStageBgAnimId() {
        return this.stageBgAnimId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDecorate)) {
            return false;
        }
        UserDecorate userDecorate = (UserDecorate) obj;
        if (!Intrinsics.areEqual(this.headDress, userDecorate.headDress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageBgAnimId, userDecorate.stageBgAnimId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelIcon, userDecorate.levelIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HeadDressDecor headDressDecor = this.headDress;
        int i = 0;
        // Folds the three hashes as (h(headDress) * 31 + h(stageBgAnimId)) * 31 + h(levelIcon),
        // with 0 for a null field. For example, only stageBgAnimId = 2 set gives (0 * 31 + 2) * 31
        // + 0 = 62, and all fields null give 0.
        int hashCode = (headDressDecor == null ? 0 : headDressDecor.hashCode()) * 31;
        Integer num = this.stageBgAnimId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.levelIcon;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    public final String getLevelIcon() {
        return this.levelIcon;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDecorate(headDress=");
        sb.append(this.headDress);
        sb.append(", stageBgAnimId=");
        sb.append(this.stageBgAnimId);
        sb.append(", levelIcon=");
        return u0_2.d(sb, this.levelIcon, ')');
    }
}
