/*
 * Value types for the actions the album preview dispatches: toggling a like, deleting, opening
 * details and saving a photo. Each one holds the photo list and the pager index the action
 * targets, and SavePhotoAction adds a nullable prefix. All four define equals, hashCode and
 * toString over every field, so two actions built from equal lists and the same index compare
 * equal. The list is stored by reference, so equality and hash reflect its contents at the moment
 * they are called.
 */
package com.app.hero.ui.page.user.album.preview;

import app.album.flow.PhotoInfo;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public interface AlbumPreviewAction {

    final public class ToggleLikeAction implements AlbumPreviewAction {
        public final List<PhotoInfo> photos;
        public final int index;

        /**
         * The constructor checks photos for null but does not check index against the list's size.
         */
        public ToggleLikeAction(int index, List photos) {
            Intrinsics.checkNotNullParameter(photos, "photos");
            this.photos = photos;
            this.index = index;
        }

        @Override
        public final String toString() {
            // Prints photos before index, though the constructor takes index first, under the
            // label ToggleLike rather than the class name.
            return androidx.activity.b_2.a(new StringBuilder("ToggleLike(photos=").append(photos).append(", index="), index, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToggleLikeAction)) {
                return false;
            }
            ToggleLikeAction other2 = (ToggleLikeAction) other;
            return Intrinsics.areEqual(photos, other2.photos) && index == other2.index;
        }

        @Override
        public final int hashCode() {
            // Example: a list hashing to 5 at index 2 gives 5 * 31 + 2 = 157.
            return (photos.hashCode() * 31) + index;
        }
    }

    /**
     * Same shape, equality and hash as ToggleLikeAction; only the type and the DeletePhoto label
     * in toString differ.
     */
    final public class DeletePhotoAction implements AlbumPreviewAction {
        public final List<PhotoInfo> photos;
        public final int index;

        public DeletePhotoAction(int index, List photos) {
            Intrinsics.checkNotNullParameter(photos, "photos");
            this.photos = photos;
            this.index = index;
        }

        @Override
        public final String toString() {
            return androidx.activity.b_2.a(new StringBuilder("DeletePhoto(photos=").append(photos).append(", index="), index, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeletePhotoAction)) {
                return false;
            }
            DeletePhotoAction other2 = (DeletePhotoAction) other;
            return Intrinsics.areEqual(photos, other2.photos) && index == other2.index;
        }

        @Override
        public final int hashCode() {
            return (photos.hashCode() * 31) + index;
        }
    }

    /**
     * Same shape again; the instanceof test in each equals keeps the three index-and-list actions
     * from ever comparing equal to one another.
     */
    final public class GetPhotoDetailAction implements AlbumPreviewAction {
        public final List<PhotoInfo> photos;
        public final int index;

        public GetPhotoDetailAction(int index, List photos) {
            Intrinsics.checkNotNullParameter(photos, "photos");
            this.photos = photos;
            this.index = index;
        }

        @Override
        public final String toString() {
            return androidx.activity.b_2.a(new StringBuilder("GetPhotoDetail(photos=").append(photos).append(", index="), index, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetPhotoDetailAction)) {
                return false;
            }
            GetPhotoDetailAction other2 = (GetPhotoDetailAction) other;
            return Intrinsics.areEqual(photos, other2.photos) && index == other2.index;
        }

        @Override
        public final int hashCode() {
            return (photos.hashCode() * 31) + index;
        }
    }

    final public class SavePhotoAction implements AlbumPreviewAction {
        public final List<PhotoInfo> photos;
        /**
         * Nullable: it is not checked in the constructor, is compared with the null-safe
         * Intrinsics.areEqual and hashes as 0 when null.
         */
        public final String prefix;
        public final int index;

        public SavePhotoAction(int index, String prefix, List photos) {
            Intrinsics.checkNotNullParameter(photos, "photos");
            this.photos = photos;
            this.prefix = prefix;
            this.index = index;
        }

        @Override
        public final String toString() {
            return androidx.activity.b_2.a(new StringBuilder("SavePhoto(photos=").append(photos).append(", prefix=").append(prefix).append(", index="), index, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SavePhotoAction)) {
                return false;
            }
            SavePhotoAction other2 = (SavePhotoAction) other;
            return Intrinsics.areEqual(photos, other2.photos) && Intrinsics.areEqual(prefix, other2.prefix) && index == other2.index;
        }

        @Override
        public final int hashCode() {
            int hashCode = photos.hashCode() * 31;
            String str = prefix;
            // Folds the fields in the order photos, prefix, index; for a list hashing to 1, a null
            // prefix and index 3, this gives (1 * 31 + 0) * 31 + 3 = 964.
            return (index + ((hashCode + (str == null ? 0 : str.hashCode())) * 31));
        }
    }
}
