package app.dismiss;

/**
 * Computes a threshold value from a density and two sizes.
 */
public interface ThresholdProvider {
    /**
     * Computes the threshold for the given density and sizes.
     */
    float computeThreshold(androidx.compose.ui.unit.Density density, float parentSize, float childSize);
}
