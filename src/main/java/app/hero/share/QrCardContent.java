/*
 * Lays out the QR code card's body as one column: the avatar from QrCodeInfo.getIconUrl, a spacer
 * of 5, the name, a weighted spacer, the QR bitmap from QrCodeViewState, a second weighted spacer
 * and the intro text. QrCodeContent builds it with the non-null info and the whole view state and
 * hands it to the card call r0_2.a. The column setup repeats the steps of QrCodeContent's own
 * column. The a_2.g call that opens the content is matched by a_2.h at the end.
 */
package app.hero.share;

import android.graphics.Bitmap;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.ImageComposables;
import app.ui.SpacerComposables;
import app.video.UserWidgetsKt;

import com.google.android.gms.internal.play_billing.c4_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import w.v_2;
import w.w_2;

/**
 * Card showing the avatar, the name, the QR code bitmap and the intro text.
 */
public final class QrCardContent extends wh.Lambda implements vh.Function3 {
    public final QrCodeInfo qrInfo;
    public final QrCodeViewState viewState;

    public QrCardContent(QrCodeInfo qrInfo, QrCodeViewState viewState) {
        super(3);
        this.qrInfo = qrInfo;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v_2 cardScope = (v_2) scope;
        n0.i_2 $composer = (n0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        wh.Intrinsics.g(cardScope, "$this$Card");
        // When changed masked with 0x51 equals 16 and w() is true, only A() runs and the card body
        // is not laid out.
        if (($changed & 0x51) == 16 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(fillModifier, 20);
            $composer.e(-150357475);
            d0_2 columnMeasurePolicy = f2.g_2.c($composer, -483455358, w.f_2.c, y0.a_2.a_3.n, $composer, -1323940314);
            int compositeKeyHash = $composer.G();
            g2_2 localMap = $composer.D();
            s1.e_2.v0.getClass();

            e_2$a materializerOf = s1.e_2.a_2.b_4;
            u0.a_2 materializerOf2 = q1.s_2.c(paddedModifier);
            // If y() is not an n0.d_2, d2.a_2.o() runs and the following throw null ends the
            // method before anything is emitted.
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) $composer.B(materializerOf);
            else $composer.E();
            com.google.gson.internal.i_2.r($composer, columnMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r($composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash goes through mi.f_2.b only when p() is true or f() differs from the
            // value G() returned.
            if ($composer.p() || !wh.Intrinsics.b($composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Opens the column content with the materializer built from paddedModifier; a_2.h at
            // the end of this branch pairs with it.
            androidx.fragment.app.a_2.g(0, materializerOf2, new c3_2<>($composer), $composer, 2058660585);

            w_2 column = w_2.a;
            QrCodeInfo qr = this.qrInfo;
            // The icon URL goes straight to UserCard, whose modifier applies 75 to the base
            // modifier rather than to paddedModifier.
            String iconUrl = qr.getIconUrl();
            int defaultAvatarSize = 75;
            androidx.compose.ui.e_2 avatarModifier = androidx.compose.foundation.layout.f_2.p(modifier, defaultAvatarSize);
            UserWidgetsKt.UserCard(
                    iconUrl,
                    avatarModifier,
                    0.0f,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    $composer,
                    48,
                    0,
                    8188
            );
            int verticalSpaceDp = 5;
            SpacerComposables.VerticalSpacer(verticalSpaceDp, $composer, 6);
            // nameColor 0L is passed to both texts, so name and intro get the same color argument;
            // only their sizes differ, 16 for the name and 14 for the intro.
            long nameColor = 0L;
            r8_2.b(
                    qr.getName(),
                    null,
                    nameColor,
                    c4_2.w(16),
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
                    3072, 0, 131062
            );
            // The same weight 1 with flag true is used for the spacers above and below the image,
            // so both get identical settings.
            float spacerWeight = 1;
            androidx.compose.foundation.layout.b_2.a(column.a(modifier, spacerWeight, true), $composer, 0);

            // The bitmap comes from the view state captured in the constructor and is passed to
            // IconImage as is, null included; the image modifier applies 160.
            Bitmap iconBitmap = this.viewState.bitmap;
            ImageComposables.IconImage(
                    0.0f,
                    0,
                    56, 1020,
                    $composer,
                    null,
                    androidx.compose.foundation.layout.f_2.p(modifier, 160),
                    null,
                    null,
                    iconBitmap,
                    null,
                    null, null
            );
            androidx.compose.foundation.layout.b_2.a(column.a(modifier, spacerWeight, true), $composer, 0);
            r8_2.b(
                    qr.getIntroStr(), null, nameColor, c4_2.w(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3072, 0, 131062
            );

            // Pairs with the a_2.g call that opened the column content.
            androidx.fragment.app.a_2.h($composer);
        }
        return jh.Unit.a;
    }
}
