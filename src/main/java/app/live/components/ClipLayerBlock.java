/*
 * Shared singleton lambda for a graphicsLayer receiver. Each call hands the receiver and its label
 * to wh.k_2.g, then calls n(1) on it.
 */
package app.live.components;

public final class ClipLayerBlock extends wh.l_2 implements vh.l_2 {
    public static final ClipLayerBlock INSTANCE = new ClipLayerBlock();

    public ClipLayerBlock() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        d1.x0_2 it = (d1.x0_2) obj;
        wh.k_2.g(it, "$this$graphicsLayer");
        it.n(1);
        return jh.p_2.a;
    }
}
