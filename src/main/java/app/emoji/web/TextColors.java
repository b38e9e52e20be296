package app.emoji.web;

/**
 * The app's text and control colours, as packed Compose colours. Primary is the theme's primary colour (the send
 * button and the text field's cursor handle).
 */
public final class TextColors {
    public static final long Primary = com.google.android.gms.internal.play_billing.h0_2.e(4294662518L);

    private TextColors() {
    }
}
