/*
 * Defines the two events the upload screen sends to AlbumUploadViewModel.handleEvent. AddPhoto is
 * built by AddPhotoHandler from a picked Uri, and UploadPhoto is built by UploadClickHandler from
 * the description text. Each is a value class whose equals, hashCode and toString use only its
 * single field.
 */
package com.app.hero.ui.page.user.album.upload;

import android.net.Uri;

import app.text.field.u0_2;

public interface AlbumUploadEvent {

    public static final class AddPhoto implements AlbumUploadEvent {
        public final Uri uri;

        public AddPhoto(Uri uri) {
            wh.k_2.g(uri, "uri");
            this.uri = uri;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AddPhoto)) return false;
            AddPhoto addPhoto = (AddPhoto) other;
            if (!wh.k_2.b(this.uri, addPhoto.uri)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares.
            return this.uri.hashCode();
        }

        @Override
        public final String toString() {
            return "AddPhoto(uri=" + this.uri + ")";
        }
    }

    public static final class UploadPhoto implements AlbumUploadEvent {
        public final String description;

        /**
         * The description may be empty. UploadClickHandler sends whatever the field holds, and the
         * only length rule upstream is the 131-character cut in DescriptionLimiter.
         */
        public UploadPhoto(String description) {
            wh.k_2.g(description, "description");
            this.description = description;
        }

        @Override
        public final String toString() {
            return u0_2.d(new StringBuilder("UploadPhoto(description="), this.description, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UploadPhoto)) return false;
            UploadPhoto uploadPhoto = (UploadPhoto) other;
            if (!wh.k_2.b(this.description, uploadPhoto.description)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.description.hashCode();
        }
    }
}
