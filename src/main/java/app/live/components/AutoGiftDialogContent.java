/*
 * Builds a two-line annotated text for an automatic gift button from one LiveAutoGifts value. The
 * first line is one of two string resources, chosen by whether index is negative. The second line
 * is written between builder.h and builder.f. It holds either a count derived from times and
 * pending or pending itself. The built text is then passed to r8_2.c together with a k2.h_2(3)
 * argument.
 */
package app.live.components;

import androidx.compose.runtime.Composer;

import app.gift.LiveAutoGifts;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoGiftDialogContent extends Lambda implements Function3 {
    public final LiveAutoGifts autoGiftState;

    public AutoGiftDialogContent(LiveAutoGifts liveAutoGifts) {
        super(3);
        this.autoGiftState = liveAutoGifts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.l2_2 Button = (w.l2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(Button, "$this$Button");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            composer.e(1691045279);
            final z1.b_2.a_2 builder = new z1.b_2.a_2();
            // A negative index selects live_gift_auto_gifts_7; an index of 0 or more selects
            // live_gift_auto_gifts_5.
            builder.c(l1.c_2.A0(this.autoGiftState.index < 0 ? R.string.live_gift_auto_gifts_7
                    : R.string.live_gift_auto_gifts_5, composer));

            // The int returned here is handed back to builder.f in the finally block, so that call
            // runs even when formatting the second line throws.
            int pushStyle = builder.h(new z1.v_2(0L,
                    com.google.android.gms.internal.play_billing.c4_2.w(8), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null,
                    null, 65533));

            try {
                z1.b_2.a_2 builder2 = builder;
                builder2.c("\n");
                boolean z = this.autoGiftState.index < 0;
                int i = this.autoGiftState.pending;

                if (z) {
                    composer.e(906338542);
                    // Example: times 5 and pending 2 give (5 - 2) + 1 = 4, formatted into
                    // live_gift_auto_gifts_8.
                    builder2.c(l1.c_2.B0(R.string.live_gift_auto_gifts_8,
                            new Object[]{Integer.valueOf((this.autoGiftState.times - i) + 1)}, composer));

                    composer.J();
                } else {
                    composer.e(906338680);

                    // With an index of 0 or more, the raw pending count is formatted into
                    // live_gift_auto_gifts_6.
                    builder2.c(l1.c_2.B0(R.string.live_gift_auto_gifts_6, new Object[]{Integer.valueOf(i)}, composer));
                    composer.J();
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.f(pushStyle);
            }
            // builder.i() runs after the finally block, so the text it returns contains both
            // lines.
            final z1.b_2 pushStyle2 = builder.i();
            composer.J();

            androidx.compose.material3.r8_2.c(pushStyle2, null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3),
                    com.google.android.gms.internal.play_billing.c4_2.w(10), 0, false, 0, 0, null, null, null, composer,
                    0, 6, 260606);
        }
        return Unit.INSTANCE;
    }
}
