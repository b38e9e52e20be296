/*
 * Wraps a list of like entries plus a prefix string on top of the base response. The constructor
 * sets the list to kh.z_2.a. prefix is declared with null and never reassigned in this class.
 * equals, hashCode and toString use the list and the prefix together.
 */
package app.album.flow;

import com.app.hero.model.BaseResponse;
import java.util.List;

public final class PhotoZanResult extends BaseResponse {
    public static final int $stable = 8;

    @yf.c_2("a")
    private final List<PhotoZan> list;

    @yf.c_2("h")
    private final String prefix = null;

    public PhotoZanResult() {
        super();
        this.list = kh.z_2.a;
    }

    public final List<PhotoZan> getList() {
        return this.list;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoZanResult)) {
            return false;
        }
        PhotoZanResult other = (PhotoZanResult) obj;
        if (!wh.k_2.b(this.list, other.list)) {
            return false;
        }
        return wh.k_2.b(this.prefix, other.prefix);
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31, plus the prefix hash, or plus 0 when prefix is null. For
        // example, a null prefix leaves only the list hash times 31.
        int i = this.list.hashCode() * 31;
        String str = this.prefix;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder("PhotoZanResult(list=");
        stringBuilderAppend.append(this.list);
        stringBuilderAppend.append(", prefix=");
        return e0.u0_2.d(stringBuilderAppend, this.prefix, ')');
    }
}
