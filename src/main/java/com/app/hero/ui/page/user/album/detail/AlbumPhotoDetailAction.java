/*
 * Actions the photo detail screen sends to its view model: submitting a comment, selecting a
 * comment, and the close and back clicks.
 */
package com.app.hero.ui.page.user.album.detail;

import app.album.flow.PhotoComment;
import kotlin.jvm.internal.Intrinsics;

public interface AlbumPhotoDetailAction {

    final public class SubmitComment implements AlbumPhotoDetailAction {
        public final String content;
        /**
         * May be null, since only content is checked in the constructor.
         */
        public final PhotoComment parent;

        public SubmitComment(String content, PhotoComment parent) {
            Intrinsics.checkNotNullParameter(content, "content");
            this.content = content;
            this.parent = parent;
        }
    }

    final public class SelectComment implements AlbumPhotoDetailAction {
        public final PhotoComment comment;

        public SelectComment(PhotoComment comment) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            this.comment = comment;
        }
    }

    /**
     * Neither singleton overrides equals, so both compare by identity and callers should pass
     * INSTANCE rather than build new ones.
     */
    final public class CloseClick implements AlbumPhotoDetailAction {
        public static final CloseClick INSTANCE = new CloseClick();
    }

    final public class BackClick implements AlbumPhotoDetailAction {
        public static final BackClick INSTANCE = new BackClick();
    }
}
