/*
 * Fills a text button's row with the like icon followed by a label. The label is
 * R.string.dia_cancel_str when h0_2.q($detail) is true and R.string.like otherwise.
 */
package album.photo.like;

import androidx.compose.material3.r8_2;

import app.frameclock.Composer;

import com.app.hero.google.R;
import com.app.hero.ui.page.user.album.PhotoDetail;
import com.app.hero.ui.page.user.album.detail.AlbumDetailKt;
import com.google.android.gms.internal.play_billing.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class LikeButtonContent extends Lambda implements Function3 {
    public final PhotoDetail $detail;

    public LikeButtonContent(PhotoDetail detail) {
        super(3);
        $detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

        // 16 & 0x51 is 16, so a skipping composer keeps the previous content; a $changed of 17
        // gives 17 and recomposes.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The icon is composed first, so it comes before the label in the row; albumIcon gets
            // 0 as its changed flags.
            AlbumDetailKt.albumIcon(R.drawable.ic_like, (n0.i_2) $composer, 0);

            // label switches to cancel once the photo is liked
            int labelRes = h0_2.q($detail) ? R.string.dia_cancel_str : R.string.like;
            r8_2.b(l1.c_2.A0(labelRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
