package app.navigation;

/**
 * The QR code page's request to save its code to the gallery (RequestSaveAction hands it to the
 * page's view model, which starts SaveQrCodeCoroutine).
 */
public final class SaveIntent {
    public static final SaveIntent INSTANCE = new SaveIntent();

    private SaveIntent() {
    }
}
