package app.live.components;

public final class Dimens {
    /**
     * 147.5 is exact in float, so the cast loses nothing.
     */
    public static final float cardWidth = ((float) 147.5d);
    public static final float cardSpacing = 30;
    /** Space kept below the stage background, in dp (a 360dp wide screen gives a stage of at most 2:1). */
    public static final float stageBottomSpace = 170;
}
