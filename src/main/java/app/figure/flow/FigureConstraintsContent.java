/*
 * Composable content for a BoxWithConstraints scope that draws a FigureCanvasDraw and then an SVGA
 * asset. dark picks one of two two-color lists, which become a gradient. A FigureCanvasDraw
 * holding fraction and that gradient is kept by the composer and reused until either one changes.
 * The SVGA image is then shifted horizontally in proportion to fraction times the scope's measured
 * value.
 */
package app.figure.flow;

import app.video.ResourceSource;
import app.video.SvgaKt;
import java.util.List;

public final class FigureConstraintsContent extends wh.l_2 implements vh.q_2 {
    public final boolean dark;
    public final float fraction;

    /**
     * changed is accepted but not stored; only fraction and dark are kept.
     */
    public FigureConstraintsContent(float fraction, int changed, boolean dark) {
        super(3);
        this.dark=dark;
        this.fraction=fraction;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 scope=(w.r_2)scopeArg;
        n0.i_2 composer = (n0.i_2)composerArg;
        int intValue = ((Number)changedArg).intValue();
        wh.k_2.g(scope, "$this$BoxWithConstraints");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if((((intValue & 14)==0?intValue|(composer.L(scope)?4:2):intValue)&91)==18&&composer.w()){
            composer.A();
        }else{
            List brush;
            // dark only selects the colors; everything drawn after this choice is the same in both
            // branches.
            if(this.dark){
                d1.a0_2[] colorArr = new d1.a0_2[2];
                colorArr[0] = new d1.a0_2(com.google.android.gms.internal.play_billing.h0_2.e(4294943583L));
                colorArr[1] = new d1.a0_2(com.google.android.gms.internal.play_billing.h0_2.e(4294931341L));
                brush = wb.a_2.S(colorArr);
            }else{
                d1.a0_2[] colorArr = new d1.a0_2[2];
                colorArr[0] = new d1.a0_2(com.google.android.gms.internal.play_billing.h0_2.e(4284457983L));
                colorArr[1] = new d1.a0_2(com.google.android.gms.internal.play_billing.h0_2.e(4293948415L));
                brush = wb.a_2.S(colorArr);
            }
            d1.b1_2 gradient = d1.u_2.a_2.a(brush);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(companion, 1.0F), 13);
            // A new FigureCanvasDraw is built only when the check on fraction or on gradient
            // returns true, or when the stored value is the sentinel n0.i_2.a_2.a, and it is then
            // stored back. Otherwise the stored instance is reused, so an unchanged fraction and
            // gradient keep the same draw callback.
            composer.e(511388516);
            boolean changed = composer.L(Float.valueOf(fraction))|composer.L(gradient);
            Object cached = composer.f();
            if (changed||cached== n0.i_2.a_2.a) {
                float f = fraction;
                cached= new FigureCanvasDraw(f, gradient);
                composer.F(cached);
            }
            composer.J();
            s.r_2.a(modifier,(vh.l_2)cached,composer,6);

            float f1 = 53;
            // The first offset value is scope.a() * fraction minus 0.75 of the 53-unit width: with
            // scope.a() = 300 and fraction 0.5 it is 150 - 39.75 = 110.25.
            SvgaKt.SVGAImage(ResourceSource.AssetResource.SVGA_002,androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.f_2.r(companion,f1,38),scope.a()*fraction-f1*0.75F,0.0F,2),null,null,null,null,composer,6,60);
        }
        return jh.p_2.a;
    }
}
