package app.ui;

/**
 * The colours of an action card: the brush and content colour when enabled (start) and when
 * disabled (end).
 */
public final class GradientPair {
    public final d1.u_2 startBrush;
    public final long startColor;
    public final d1.u_2 endBrush;
    public final long endColor;

    public GradientPair(d1.u_2 startBrush, long startColor, d1.u_2 endBrush, long endColor) {
        this.startBrush = startBrush;
        this.startColor = startColor;
        this.endBrush = endBrush;
        this.endColor = endColor;
    }
}
