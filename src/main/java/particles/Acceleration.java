/*
 * Value object for particle acceleration holding two float components and a uniform flag, with
 * equality, hashing and a string form over all three fields. Both constructors set uniform to
 * false, and the no-argument one yields zero components.
 */
package particles;

import androidx.fragment.app.t0_2;

public final class Acceleration {
    public final float xComponent;
    public final float yComponent;
    public final boolean uniform;

    public Acceleration() {
        // Mask 7 sets bits 1, 2 and 4, so both components fall back to 0.0.
        this(0.0F, 0.0F, 7);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Acceleration)) {
            return false;
        }
        Acceleration other = (Acceleration) o;
        float otherX = other.xComponent;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with
        // Float.floatToIntBits in hashCode.
        if (Float.compare(xComponent, otherX) != 0) {
            return false;
        }
        if (Float.compare(yComponent, other.yComponent) != 0) {
            return false;
        }
        return uniform == other.uniform;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(xComponent) * 31;
        int combined = t0_2.a(yComponent, result, 31);
        int uniformBit = this.uniform ? 1 : 0;
        // The uniform flag contributes 1 when true and 0 when false.
        return combined + (uniformBit != 0 ? 1 : uniformBit);
    }

    @Override
    public final String toString() {
        return f2.g_2.a(new StringBuilder("Acceleration(xComponent=").append(xComponent).append(", yComponent=")
                .append(yComponent).append(", uniform="), uniform, ')');
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Acceleration(float xComponent, float yComponent, int mask) {
        // E.g. mask 1 with components 3.0 and 4.0 gives x 0.0 and y 4.0.
        float x = (mask & 1) != 0 ? 0.0F : xComponent;
        float y = (mask & 2) != 0 ? 0.0F : yComponent;
        this.xComponent = x;
        this.yComponent = y;
        uniform = false;
    }
}
