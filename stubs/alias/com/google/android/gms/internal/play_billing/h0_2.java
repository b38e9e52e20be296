// Holder (minified name h0_2 in package com.google.android.gms.internal.play_billing) of Compose color helpers; no real class.
package com.google.android.gms.internal.play_billing;

import link.Real;

public final class h0_2 {
    private h0_2() {
    }

    /** Color(argb): the packed Color value. */
    @Real("androidx.compose.ui.graphics.ColorKt#Color(J)J")
    public static long e(long argb) {
        throw null;
    }

    /** The color as an ARGB int. */
    @Real("androidx.compose.ui.graphics.ColorKt#toArgb-8_81llA")
    public static int B(long color) {
        throw null;
    }

    // G8
    /** Color(argb int): the packed Color value. */
    @Real("androidx.compose.ui.graphics.ColorKt#Color(I)J")
    public static long c(int argb) {
        throw null;
    }

    // G2
    /** Whether the signed-in user likes the photo (an outline of the album pages). */
    @link.Adapter("adapters.AlbumOutlines#liked")
    public static boolean q(app.album.flow.PhotoInfo photo) {
        throw null;
    }

    // G5
    /** Color(red, green, blue, alpha) of 0..255 ints: the packed Color value. */
    @Real("androidx.compose.ui.graphics.ColorKt#Color(IIII)J")
    public static long d(int red, int green, int blue, int alpha) {
        throw null;
    }

    // G1
    /** rememberLazyGridState() with its defaults (the album's photo grid). */
    @link.Adapter("adapters.AlbumGrid#rememberLazyGridState")
    public static y.v0_2 z(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G1
    /** compositeOver(background): the colour drawn over the background. */
    @Real("androidx.compose.ui.graphics.ColorKt#compositeOver--OWjLjI")
    public static long k(long color, long background) {
        throw null;
    }
}
