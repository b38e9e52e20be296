/*
 * Immutable screen state that pairs an optional album with its photo list. It is compared, hashed
 * and printed by value across both fields. isOwner checks the album's user id against the current
 * account through AccountManager.
 */
package app.album.flow;

import account.AccountInfo;
import account.AccountManager;
import app.base.UiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumViewState implements UiState {
    public final Album album;
    public final List<PhotoInfo> photos;

    /**
     * Delegates through the int constructor, which yields a null album and kh.z_2.a as photos.
     */
    public AlbumViewState() {
        this(0);
    }

    public AlbumViewState(Album album, List<? extends PhotoInfo> photos) {
        // Photos must be non-null and are checked here; the album may be null.
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.album = album;
        this.photos = (List<PhotoInfo>) photos;
    }

    /**
     * The mask argument is not read, so every call yields the same null album and kh.z_2.a photos.
     */
    public AlbumViewState(int mask) {
        this(null, kh.z_2.a);
    }

    /**
     * With no album, null is passed to AccountManager.isCurrentUidString, so the result then rests
     * on how that method treats null.
     */
    public final boolean isOwner() {
        AccountInfo anonymous = AccountManager.ANONYMOUS;
        Album album = this.album;
        return AccountManager.isCurrentUidString(album != null ? album.getUserId() : null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumViewState)) {
            return false;
        }
        AlbumViewState other = (AlbumViewState) o;
        Album otherAlbum = other.album;
        Album thisAlbum = this.album;
        // Intrinsics.areEqual counts two null albums as equal, so two default states compare equal
        // when their photo lists do.
        if (!Intrinsics.areEqual(thisAlbum, otherAlbum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, other.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Album album = this.album;
        // A null album contributes 0, so with no album the hash equals photos.hashCode().
        int hash = (album == null ? 0 : album.hashCode()) * 31;
        return this.photos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return androidx.activity.a0_2.i(new StringBuilder("AlbumViewState(album=").append(this.album).append(", photos="), this.photos, ')');
    }
}
