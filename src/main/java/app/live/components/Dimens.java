package app.live.components;

public final class Dimens {
    /**
     * 147.5 is exact in float, so the cast loses nothing.
     */
    public static final float cardWidth = ((float) 147.5d);
    public static final float cardSpacing = 30;
}
