/*
 * Wraps a list of photo comments plus a prefix string on top of the base response. The constructor
 * sets the list to kh.z_2.a. prefix is declared with null and never assigned anywhere in this
 * class. equals, hashCode and toString all use both the list and the prefix.
 */
package app.album.flow;

import com.app.hero.model.BaseResponse;
import java.util.List;

public final class PhotoCommentResult extends BaseResponse {
    public static final int $stable = 8;

    @yf.c_2("a")
    private final List<PhotoComment> list;

    @yf.c_2("h")
    private final String prefix = null;

    public PhotoCommentResult() {
        super();
        this.list = kh.z_2.a;
    }

    public final List<PhotoComment> getList() {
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
        if (!(obj instanceof PhotoCommentResult)) {
            return false;
        }
        PhotoCommentResult other = (PhotoCommentResult) obj;
        if (!wh.k_2.b(this.list, other.list)) {
            return false;
        }
        return wh.k_2.b(this.prefix, other.prefix);
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31, plus the prefix hash, or plus 0 when prefix is null. With a
        // null prefix the result is just the list hash times 31. A null list would throw here.
        int i = this.list.hashCode() * 31;
        String str = this.prefix;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder("PhotoCommentResult(list=");
        stringBuilderAppend.append(this.list);
        stringBuilderAppend.append(", prefix=");
        return e0.u0_2.d(stringBuilderAppend, this.prefix, ')');
    }
}
