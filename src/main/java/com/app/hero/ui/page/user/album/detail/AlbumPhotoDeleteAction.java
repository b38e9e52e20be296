/*
 * UI event type with one variant, DeletePhoto, which carries the id of the photo to delete and
 * compares by that id alone.
 */
package com.app.hero.ui.page.user.album.detail;

import app.base.UiEvent;

public interface AlbumPhotoDeleteAction extends UiEvent {

    final public class DeletePhoto implements AlbumPhotoDeleteAction {
        public final int photoId;

        public DeletePhoto(int photoId) {
            this.photoId = photoId;
        }

        @Override
        public final String toString() {
            return androidx.activity.b_2.a(new StringBuilder("DeletePhoto(photoId="), this.photoId, ')');
        }

        @Override
        public final int hashCode() {
            // The id itself is the hash, so DeletePhoto(42) hashes to 42, consistent with equals,
            // which also looks only at photoId.
            return this.photoId;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || ((other instanceof DeletePhoto) && this.photoId == ((DeletePhoto) other).photoId);
        }
    }
}
