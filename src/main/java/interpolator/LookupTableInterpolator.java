/*
 * Interpolator over a table of evenly spaced samples: inputs clamp to 0 and 1, and other inputs
 * blend the two neighbouring samples.
 */
package interpolator;

import android.view.animation.Interpolator;

import common.RequestFactory;

public abstract class LookupTableInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // The cap at length-2 keeps position+1 in range. For example, 5 samples (step 0.25) and
        // input 0.6 give position 2, quantized 0.5 and fraction 0.4.
        int position = Math.min((int) ((this.values.length - 1) * input), this.values.length - 2);
        float quantized = position * this.step;
        float diff = input - quantized;
        return RequestFactory.interpolate(this.values[position + 1], this.values[position], diff / this.step, this.values[position]);
    }
}
