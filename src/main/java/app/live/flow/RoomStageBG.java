/*
 * Immutable stage background resource implementing RemoteResource. The id, version and url
 * identify the download, while type, blur edge and large size hold display options. withUrl
 * rebuilds an instance with only the url changed, keeping the other five fields.
 */
package app.live.flow;

import androidx.compose.material3.r_2;
import com.app.hero.model.RemoteResource;
import kotlin.jvm.internal.Intrinsics;

public final class RoomStageBG implements RemoteResource {
    public static final int $stable = 0;

    /**
     * The annotation keys a to f follow the main constructor's parameter order.
     */
    @yf.c_2("a")
    private final int id;

    /**
     * Stored as an int; only the value 1 counts as true in isBlurEdge.
     */
    @yf.c_2("e")
    private final int _blurEdge;

    @yf.c_2("f")
    private final int _largeSize;

    @yf.c_2("b")
    private final int version;

    @yf.c_2("d")
    private final int type;

    @yf.c_2("c")
    private final String url;

    public RoomStageBG() {
        // Defaults are all zeros and an empty url, so isBlurEdge and isLargeSize are false.
        this(0, 0, "", 0, 0, 0);
    }

    /**
     * The source instance is only read; the result is a new object, and the original keeps its
     * url.
     */
    public static RoomStageBG withUrl(RoomStageBG roomStageBG, String str) {

        int id = roomStageBG.id;
        int version = roomStageBG.version;
        int type = roomStageBG.type;
        int blurEdge = roomStageBG._blurEdge;
        int largeSize = roomStageBG._largeSize;

        roomStageBG.getClass();
        // A null url throws here instead of reaching the constructor.
        Intrinsics.checkNotNullParameter(str, "url");
        return new RoomStageBG(id, version, str, type, blurEdge, largeSize);
    }

    public final boolean isBlurEdge() {
        // Any value other than 1, such as 2, reads as false.
        return 1 == this._blurEdge;
    }

    public final int getId() {
        return this.id;
    }

    public final boolean isLargeSize() {
        return 1 == this._largeSize;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomStageBG)) {
            return false;
        }
        RoomStageBG roomStageBG = (RoomStageBG) obj;
        return this.id == roomStageBG.id && this.version == roomStageBG.version && !(Intrinsics.areEqual(this.url, roomStageBG.url) ^ true) && this.type == roomStageBG.type && this._blurEdge == roomStageBG._blurEdge && this._largeSize == roomStageBG._largeSize;
    }

    @Override
    public final String getKey() {
        // The key is built from the prefix and id alone, so versions or urls of the same id share
        // one key.
        return r_2.g("key_room_stage_background_", this.id);
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final int hashCode() {
        // All six fields are folded with factor 31, matching the fields compared in equals.
        return ((((this.type + androidx.activity.j_2.b(this.url, ((this.id * 31) + this.version) * 31, 31)) * 31) + this._blurEdge) * 31) + this._largeSize;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RoomStageBG(id=");
        sb2.append(this.id);
        sb2.append(", version=");
        sb2.append(this.version);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", _blurEdge=");
        sb2.append(this._blurEdge);
        sb2.append(", _largeSize=");
        return androidx.activity.b_2.a(sb2, this._largeSize, ')');
    }

    public RoomStageBG(int id, int version, String url,
                       int type, int blurEdge, int largeSize) {
        // The constructor also rejects a null url, so getUrl never returns null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.version = version;
        this.url = url;
        this.type = type;
        this._blurEdge = blurEdge;
        this._largeSize = largeSize;
    }
}
