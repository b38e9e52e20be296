/*
 * Passed to ShareMenu as its Function1. When called with a ShareType, it reads the type's
 * packedValue and the bitmap of the view state captured at construction, and hands both to
 * ShareViewModel.handleAction as a ShareAction.ShareBitmap.
 */
package app.hero.share;

import android.graphics.Bitmap;

import app.share.ShareType;

import com.app.hero.ui.page.share.ShareAction;
import com.app.hero.ui.page.share.ShareViewModel;

/**
 * Shares the QR code bitmap through the picked share target.
 */
public final class ShareBitmapAction extends wh.Lambda implements vh.Function1 {
    public final QrCodeViewState viewState;
    public final ShareViewModel viewModel;

    public ShareBitmapAction(QrCodeViewState viewState, ShareViewModel viewModel) {
        super(1);
        this.viewState = viewState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        ShareType shareType = (ShareType) p;

        long shareTypeId = shareType.packedValue;
        Bitmap bitmap = this.viewState.bitmap;
        // A state without a bitmap, such as the no-argument QrCodeViewState, makes the pick do
        // nothing.
        if (bitmap != null) {
            ShareAction.ShareBitmap action = new ShareAction.ShareBitmap(shareTypeId, bitmap);
            this.viewModel.handleAction(action);
        }
        return jh.Unit.a;
    }
}
