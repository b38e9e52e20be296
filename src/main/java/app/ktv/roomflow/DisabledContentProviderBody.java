package app.ktv.roomflow;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import jh.p_2;

import wh.l_2;

/**
 * Content of a room card's online-count chip (DisabledContentProvider): the count as text, a tap on
 * it opens the room's user list. It runs without the minimum touch size, so the chip stays small.
 */
public final class DisabledContentProviderBody extends l_2 implements vh.p_2 {
    public final int dirty;
    public final int count;
    public final androidx.compose.ui.e_2 modifier;
    public final vh.a_2 onClick;

    public DisabledContentProviderBody(int dirty, int count, androidx.compose.ui.e_2 modifier, vh.a_2 onClick) {
        super(2);
        this.dirty = dirty;
        this.count = count;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            String text = l1.c_2.B0(R.string.online_count_fmt, new Object[]{this.count}, composer);
            r8_2.b(text, androidx.compose.foundation.e_2.c(this.modifier, false, this.onClick, 7), 0L, c4_2.w(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
        }
        return p_2.a;
    }
}
