/*
 * Builds a speech bubble outline as one path, made of a small pointed tail joined to a rounded
 * body, and returns that path wrapped in c1_2.a_2.
 */
package app.message.fetch;

import b1.y_2;

import d1.c1_2;
import d1.u1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechBubbleShape implements u1_2 {
    @Override
    public final c1_2 a(long size, l2.l_2 layoutDirection, l2.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float cornerRadius = density.w0(5);
        float tailX = density.w0(32);
        float tailHeight = density.w0(8);
        d1.j_2 bubble = y_2.f();
        // Small triangle on the top edge, above the rounded body
        d1.j_2 tail = y_2.f();
        tail.k(tailX, 0.0F);
        // The base corners lie 0.8 times tailHeight on either side of tailX; for a tailHeight of 8
        // that is 6.4 each way, giving a base 12.8 wide.
        tail.q(tailX + (0.8F * tailHeight), tailHeight);
        tail.q(tailX - (0.8f * tailHeight), tailHeight);
        tail.close();
        d1.j_2 body = y_2.f();
        body.n(ak.m_2.d(0.0F, tailHeight, c1.g_2.f(size), c1.g_2.d(size), cornerRadius, cornerRadius));
        bubble.c(tail, body, 3);
        return new c1_2.a_2(bubble);
    }
}
