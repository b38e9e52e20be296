/*
 * Starts the QR code save on the captured QRCodeViewModel by passing a new SaveQrCodeCoroutine for
 * it to BaseViewModel.launchOnMain. QrCodeContent runs this directly from API 29, or below it
 * after the storage permission is granted.
 */
package app.hero.share;

import app.base.BaseViewModel;
import app.navigation.SaveIntent;

import com.app.hero.ui.page.qrCode.QRCodeViewModel;

public final class RequestSaveAction extends wh.Lambda implements vh.Function0 {
    public final QRCodeViewModel $this_with;

    public RequestSaveAction(QRCodeViewModel qRCodeViewModel) {
        super(0);
        this.$this_with = qRCodeViewModel;
    }

    @Override
    public final Object invoke() {
        SaveIntent intent = SaveIntent.INSTANCE;
        QRCodeViewModel qRCodeViewModel = this.$this_with;
        qRCodeViewModel.getClass();
        if (wh.Intrinsics.b(intent, intent)) {
            BaseViewModel.launchOnMain(qRCodeViewModel, new SaveQrCodeCoroutine(qRCodeViewModel, null));
        }
        return jh.Unit.a;
    }
}
