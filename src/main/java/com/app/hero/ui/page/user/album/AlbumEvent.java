/*
 * Messages that the album screen sends to its view model's handleAction, with one final class per
 * kind. The detail page, for example, sends PhotoRemoved. Each class carries only immutable public
 * fields set in its constructor. The two kinds that carry no data, BackPressed and
 * RefreshRequested, are shared singletons reached through INSTANCE.
 */
package com.app.hero.ui.page.user.album;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.album.flow.PhotoInfo;

public interface AlbumEvent {

    final class PhotosLoaded implements AlbumEvent {

        public final List<PhotoInfo> photos;

        /**
         * Rejects a null list, then keeps the caller's list reference as it is, so later changes
         * to that list show through photos.
         */
        public PhotosLoaded(List<? extends PhotoInfo> list) {
            Intrinsics.checkNotNullParameter(list, "photo");
            this.photos = (List<PhotoInfo>) list;
        }
    }

    final class PhotoSelected implements AlbumEvent {

        public final int index;

        public PhotoSelected(int index) {
            this.index = index;
        }
    }

    final class PhotoRemoved implements AlbumEvent {

        public final int index;

        public PhotoRemoved(int index) {
            this.index = index;
        }
    }

    final class BackPressed implements AlbumEvent {

        public static final BackPressed INSTANCE = new BackPressed();
    }

    final class PhotoMoved implements AlbumEvent {

        public final int from;
        public final int to;

        /**
         * Neither position is range-checked here; from and to are stored exactly as given.
         */
        public PhotoMoved(int from, int to) {
            this.from = from;
            this.to = to;
        }
    }

    final class PhotoUpdated implements AlbumEvent {

        public final int index;
        public final PhotoInfo photo;

        public PhotoUpdated(int index, PhotoInfo photoInfo) {
            Intrinsics.checkNotNullParameter(photoInfo, "photo");
            this.index = index;
            this.photo = photoInfo;
        }
    }

    final class RefreshRequested implements AlbumEvent {

        public static final RefreshRequested INSTANCE = new RefreshRequested();
    }
}
