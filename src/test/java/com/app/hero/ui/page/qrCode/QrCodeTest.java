/*
 * Checks that the QR code view model, built with a type and an id in its saved state, fetches a
 * link from BackendServer. It also checks that the model draws that link as a bitmap which decodes
 * back to the same link with ZXing.
 */
package com.app.hero.ui.page.qrCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.hero.share.QrCodeRepository;
import app.hero.share.QrCodeViewState;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The QR code card: the link the backend gives for a type and id, drawn as a 400 x 400 code that reads back as it. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {
    private static final int ME = 100001;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void theCardShowsACodeOfTheLinkTheBackendGives() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, ME);
        QrCodeRepository repository = new QrCodeRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        // Type 1 and the user id end up in the link as "/qr?type=1&id=100001", which the check
        // below expects at its end.
        handle.set("type", 1);
        handle.set("id", String.valueOf(ME));
        QRCodeViewModel model = new QRCodeViewModel(repository, app.getContentResolver(), handle);
        model.resources = app.getResources();
        // Polls for up to ten seconds until the model has drawn a bitmap.
        assertTrue(Screen.waitUntil(() -> model.getMutableViewState().getValue().bitmap != null, 10000));
        QrCodeViewState state = model.getMutableViewState().getValue();
        String link = state.qrCodeUrl.getQrCodeUrl();
        assertTrue(link, link.endsWith("/qr?type=1&id=" + ME));
        Bitmap bitmap = state.bitmap;
        assertEquals(400, bitmap.getWidth());
        // 400 x 400 gives 160,000 ARGB ints, one per pixel, read row by row with a stride of 400;
        // the read takes 400 rows, while only the width is asserted.
        int[] pixels = new int[400 * 400];
        bitmap.getPixels(pixels, 0, 400, 0, 0, 400, 400);
        // The luminance source turns the ARGB ints into grey levels, and the hybrid binarizer
        // turns those into the black and white matrix the QR reader decodes.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(400, 400, pixels)));
        assertEquals(link, new QRCodeReader().decode(image).getText());
    }
}
