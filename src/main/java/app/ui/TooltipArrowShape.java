/*
 * Builds a path from the size: a shape with corner radius w0(4) over the full width and height,
 * plus a triangle whose tip is at the horizontal centre, arrowHeight below the bottom edge.
 */
package app.ui;

public final class TooltipArrowShape implements d1.u1_2 {
    // Rounded rectangle with a small arrow pointing down from its centre
    @Override
    public final d1.c1_2 a(long size, l2.l_2 layoutDirection, l2.c_2 density) {
        wh.k_2.g(layoutDirection, "layoutDirection");
        wh.k_2.g(density, "density");
        int cornerRadiusDp = 4;
        float cornerRadius = density.w0(cornerRadiusDp);
        float arrowHeight = density.w0(6);
        d1.j_2 path = b1.y_2.f();
        path.n(ak.m_2.d(0.0f, 0.0f, c1.g_2.f(size), c1.g_2.d(size), cornerRadius, cornerRadius));
        float tipX = c1.g_2.f(size) / 2;
        float tipY =  c1.g_2.d(size) + arrowHeight;
        path.k(tipX, tipY);
        // The half base is 0.8 of the arrow height. If w0(6) gives 12, the base spans 9.6 on each
        // side of the centre, 40.4 to 59.6 for a width of 100, and the tip sits 12 below the
        // bottom edge.
        float halfBase = 0.8f * arrowHeight;
        float rightX = (c1.g_2.f(size)/2 + halfBase);
        float baseY =  c1.g_2.d(size);
        path.q(rightX, baseY);
        path.q(c1.g_2.f(size) / 2 - halfBase, c1.g_2.d(size));
        path.close();
        return new d1.c1_2.a_2(path);
    }
}
