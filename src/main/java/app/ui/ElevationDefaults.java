/*
 * Holds fixed elevation values and builds a SurfaceColors from nine colour slots. Each bit of i
 * replaces one slot with a value taken from the e1_2 read through composer.consume(f1_2.a_5). All
 * lookups run inside one replaceable group that is closed before returning.
 */
package app.ui;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;

import app.frameclock.Composer;
import graphics.Color;

public final class ElevationDefaults {
    /**
     * The levels alias each other: high and max equal medium (16), while pressed and disabled
     * equal low (8).
     */
    public static final float zeroElevation = 0;
    public static final float lowElevation = 8;
    public static final float mediumElevation = 16;
    public static final float highElevation = mediumElevation;
    public static final float maxElevation = highElevation;
    public static final float pressedElevation = lowElevation;
    public static final float disabledElevation = pressedElevation;

    /**
     * Bits pick sources slot by slot; with i = 1, only surface comes from x() and the rest follow
     * the arguments. The outline slot and the last three slots never use an argument and stay 0
     * unless bit 8, 64, 128 or 256 is set. iconColor is used as passed when bit 16 is clear.
     */
    public static SurfaceColors colors(long containerColor, long contentColor, long borderColor, long iconColor, long placeholderColor, Composer composer, int i) {
        long surface;
        long onSurface;
        long onSurfaceVariant;
        long outlineColor;
        long disabledContainer;
        long scrimEvaluatePriceParameterFontWeight;
        long elevatedOverlay;
        composer.startReplaceableGroup(819185932);
        if ((i & 1) != 0) {
            surface = ((e1_2) composer.consume(f1_2.a_5)).x();
        } else {
            surface = containerColor;
        }
        if ((i & 2) != 0) {
            onSurface = ((e1_2) composer.consume(f1_2.a_5)).m();
        } else {
            onSurface = contentColor;
        }
        if ((i & 4) != 0) {
            onSurfaceVariant = ((e1_2) composer.consume(f1_2.a_5)).n();
        } else {
            onSurfaceVariant = borderColor;
        }
        if ((i & 8) != 0) {
            outlineColor = ((e1_2) composer.consume(f1_2.a_5)).n();
        } else {
            outlineColor = 0;
        }
        if ((i & 16) != 0) {
            iconColor = ((e1_2) composer.consume(f1_2.a_5)).n();
        }
        if ((i & 32) != 0) {
            disabledContainer = ((e1_2) composer.consume(f1_2.a_5)).n();
        } else {
            disabledContainer = placeholderColor;
        }
        if ((i & 64) != 0) {
            // Bits 64, 128 and 256 all derive from m() passed to Color.b, with 0.3f for the first
            // and 0.38f for the other two, which therefore compute the same value.
            scrimEvaluatePriceParameterFontWeight = Color.b(((e1_2) composer.consume(f1_2.a_5)).m(), 0.3f);
        } else {
            scrimEvaluatePriceParameterFontWeight = 0;
        }
        if ((i & 128) != 0) {
            elevatedOverlay = Color.b(((e1_2) composer.consume(f1_2.a_5)).m(), 0.38f);
        } else {
            elevatedOverlay = 0;
        }
        long copy = (i & 256) != 0 ? Color.b(((e1_2) composer.consume(f1_2.a_5)).m(), 0.38f) : 0;
        SurfaceColors surfaceColors = new SurfaceColors(surface, onSurface, onSurfaceVariant, outlineColor, iconColor, disabledContainer, scrimEvaluatePriceParameterFontWeight, elevatedOverlay, copy);
        composer.endReplaceableGroup();
        return surfaceColors;
    }
}
