/*
 * Single-instance content of the talk button, drawn in this order: the live_2_input icon, an
 * 8-unit horizontal spacer, then the talk_about_something text. The text's modifier comes from the
 * button's row scope with weight 1.0F.
 */
package app.live.components;

import app.ui.IconKt;
import app.ui.SpacerComposables;
import com.app.hero.google.R;

public final class TalkTextButtonContent extends wh.l_2 implements vh.q_2 {

    public static final TalkTextButtonContent instance = new TalkTextButtonContent();

    public TalkTextButtonContent() {
        super(3);
    }

    @Override
    public final Object N(final Object param1, final Object param2, final Object param3) {
        final w.l2_2 textButton = (w.l2_2) param1;
        final n0.i_2 composer = (n0.i_2) param2;
        final int i = ((Number) param3).intValue();
        wh.k_2.g(textButton, "$this$TextButton");
        int value = i;
        // If the low bits of the change mask are unset, 4 is added when composer.L reports that
        // textButton changed, and 2 otherwise, so the skip test below sees this argument's state.
        if ((i & 14) == 0) {
            value = i | (composer.L(textButton) ? 4 : 2);
        }
        // Drawing is skipped only when the masked bits equal 0x12 and composer.w() is true.
        if ((value & 0x5B) == 0x12 && composer.w()) {
            composer.A();
        } else {
            IconKt.PainterIcon(8, 14, 0L, composer, null, w1.c_2.a(R.drawable.live_2_input, composer));
            SpacerComposables.HorizontalSpacer(8, composer, 6);
            final String a0 = l1.c_2.A0(R.string.talk_about_something, composer);
            final androidx.compose.ui.e_2 weightModifier = textButton.a(androidx.compose.ui.e_2.a_2.c, 1.0F, true);
            androidx.compose.material3.r8_2.b(a0, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return jh.p_2.a;
    }
}
