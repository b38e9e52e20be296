/*
 * Builds the label for a gift button as annotated text and draws it with font size 10 through
 * r8_2.c. The first line uses one of two string resources, chosen by whether the gift count is
 * positive. When auto-gifting is enabled, a second line in size 8 follows, showing either the
 * count or a long-press hint. N unboxes its third argument and delegates to invoke.
 */
package app.live.components;

import com.app.hero.google.R;

public final class GiftButtonContent extends wh.l_2 implements vh.q_2 {
    public final int $giftCount;
    public final boolean $autoGiftEnabled;

    public GiftButtonContent(int i, boolean z) {
        super(3);
        this.$giftCount = i;
        this.$autoGiftEnabled = z;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((w.l2_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
        return jh.p_2.a;
    }

    public final void invoke(w.l2_2 $this$Button, n0.i_2 $composer, int $fTwelveDevelopment) {
        String text;
        // When the flags masked with 81 equal 16 and w() is true, only A() runs and no label is
        // built.
        if (($fTwelveDevelopment & 81) == 16 && $composer.w()) {
            $composer.A();
            return;
        }
        $composer.e(832717188);
        z1.b_2.a_2 builder = new z1.b_2.a_2();
        final int giftCount = this.$giftCount;
        // For example, giftCount 0 picks send_gift and giftCount 2 picks live_gift_auto_gifts_5.
        builder.c(l1.c_2.A0(giftCount > 0 ? R.string.live_gift_auto_gifts_5 : R.string.send_gift, $composer));
        if (this.$autoGiftEnabled) {
            // Smaller second line with the auto-gift hint
            int iH = builder.h(new z1.v_2(0L, com.google.android.gms.internal.play_billing.c4_2.w(8), null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 65533));
            try {
                builder.c("\n");
                // With giftCount 3 the second line is formatted from live_gift_auto_gifts_6 with
                // the argument 3; with 0 it is long_press_to_auto_gift.
                if (giftCount > 0) {
                    $composer.e(-290394690);
                    text = l1.c_2.B0(R.string.live_gift_auto_gifts_6, new Object[]{Integer.valueOf(giftCount)}, $composer);
                } else {
                    $composer.e(-290394619);
                    text = l1.c_2.A0(R.string.long_press_to_auto_gift, $composer);
                }
                // One J call follows either branch and pairs with whichever of the two e calls
                // ran.
                $composer.J();
                builder.c(text);
                jh.p_2 unit = jh.p_2.a;
            } finally {
                builder.f(iH);
            }
        }
        z1.b_2 annotatedText = builder.i();
        // This J pairs with the e(832717188) made before the builder was created.
        $composer.J();
        long fontSize = com.google.android.gms.internal.play_billing.c4_2.w(10);
        androidx.compose.material3.r8_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), fontSize, 0, false,
                0, 0, null, null, null, $composer, 0, 6, 260606);
    }
}
