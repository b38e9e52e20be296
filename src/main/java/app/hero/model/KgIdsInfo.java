/*
 * Holds a server response with a diamond count, a list of id strings and two int flags, read from
 * JSON keys a to d. The flags are exposed only as booleans that are true when the stored value is
 * exactly 1. The no-argument constructor sets the defaults Gson keeps for absent keys. With
 * neither flag key present, isRefreshShow is true and isRefreshEnable is false.
 */
package app.hero.model;

import androidx.compose.material3.z0_2;

import com.app.hero.model.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class KgIdsInfo extends BaseResponse {
    public static final int $stable = 8;

    @SerializedName("d")
    private final int _refreshEnable;

    @SerializedName("c")
    private final int _refreshShow;

    @SerializedName("a")
    private final int diamond;

    @SerializedName("b")
    private final List<String> ids;

    /**
     * An empty list rather than null means getIds is safe to iterate when key b is absent.
     */
    public KgIdsInfo() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.diamond = 0;
        this.ids = (List) emptyList;
        this._refreshShow = 1;
        this._refreshEnable = 0;
    }

    public final int getDiamond() {
        return this.diamond;
    }

    public final List<String> getIds() {
        return this.ids;
    }

    /**
     * Any value other than 1, including 0, 2 or a negative number, reads as false.
     */
    public final boolean isRefreshEnable() {
        return this._refreshEnable == 1;
    }

    public final boolean isRefreshShow() {
        return this._refreshShow == 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KgIdsInfo)) {
            return false;
        }
        KgIdsInfo kgIdsInfo = (KgIdsInfo) other;
        if (this.diamond != kgIdsInfo.diamond) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, kgIdsInfo.ids)) {
            return false;
        }
        if (this._refreshShow != kgIdsInfo._refreshShow) {
            return false;
        }
        return this._refreshEnable == kgIdsInfo._refreshEnable;
    }

    @Override
    public final int hashCode() {
        // Combines diamond, ids and the two raw flag ints, the same four fields equals compares,
        // so flags 1 and 2 give different hashes even though both read false or true alike only
        // for 1.
        return ((z0_2.e(this.ids, this.diamond * 31, 31) + this._refreshShow) * 31) + this._refreshEnable;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("KgIdsInfo(diamond=");
        sb2.append(this.diamond);
        sb2.append(", ids=");
        sb2.append(this.ids);
        sb2.append(", _refreshShow=");
        sb2.append(this._refreshShow);
        sb2.append(", _refreshEnable=");
        return androidx.activity.b_2.a(sb2, this._refreshEnable, ')');
    }
}
