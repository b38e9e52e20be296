/*
 * Holds the number of degrees in a full circle, assigned once in the static block.
 */
package app.ui;

public final class AngleConstants {
    public static final float FullCircleDegrees;

    static {
        FullCircleDegrees = 360;
    }
}
