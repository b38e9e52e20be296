/*
 * Two shared float sizes: barHeight 55 and barSpacing 8.
 */
package app.ui;

public final class Dimens2 {
    public static final float barHeight = 55;
    public static final float barSpacing = 8;
}
