/*
 * UI events that carry the result of a share: an id with a bitmap, or the same plus LiveInfo
 * metadata.
 */
package app.share;

import android.graphics.Bitmap;

import app.base.UiEvent;

import app.live.flow.LiveInfo;

public interface ShareResult extends UiEvent {

    final class ShareResultImage implements ShareResult {
        public final long id;
        public final Bitmap bitmap;

        public ShareResultImage(long id, Bitmap bitmap) {
            this.id = id;
            this.bitmap = bitmap;
        }
    }

    /**
     * Same id and bitmap pair as ShareResultImage, plus a LiveInfo.
     */
    final class ShareResultImageWithMeta implements ShareResult {
        public final long id;
        public final Bitmap bitmap;
        public final LiveInfo meta;

        public ShareResultImageWithMeta(long id, Bitmap bitmap, LiveInfo meta) {
            this.id = id;
            this.bitmap = bitmap;
            this.meta = meta;
        }
    }
}
