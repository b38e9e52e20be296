/*
 * Layout callback that fills the bounds state the capture job reads. It writes only while the
 * bitmap state is still null, so the bounds stay fixed once a bitmap exists.
 */
package app.decorate;

import android.graphics.Bitmap;

import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.w3_2;

public final class CoordinatesListener extends wh.l_2 implements vh.l_2 {
    public final v3_2<Bitmap> bitmapState;
    public final v1_2<c1.e_2> boundsState;

    public CoordinatesListener(v3_2<Bitmap> bitmapState, v1_2<c1.e_2> boundsState) {
        super(1);
        this.bitmapState = bitmapState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object Q(Object obj) {
        q1.o_2 coordinates = (q1.o_2) obj;
        wh.k_2.g(coordinates, "coordinates");
        // Nothing is written when M() returns null or when a bitmap is already present.
        if (coordinates.M() != null) {
            w3_2 local = BlurBackgroundKt.LocalLiveBlurBackground;
            if (((Bitmap) this.bitmapState.getValue()) == null) {
                // For example, root b() of 2000, node b() of 600 and node high 32 bits of 1080
                // give bounds (0, 1400, 1080, 2000).
                q1.o_2 rootCoordinates = q1.p_2.d(coordinates);
                // Bounds span this node's width and reach from (root height - node height) to the root's bottom.
                this.boundsState.setValue(new c1.e_2(0.0f, ((float) l2.j_2.b(rootCoordinates.a())) - ((float) l2.j_2.b(coordinates.a())), (int) (coordinates.a() >> 32), l2.j_2.b(rootCoordinates.a())));
            }
        }
        return jh.p_2.a;
    }
}
