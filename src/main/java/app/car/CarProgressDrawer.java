/*
 * Draw callback that strokes a progress ring centered on the canvas. It uses a gradient brush with
 * orange stops from 0 to progress/100 and light gray stops from there to 1. The canvas is saved
 * and rotated about its center before drawing, then restored.
 */
package app.car;

import com.app.hero.ui.page.live.car.CarPageKt;

import d1.z1_2;

import f1.a_2$b;

import java.util.ArrayList;

public final class CarProgressDrawer extends wh.l_2 implements vh.l_2 {
    public final CarRepository.RemoteUserCar $carState;

    public CarProgressDrawer(CarRepository.RemoteUserCar carProgress) {
        super(1);
        this.$carState = carProgress;
    }

    @Override
    public final Object Q(Object drawScope) {
        f1.f_2 Canvas = (f1.f_2) drawScope;
        wh.k_2.g(Canvas, "$this$Canvas");
        long center = Canvas.S0();
        a_2$b drawContext = (a_2$b) Canvas.B0();
        long previousSize = drawContext.b();
        // This save must stay paired with the restore and the size reset at the end, or the
        // rotation leaks into later drawing.
        drawContext.c().g();
        // rotate so that the sweep starts at the top
        drawContext.a.d(-90.0F, center);
        jh.h_2[] pairs = new jh.h_2[4];
        Float start = 0.0F;
        long progressColor = CarPageKt.Orange;
        int i = 0;
        pairs[0] = new jh.h_2<>(start, new d1.a0_2(progressColor));
        CarRepository.RemoteUserCar carProgress = this.$carState;
        // Example: progress 40 gives orange stops at 0 and 0.4 and gray stops at 0.4 and 1. The
        // shared 0.4 stop makes the color change abruptly instead of blending.
        Float progressEnd = carProgress.getCarProgress() * 0.01F;
        pairs[1] = new jh.h_2<>(progressEnd, new d1.a0_2(progressColor));
        Float trackStart = carProgress.getCarProgress() * 0.01F;
        long trackColor = CarPageKt.LightGray;
        pairs[2] = new jh.h_2<>(trackStart, new d1.a0_2(trackColor));
        Float end = 1.0F;
        pairs[3] = new jh.h_2<>(end, new d1.a0_2(trackColor));
        long unspecified = c1.c_2.d;
        ArrayList arrayList = new ArrayList<>(4);
        // Colors and positions are split into two lists of four kept in the same order, so each
        // index pairs a color with its stop.
        for (int index = 0; index < 4; index++) {
            long color = ((d1.a0_2) pairs[index].b).a;
            arrayList.add(new d1.a0_2(color));
        }
        ArrayList arrayList2 = new ArrayList<>(4);
        for (; i < 4; i++) {
            arrayList2.add(Float.valueOf(((Number) pairs[i].a).floatValue()));
        }
        z1_2 brush = new z1_2(unspecified, arrayList, arrayList2);
        // The stroke width is 2 converted through the canvas density.
        f1.j_2 stroke = new f1.j_2(Canvas.w0(2), 0.0F, 1, 0, null, 26);
        int strokeCap = f1.e_2.a;
        Canvas.H0(brush, c1.g_2.e(Canvas.b()) / 2.0F, Canvas.S0(), 1.0F, (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) stroke, null, 3);
        drawContext.c().t();
        drawContext.a(previousSize);
        return jh.p_2.a;
    }
}
