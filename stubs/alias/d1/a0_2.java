// Alias of androidx.compose.ui.graphics.Color (minified name d1.a0_2), the boxed value class.
package d1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.Color")
public final class a0_2 {
    // Primitive fields are not final so that javac does not fold them into constants.
    /** Color.Black. */
    @Adapter("adapters.ComposeValues#colorBlack")
    public static long b;

    /** Color.White. */
    @Adapter("adapters.ComposeValues#colorWhite")
    public static long e;

    /** Color.Unspecified. */
    @Adapter("adapters.ComposeValues#colorUnspecified")
    public static long i;

    /** The packed value. */
    @Real("unbox-impl()")
    public long a;

    @Adapter("adapters.ComposeValues#boxColor")
    public a0_2(long value) {
        throw null;
    }

    /** Color(color).copy(alpha = alpha), packed. */
    @Adapter("adapters.ComposeShell#withAlpha")
    public static long b(long color, float alpha) {
        throw null;
    }

    // G6: Color.Transparent (the unselected emoji tab).
    @Adapter("adapters.SharedUiText#colorTransparent")
    public static long h;

    // G3: Color.Gray (the settings rows' arrow) and Color.Red (a switched-off notification status).
    @Adapter("adapters.SettingsValues#colorGray")
    public static long d;

    @Adapter("adapters.SettingsValues#colorRed")
    public static long f;

    // G6: Color.Blue (the notification text's names, rooms and links; the companion's getter between Red, f, and
    // Transparent, h).
    @Adapter("adapters.MessageText#colorBlue")
    public static long g;

    // G6: two packed colours compared (the chat bubble's surface against the theme background).
    @Real("equals-impl0")
    public static boolean c(long color, long other) {
        throw null;
    }

    // G1: Color.DarkGray (the companion's getter between Black, b, and Gray, d; the album upload's add button).
    @Adapter("adapters.AlbumGrid#colorDarkGray")
    public static long c;
}
