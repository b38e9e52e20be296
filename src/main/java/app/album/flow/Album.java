/*
 * Holds one album response: a large and a small prefix string, the photo list, the owner's user
 * id, and the response code and message, which override the base response getters. Every field is
 * final. To change the photos, copyWithPhotos builds a new album that keeps the other five fields
 * and swaps only the list. equals compares all six fields, and hashCode and toString fold in the
 * same six.
 */
package app.album.flow;

import com.app.hero.model.BaseResponse;
import java.util.List;

public final class Album extends BaseResponse {
    public static final int $stable = 0;

    private final String prefixLarge;

    private final String prefixSmall;

    private final List<PhotoInfo> photos;

    private final String userId;

    private final int code;

    private final String message;

    /**
     * Fills the fields with placeholders: empty prefixes and message, user id "0", code 0, and the
     * value kh.z_2.a as the photo list.
     */
    public Album() {
        this("", "", kh.z_2.a, "0", 0, "");
    }

    public Album(String prefixLarge, String prefixSmall, List<? extends PhotoInfo> photos, String userId, int code, String message) {
        super();
        this.prefixLarge = prefixLarge;
        this.prefixSmall = prefixSmall;
        // The cast only narrows the wildcard type. The caller's list reference is stored as is, so
        // later changes to that list show through getPhotos.
        this.photos = (List<PhotoInfo>) photos;
        this.userId = userId;
        this.code = code;
        this.message = message;
    }

    /** Returns a copy of the given album with its photos replaced by the given list. */
    public static Album copyWithPhotos(Album album, List list) {
        // The list parameter is raw, so its element type is not checked here. The list is handed
        // straight to the constructor as the new album's photos.
        String prefixLarge = album.prefixLarge;
        String prefixSmall = album.prefixSmall;
        String userId = album.userId;
        int code = album.code;
        String message = album.message;
        return new Album(prefixLarge, prefixSmall, list, userId, code, message);
    }

    public final List<PhotoInfo> getPhotos() {
        return this.photos;
    }

    public final String getPrefixLarge() {
        return this.prefixLarge;
    }

    public final String getPrefixSmall() {
        return this.prefixSmall;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album other = (Album) obj;
        if (!wh.k_2.b(this.prefixLarge, other.prefixLarge)) {
            return false;
        }
        if (!wh.k_2.b(this.prefixSmall, other.prefixSmall)) {
            return false;
        }
        if (!wh.k_2.b(this.photos, other.photos)) {
            return false;
        }
        if (!wh.k_2.b(this.userId, other.userId)) {
            return false;
        }
        // code is a primitive int and is compared with ==. The message check runs only when the
        // codes match.
        int code = this.code;
        int otherCode = other.code;
        return code == otherCode && wh.k_2.b(this.message, other.message);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in a fixed nesting: prefixLarge's hash times 31 is the innermost
        // seed, then prefixSmall, photos and userId are folded in by helper calls and code is
        // added. That sum is multiplied by 31 and message's hash is added. message and prefixLarge
        // have hashCode called on them directly, so a null in either throws NullPointerException.
        return this.message.hashCode() + ((androidx.activity.j_2.b(this.userId, androidx.compose.material3.z0_2.e(this.photos, androidx.activity.j_2.b(this.prefixSmall, this.prefixLarge.hashCode() * 31, 31), 31), 31) + this.code) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder("Album(prefixLarge=");
        stringBuilderAppend.append(this.prefixLarge);
        stringBuilderAppend.append(", prefixSmall=");
        stringBuilderAppend.append(this.prefixSmall);
        stringBuilderAppend.append(", photos=");
        stringBuilderAppend.append(this.photos);
        stringBuilderAppend.append(", userId=");
        stringBuilderAppend.append(this.userId);
        stringBuilderAppend.append(", code=");
        stringBuilderAppend.append(this.code);
        stringBuilderAppend.append(", message=");
        return e0.u0_2.d(stringBuilderAppend, this.message, ')');
    }
}
