/*
 * Carries results from the upload view model back to the page as UiEvent values. PhotoListState
 * holds the photo list that UploadEventHandler in AlbumUploadPage forwards to AlbumViewModel as
 * PhotosLoaded. Its equality and hashCode depend only on that list.
 */
package com.app.hero.ui.page.user.album.upload;

import androidx.activity.a0_2;

import java.util.List;

import com.app.hero.ui.page.user.album.PhotoUp;

import app.base.UiEvent;

public interface AlbumUploadState extends UiEvent {

    public static final class PhotoListState implements AlbumUploadState {
        public final List<PhotoUp> photos;

        public PhotoListState(List<? extends PhotoUp> list) {
            wh.k_2.g(list, "list");
            // The given list is kept by reference, not copied. The cast only narrows its declared
            // element type.
            this.photos = (List<PhotoUp>) list;
        }

        @Override
        public final String toString() {
            return a0_2.i(new StringBuilder("UploadPhoto(list="), this.photos, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PhotoListState)) return false;
            PhotoListState photoListState = (PhotoListState) other;
            if (!wh.k_2.b(this.photos, photoListState.photos)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.photos.hashCode();
        }
    }
}
