/*
 * Holds fixed button sizes and one content padding value. It also builds a GradientPair in which
 * each of the four low bits of a flag replaces one argument, or a disabled value, with one derived
 * from the theme object read through the composer.
 */
package app.ui;

public final class ButtonDefaults {
    public static final w.d2_2 contentPadding;
    public static final float buttonWidth;
    public static final float buttonHeight;

    static {
        // Of the four padding objects built in this block, only this one, 24 horizontal and 8
        // vertical, is kept.
        contentPadding = new w.d2_2(24, 8, 24, 8);
        new w.d2_2(16.0f, 8.0f, 24.0f, 8.0f);
        new w.d2_2(12.0f, 8.0f, 12.0f, 8.0f);
        new w.d2_2(12.0f, 8.0f, 16.0f, 8.0f);
        buttonWidth = 58.0f;
        buttonHeight = 40.0f;
    }

    public static GradientPair buttonColors(d1.u_2 gradientColor, long customColor, n0.i_2 composer, int composabilityFlag) {
        composer.e(784914472);
        // Each bit of composabilityFlag selects the theme default for one argument
        d1.u_2 gradientColor2 = gradientColor;
        // Bit 1 replaces gradientColor and bit 2 replaces customColor; a flag of 3 replaces both,
        // while 0 keeps both arguments as given.
        if ((composabilityFlag & 1) != 0) {
            gradientColor2 = new d1.w1_2(((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).s());
        }
        long customColor2 = customColor;
        if ((composabilityFlag & 2) != 0) {
            customColor2 = ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).i();
        }
        // The disabled values start as null and 0L and stay that way unless bits 4 and 8 are set.
        // With a flag of 3, the GradientPair therefore gets a null disabled gradient.
        d1.w1_2 disabledGradientColor = null;
        if ((composabilityFlag & 4) != 0) {
            disabledGradientColor = new d1.w1_2(d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).m(), 0.12f));
        }
        long disabledCustomColor = 0L;
        if ((composabilityFlag & 8) != 0) {
            disabledCustomColor = d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).m(), 0.38f);
        }

        GradientPair result = new GradientPair(gradientColor2, customColor2, disabledGradientColor, disabledCustomColor);
        // The method has no early return, so the e call at entry and this J each run once per
        // call.
        composer.J();
        return result;
    }
}
