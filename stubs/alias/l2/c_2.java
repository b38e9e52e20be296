// Alias of androidx.compose.ui.unit.Density (minified name l2.c_2).
package l2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.Density")
public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Int.toDp(): pixels to dp. */
    @Real("toDp-u2uoSUM(I)F")
    float i0(int px);

    /** G7: Float.toDp(): pixels to dp. */
    @Real("toDp-u2uoSUM(F)F")
    float k0(float px);

    /** Dp.toPx(). */
    @Real("toPx-0680j_4(F)F")
    float w0(float dp);

    /** Dp.toSp(). */
    /** G8: toPx(sp), a TextUnit to pixels (the lyric rows that fit a font size). */
    @Real("toPx--R2X_6o(J)F")
    float X0(long sp);

    @Real("toSp-0xMU5do(F)J")
    long G(float dp);

    /** G8: Dp.roundToPx(). */
    @Real("roundToPx-0680j_4(F)I")
    int N0(float dp);
}
