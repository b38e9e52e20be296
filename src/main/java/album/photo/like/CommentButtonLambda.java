/*
 * A stateless three-argument callback, shared through b, that takes a receiver cast to l2_2, a
 * Composer and an int flag word. Outside the A() branch it calls AlbumDetailKt.albumIcon with the
 * comment drawable. It then calls r8_2.b with the value c_2.A0 returns for the comment string,
 * followed by fixed defaults.
 */
package album.photo.like;

import androidx.compose.material3.r8_2;

import app.frameclock.Composer;

import com.app.hero.google.R;
import com.app.hero.ui.page.user.album.detail.AlbumDetailKt;

import l1.c_2;
import w.l2_2;
import wh.Intrinsics;
import vh.Function3;
import wh.Lambda;

import jh.Unit;

public final class CommentButtonLambda extends Lambda implements Function3 {

    public static final CommentButtonLambda b = new CommentButtonLambda();
    public CommentButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object param3) {
        l2_2 $this$TextButton = (l2_2) rowScope;
        Composer composer2 = (Composer) composer;
        int i = ((Number) param3).intValue();
        Intrinsics.g($this$TextButton, "$this$TextButton");
        // The mask 0x51 keeps bits 1, 16 and 64. A flag of 16 gives 16 and, if w() is true, only
        // A() runs. A flag of 17 gives 17, so w() is not called and the icon and text calls run.
        if ((i & 0x51) == 16 && composer2.w()) {
            composer2.A();
        } else {
            AlbumDetailKt.albumIcon(R.drawable.ic_comment, (n0.i_2) composer2, 0);
            r8_2.b(c_2.A0(R.string.comment, composer2),
                    null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, null, composer2,
                    0, 0, 131070);
        }
        return Unit.a;
    }
}
