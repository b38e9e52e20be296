/*
 * drawWithCache builder for the crop overlay. It centers a path rectangle whose side is the
 * shorter side of the drawing area, writes that side as a square size into sizeState, and returns
 * an OverlayDrawer. The body runs each time the cache is built, so the size state follows the
 * area's size.
 */
package app.crop;

import app.frameclock.v1_2;

import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class OverlayCache extends Lambda implements Function1 {
    public final v1_2<l2.j_2> sizeState;

    public OverlayCache(v1_2<l2.j_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        a1.g_2 cacheScope = (a1.g_2) o;
        Intrinsics.g(cacheScope, "$this$drawWithCache");
        float min = Math.min(c1.g_2.f(cacheScope.b()), c1.g_2.d(cacheScope.b()));
        float max = Math.max(c1.g_2.f(cacheScope.b()), c1.g_2.d(cacheScope.b()));
        c1.e_2 bounds = d2.a_2.a(c1.c_2.b, cacheScope.b());
        d1.h_2 paint = d1.i_2.a();
        d1.j_2 path = b1.y_2.f();
        // Crop circle whose diameter is the shorter side
        float w = c1.g_2.f(cacheScope.b());
        float h = c1.g_2.d(cacheScope.b());
        // Example: a 1080x1920 area gives min 1080 and the rectangle (0, 420, 1080, 1500).
        path.i(new c1.e_2((w - min) * 0.5F, (h - min) * 0.5F, (w + min) * 0.5F, (h + min) * 0.5F));
        // Both dimensions come from min through h2.j_2.i, so the crop size is square.
        long size = l2.k_2.a(h2.j_2.i(min), h2.j_2.i(min));
        l2.j_2 cropSize = new l2.j_2(size);
        sizeState.setValue(cropSize);
        // OverlayDrawer receives the paint as its second argument and the path as its third
        // argument.
        OverlayDrawer drawer = new OverlayDrawer(bounds, paint, path);
        return cacheScope.b = new a1.k_2(drawer);
    }
}
