/*
 * Defines the album screen's UI events as value classes: deleting or updating the photo at a list
 * index, and a single refresh event. DeletePhoto and UpdatePhoto compare by their fields, so
 * events built from equal values are equal and hash alike, while Refresh has one shared instance.
 */
package app.ui.album;

import app.album.flow.PhotoInfo;

import app.base.UiEvent;

import com.app.hero.ui.page.user.album.PhotoDetail;

public interface AlbumEvent extends UiEvent {

    public static final class DeletePhoto implements AlbumEvent {
        /**
         * Position of the photo; no range check is made here.
         */
        public final int index;

        public DeletePhoto(int i) {
            this.index = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeletePhoto)) {
                return false;
            }
            return this.index == ((DeletePhoto) other).index;
        }

        @Override
        public final int hashCode() {
            // The index itself is the hash, so DeletePhoto(3) hashes to 3, in line with equals on
            // index alone.
            return this.index;
        }

        @Override
        public final String toString() {
            return androidx.activity.b_2.a(new StringBuilder("DeletePhoto(index="), this.index, ')');
        }
    }

    public static final class Refresh implements AlbumEvent {
        /**
         * Refresh defines no equals, so two Refresh values are equal only when they are the same
         * object, such as INSTANCE.
         */
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class UpdatePhoto implements AlbumEvent {
        public final int index;
        public final PhotoInfo photo;

        /**
         * Takes a PhotoDetail but stores it as PhotoInfo; equality then uses the photo's own
         * equals.
         */
        public UpdatePhoto(int i, PhotoDetail photo) {
            wh.k_2.g(photo, "photo");
            this.index = i;
            this.photo = photo;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdatePhoto)) {
                return false;
            }
            UpdatePhoto updatePhoto = (UpdatePhoto) other;
            return this.index == updatePhoto.index && wh.k_2.b(this.photo, updatePhoto.photo);
        }

        @Override
        public final int hashCode() {
            // Photo hash plus index times 31; index 2 adds 62 to the photo's hash.
            return this.photo.hashCode() + (this.index * 31);
        }

        @Override
        public final String toString() {
            return "UpdatePhoto(index=" + this.index + ", photo=" + this.photo + ")";
        }
    }
}
