/*
 * Value object for a head dress decoration with a nullable type and a nullable data string. Each
 * field carries a c_2 annotation with a primary and an alternate key. It also serves as a
 * DisplayableUser, and DecorateViewState reads its type and data when resolving decor values.
 */
package app.decorate;

import com.app.hero.model.DisplayableUser;
import app.text.field.u0_2;
import wh.k_2;
import yf.c_2;

public final class HeadDressDecor implements DisplayableUser {

    @c_2(alternate = {"a"}, value = "a1")
    private final Integer decorType;

    @c_2(alternate = {"b"}, value = "a2")
    private final String decorData;

    /**
     * Both fields stay null with this constructor, so DecorateViewState's lookups fall through to
     * its user decoration.
     */
    public HeadDressDecor() {
        this(null, null);
    }

    public final String getResolvedName() {
        return DisplayableUser.NameResolver.resolveName(this);
    }

    public final String getDecorData() {
        return this.decorData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadDressDecor)) {
            return false;
        }
        HeadDressDecor headDressDecor = (HeadDressDecor) obj;
        if (!k_2.b(this.decorType, headDressDecor.decorType)) {
            return false;
        }
        return k_2.b(this.decorData, headDressDecor.decorData);
    }

    public final Integer getDecorType() {
        return this.decorType;
    }

    /** The DisplayableUser name: the resolved name. */
    @Override
    public final String getUserId2() {
        return getResolvedName();
    }

    /** The DisplayableUser real name is the decor data. */
    @Override
    public final String getRealName() {
        return this.decorData;
    }

    /** The DisplayableUser anonymous flag is the decor type. */
    @Override
    public final Integer getAnonymousFlag() {
        return this.decorType;
    }

    /**
     * Type then data, multiplied by 31 with 0 for a null field, matching the two fields compared
     * in equals.
     */
    public final int hashCode() {
        Integer num = this.decorType;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.decorData;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        Integer num = this.decorType;
        String str = this.decorData;
        StringBuilder sb = new StringBuilder("HeadDressDecor(decorType=");
        sb.append(num);
        sb.append(", decorData=");
        return u0_2.d(sb, str, ')');
    }

    public HeadDressDecor(Integer num, String str) {
        this.decorType = num;
        this.decorData = str;
    }
}
