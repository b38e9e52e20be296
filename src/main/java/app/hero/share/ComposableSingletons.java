package app.hero.share;

/**
 * Each field is built once when the class loads and pairs one lambda INSTANCE with its fixed key
 * number.
 */
public final class ComposableSingletons {
    /**
     * Lambda {@code -1660755402} — top bar with the QR code title.
     */
    public static final u0.a_2 titleContent = u0.b_2.c(TitleLambda.INSTANCE, -1660755402, false);
    /**
     * Lambda {@code 16352397} — label of the share button.
     */
    public static final u0.a_2 shareButtonContent = u0.b_2.c(ShareButtonLambda.INSTANCE, 16352397, false);
    /**
     * Lambda {@code -976759932} — label of the save-to-gallery button.
     */
    public static final u0.a_2 copyButtonContent = u0.b_2.c(CopyButtonLambda.INSTANCE, -976759932, false);
}
