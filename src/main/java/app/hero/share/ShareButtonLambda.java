/*
 * Emits the share button label. The shared INSTANCE takes a TextButton scope, a composer and
 * changed bits. It looks up the qr_code_share string with l1.c_2.A0 and passes it to r8_2.b, with
 * the remaining arguments zero, false or null. ComposableSingletons.shareButtonContent wraps it
 * for the QrCodeContent button that opens the share sheet.
 */
package app.hero.share;

import androidx.compose.material3.r8_2;

import w.l2_2;

/**
 * Lambda {@code 16352397} — label of the share button.
 */
public final class ShareButtonLambda extends wh.Lambda implements vh.Function3 {
    public static final ShareButtonLambda INSTANCE = new ShareButtonLambda();

    public ShareButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l2_2 textButtonScope = (l2_2) scope;
        n0.i_2 $composer = (n0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        wh.Intrinsics.g(textButtonScope, "$this$TextButton");
        // When changed masked with 0x51 equals 16 and w() is true, only A() is called and the
        // label is not emitted.
        if (($changed & 0x51) == 16 && $composer.w()) {
            $composer.A();
        } else {
            r8_2.b(
                    l1.c_2.A0(com.app.hero.google.R.string.qr_code_share, $composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0, 0, 131070
            );
        }
        return jh.Unit.a;
    }
}
