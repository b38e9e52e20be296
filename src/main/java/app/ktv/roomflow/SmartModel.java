/*
 * Remote resource record whose id, url, command, type and version fields are read under the
 * serialized names a to e. It builds a cache key from the id and a numeric version from the hash
 * of the version text. equals, hashCode and toString cover all five fields.
 */
package app.ktv.roomflow;

import com.app.hero.model.RemoteResource;
import wh.Intrinsics;
import yf.SerializedName;

public final class SmartModel implements RemoteResource {
    public static final int $stable = 0;
    @SerializedName("a")
    private final int id;
    @SerializedName("b")
    private final String url;
    @SerializedName("c")
    private final String command;
    @SerializedName("d")
    private final int type;
    @SerializedName("e")
    private final String _version;

    /**
     * The no-argument constructor sets id 0, type 1 and non-null empty strings, so isTypeTwo and
     * isTypeThree both start false.
     */
    public SmartModel() {
        this.id = 0;
        this.url = "";
        this.command = "";
        this.type = 1;
        this._version = "";
    }

    public final String getCommand() {
        return this.command;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * True only for type 2; the default type 1 is neither two nor three.
     */
    public final boolean isTypeTwo() {
        return this.type == 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartModel)) {
            return false;
        }
        SmartModel smartModel = (SmartModel) obj;
        if (this.id != smartModel.id) {
            return false;
        }
        if (!Intrinsics.b(this.url, smartModel.url)) {
            return false;
        }
        if (!Intrinsics.b(this.command, smartModel.command)) {
            return false;
        }
        if (this.type != smartModel.type) {
            return false;
        }
        if (!Intrinsics.b(this._version, smartModel._version)) {
            return false;
        }
        return true;
    }

    public final boolean isTypeThree() {
        return this.type == 3;
    }

    @Override
    public final String getKey() {
        // The key depends only on the id; for example id 42 gives "smart_model_id_42", so models
        // with the same id share a key whatever their url or version.
        return "smart_model_id_" + this.id;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // The hash chain follows the same field order as equals: id, url, command, type, then
        // version.
        int i = this.id * 31;
        int urlHash = androidx.activity.j_2.b(this.url, i, 31);
        int i1 = (androidx.activity.j_2.b(this.command, urlHash, 31) + this.type) * 31;
        return this._version.hashCode() + i1;
    }

    @Override
    public final int getVersion() {
        // The version number is String.hashCode of the version text, so equal texts always give
        // the same number but distinct texts can share one.
        return this._version.hashCode();
    }

    @Override
    public final String toString() {
        return e0.u0_2.d(new StringBuilder("SmartModel(id=").append(this.id).append(", url=").append(this.url)
                .append(", command=").append(this.command).append(", type=").append(this.type).append(", _version="), this._version,
                ')');
    }
}
