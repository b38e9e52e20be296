/*
 * Describes the two share requests, each tagged with a long id: ShareBitmap carries a Bitmap to
 * share and ShareRecord carries a LiveInfo.
 */
package com.app.hero.ui.page.share;

import android.graphics.Bitmap;

import app.live.flow.LiveInfo;

public interface ShareAction {

    public final class ShareBitmap implements ShareAction {
        public final Bitmap bitmap;
        public final long id;

        public ShareBitmap(long j, Bitmap bitmap) {
            this.id = j;
            this.bitmap = bitmap;
        }
    }

    public final class ShareRecord implements ShareAction {
        public final long id;
        public final LiveInfo liveInfo;

        public ShareRecord(long j, LiveInfo liveInfo) {
            this.id = j;
            this.liveInfo = liveInfo;
        }
    }
}
