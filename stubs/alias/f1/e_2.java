// Holder (minified name f1.e_2) of DrawScope's default-argument calls; no real class.
package f1;

import link.Adapter;

public final class e_2 {
    private e_2() {
    }

    /** drawRect(color, topLeft, size, alpha) with its defaults mask. */
    @Adapter("adapters.DecorateDraw#drawRect")
    public static void k(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            float alpha, int defaults) {
        throw null;
    }

    // G6: drawCircle(color, radius, center) with its defaults mask (the unread dot).
    @Adapter("adapters.ChatCompose#drawCircle")
    public static void c(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) {
        throw null;
    }

    // G3: drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask (the captcha's slider track).
    @Adapter("adapters.CaptchaDraw#drawRoundRect")
    public static void m(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) {
        throw null;
    }

    // G3: drawPath(path, brush, alpha, style) with its defaults mask (the captcha's shine).
    @Adapter("adapters.CaptchaDraw#drawPath")
    public static void h(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path,
            androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            int defaults) {
        throw null;
    }

    // G6: drawPath(path, color, alpha, style) with its defaults mask (bit 2 alpha; colour filter and blend mode at
    // their defaults): the chat voice bubble's sound arcs.
    @Adapter("adapters.ChatPage#drawPath")
    public static void i(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path,
            long color, float alpha, Object style, int defaults) {
        throw null;
    }

    // G4: drawLine(color, start, end, strokeWidth, cap, alpha) with its defaults mask (the font-size slider's track).
    @Adapter("adapters.LiveFontScale#drawLine")
    public static void g(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, float alpha, int defaults) {
        throw null;
    }

    // G8: drawRect(brush, blendMode) with the other arguments at their defaults (mask 62): the lyric's gradient over
    // its text.
    @Adapter("adapters.Lyrics#drawRect")
    public static void j(androidx.compose.ui.graphics.drawscope.DrawScope scope, d1.u_2 brush,
            long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        throw null;
    }

    // G2: StrokeCap.Butt, read as a static field (the car page's progress ring).
    @Adapter("adapters.ComposeGeometry#strokeCapButt")
    public static int a;

    // G2: drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) with its defaults
    // mask, offsets and sizes packed (the car entrance's particles).
    @Adapter("adapters.ComposeGeometry#drawImage")
    public static void d(f_2 scope, d1.z0_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        throw null;
    }
}
