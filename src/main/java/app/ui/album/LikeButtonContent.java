/*
 * Row content for a text button that shows a like icon and then a label chosen for the photo:
 * dia_cancel_str when h0_2.q(photo) is true, and like otherwise.
 */
package app.ui.album;

import androidx.compose.material3.r8_2;

import app.album.flow.PhotoInfo;

import com.google.android.gms.internal.play_billing.h0_2;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function3;

import w.l2_2;

import wh.Intrinsics;
import wh.Lambda;

public final class LikeButtonContent extends Lambda implements Function3 {
    public final PhotoInfo $photo;

    public LikeButtonContent(PhotoInfo photoInfo) {
        super(3);
        this.$photo = photoInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // When the flags masked with 81 equal 16 and composer.w() returns true, only composer.A()
        // runs and neither the icon nor the label is emitted.
        if ((iIntValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            AlbumPreviewKt.ActionIcon(com.app.hero.google.R.drawable.ic_like, (n0.i_2) composer, 0);
            // The label text comes from l1.c_2.A0 using the resource id that h0_2.q selects. Every
            // other text parameter is passed as zero or null, with 131070 as the final flag
            // argument.
            r8_2.b(l1.c_2.A0(h0_2.q(this.$photo) ? com.app.hero.google.R.string.dia_cancel_str : com.app.hero.google.R.string.like, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
