/*
 * Holder with two final, possibly null fields, the page's QR code info and bitmap. The no-argument
 * constructor gives the empty state, which QrCodeContent does not draw and ShareBitmapAction
 * cannot share.
 */
package app.hero.share;

import android.graphics.Bitmap;

import app.base.UiState;

/**
 * View state of the QR code page: the optional QR code info and the optional generated QR {@link Bitmap}.
 */
public final class QrCodeViewState implements UiState {
    public final QrCodeInfo qrCodeUrl;
    public final Bitmap bitmap;

    public QrCodeViewState(QrCodeInfo qrCodeInfo, Bitmap bitmap) {
        this.qrCodeUrl = qrCodeInfo;
        this.bitmap = bitmap;
    }

    /**
     * The same instance is equal, other types are not; two states are compared on qrCodeUrl first
     * and bitmap second through Intrinsics.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeViewState)) {
            return false;
        }
        QrCodeViewState that = (QrCodeViewState) other;
        QrCodeInfo qrCodeUrl = that.qrCodeUrl;
        if (!wh.Intrinsics.b(this.qrCodeUrl, qrCodeUrl)) {
            return false;
        }
        return wh.Intrinsics.b(this.bitmap, that.bitmap);
    }

    @Override
    public final int hashCode() {
        QrCodeInfo qrCodeUrl = this.qrCodeUrl;
        // Null fields count as 0: with info hash h and no bitmap the result is h*31, and an
        // all-null state hashes to 0.
        int result = (qrCodeUrl == null ? 0 : qrCodeUrl.hashCode()) * 31;
        Bitmap bitmap = this.bitmap;
        return result + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QRCodeViewState(qrCodeUrl="
                + this.qrCodeUrl
                + ", bitmap="
                + this.bitmap
                + ")";
    }

    public QrCodeViewState() {
        this(null, null);
    }
}
