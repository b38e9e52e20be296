/*
 * Draws a chat bubble outline by adding a rounded rectangle and a triangle to one path, then
 * closing it and returning it wrapped in d1.c1_2.a_2. The triangle sits on the left edge unless
 * the layout direction is Rtl, where body and triangle are mirrored to the right edge.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatPageKt;
import kotlin.jvm.internal.Intrinsics;

// Bubble outline: a rounded body plus a small arrow on the start side.
public final class ChatBubbleShape implements d1.u1_2 {
    @Override
    public final d1.c1_2 a(long size, l2.l_2 layoutDirection, l2.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float cornerRadius = density.w0(ChatPageKt.defaultSpacing);
        float arrowWidth = density.w0(5);
        float arrowY = density.w0((float) 20.7);
        d1.j_2 beak = b1.y_2.f();
        if (layoutDirection == l2.l_2.Rtl) {
            beak.n(ak.m_2.d(0.0f, 0.0f, c1.g_2.f(size) - arrowWidth, c1.g_2.d(size), cornerRadius, cornerRadius));
            beak.k(c1.g_2.f(size), arrowY);
            float f = c1.g_2.f(size) - arrowWidth;
            // The triangle's base half-height is 0.8 × arrowWidth; if arrowWidth were 10, the base
            // would run from arrowY − 8 to arrowY + 8 along the body's edge.
            float f2 = arrowWidth * 0.8f;
            beak.q(f, arrowY + f2);
            beak.q(c1.g_2.f(size) - arrowWidth, arrowY - f2);
        } else {
            // The body starts at x = arrowWidth, leaving a strip of that width for the triangle
            // whose tip is at x = 0.
            beak.n(ak.m_2.d(arrowWidth, 0.0f, c1.g_2.f(size), c1.g_2.d(size), cornerRadius, cornerRadius));
            beak.k(0.0f, arrowY);
            float f3 = 0.8f * arrowWidth;
            beak.q(arrowWidth, arrowY + f3);
            beak.q(arrowWidth, arrowY - f3);
        }
        beak.close();
        return new d1.c1_2.a_2(beak);
    }
}
