/*
 * On every Q call, writes the current scale value to both r and l of the layer, the alpha value to
 * d, and field a of the shape state to O0.
 */
package app.ui;

public final class GraphicsLayerScaleBlock extends wh.l_2 implements vh.l_2 {
    public final n0.v1_2<d1.c2_2> shape;
    public final n0.v3_2<Float> alpha;
    public final n0.v3_2<Float> scale;

    public GraphicsLayerScaleBlock(n0.v1_2 shape, r.a1_2.d_2 scale, r.a1_2.d_2 alpha) {
        super(1);
        this.shape = shape;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object Q(Object obj) {
        d1.x0_2 layer = (d1.x0_2) obj;
        wh.k_2.g(layer, "$this$graphicsLayer");
        n0.v3_2<Float> scale = this.scale;
        // Since scale is read fresh from its holder on each call, a changed value takes effect the
        // next time the block runs.
        layer.r(((Number) scale.getValue()).floatValue());
        layer.l(((Number) scale.getValue()).floatValue());
        layer.d(((Number) this.alpha.getValue()).floatValue());
        layer.O0(this.shape.getValue().a);
        return jh.p_2.a;
    }
}
