// Alias of androidx.compose.material3.Typography (minified name y8_2): its fifteen styles a to o in declaration order.
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.Typography")
public final class y8_2 {
    private y8_2() {
    }

    /**
     * Each style field stays null here, while the real Typography's getters return its text
     * styles.
     */
    @Real("getDisplayLarge()")
    public z1.c0_2 a;

    @Real("getDisplayMedium()")
    public z1.c0_2 b;

    @Real("getDisplaySmall()")
    public z1.c0_2 c;

    @Real("getHeadlineLarge()")
    public z1.c0_2 d;

    @Real("getHeadlineMedium()")
    public z1.c0_2 e;

    @Real("getHeadlineSmall()")
    public z1.c0_2 f;

    @Real("getTitleLarge()")
    public z1.c0_2 g;

    @Real("getTitleMedium()")
    public z1.c0_2 h;

    @Real("getTitleSmall()")
    public z1.c0_2 i;

    @Real("getBodyLarge()")
    public z1.c0_2 j;

    @Real("getBodyMedium()")
    public z1.c0_2 k;

    @Real("getBodySmall()")
    public z1.c0_2 l;

    @Real("getLabelLarge()")
    public z1.c0_2 m;

    @Real("getLabelMedium()")
    public z1.c0_2 n;

    @Real("getLabelSmall()")
    public z1.c0_2 o;
}
