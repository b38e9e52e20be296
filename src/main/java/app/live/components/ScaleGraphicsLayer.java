/*
 * Graphics-layer block that gives the same scale value to r and l and passes scale times alpha to
 * d.
 */
package app.live.components;

public final class ScaleGraphicsLayer extends wh.l_2 implements vh.l_2 {

    public final float $alpha;
    public final float $scale;

    public ScaleGraphicsLayer(final float scale, final float alpha) {
        super(1);
        this.$scale = scale;
        this.$alpha = alpha;
    }

    @Override
    public final Object Q(final Object o) {
        final d1.x0_2 layerScope = (d1.x0_2)o;
        wh.k_2.g(layerScope, "$this$graphicsLayer");
        // Example: scale 0.8 and alpha 0.5 pass 0.4 to d, while r and l each get 0.8.
        layerScope.d(this.$scale * this.$alpha);
        final float scale = this.$scale;
        layerScope.r(scale);
        layerScope.l(scale);
        return jh.p_2.a;
    }
}
