/*
 * Value object for particle velocity holding x and y directions, a double angle and a randomize
 * flag, with field-wise equality, hashing and string form. The masked constructor replaces
 * arguments bit by bit, and the no-argument form uses mask 15 to take every default.
 */
package particles;

import androidx.fragment.app.t0_2;

public final class Velocity {
    public final float xDirection;
    public final float yDirection;
    public final double angle;
    public final boolean randomize;

    public Velocity() {
        // Mask 15 sets bits 1, 2, 4 and 8, giving x 0.0, y 0.0, angle 6.283185307179586 and
        // randomize true.
        this(0.0F, 0.0F, 0.0, 15);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Velocity)) {
            return false;
        }
        Velocity other = (Velocity) o;
        float otherX = other.xDirection;
        if (Float.compare(this.xDirection, otherX) != 0) {
            return false;
        }
        if (Float.compare(yDirection, other.yDirection) != 0) {
            return false;
        }
        // Double.compare treats NaN as equal and 0.0 and -0.0 as different, matching
        // Double.doubleToLongBits in hashCode.
        if (Double.compare(angle, other.angle) != 0) {
            return false;
        }
        return randomize == other.randomize;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.xDirection) * 31;
        int combined = t0_2.a(yDirection, result, 31);
        long doubleToLongBits = Double.doubleToLongBits(angle);
        int randomizeBit = this.randomize ? 1 : 0;
        // The angle's 64 bits fold to an int by XORing the halves, and randomize adds 1 when true.
        return (combined + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31
                + (randomizeBit != 0 ? 1 : randomizeBit);
    }

    @Override
    public final String toString() {
        return f2.g_2.a(new StringBuilder("Velocity(xDirection=").append(xDirection).append(", yDirection=")
                .append(yDirection).append(", angle=").append(angle).append(", randomize="), randomize, ')');
    }

    // Each set bit in mask replaces the matching argument with its default; bit 8 turns randomize on.
    public Velocity(float xDirection, float yDirection, double angle, int mask) {
        float x = (mask & 1) != 0 ? 0.0F : xDirection;
        float y = (mask & 2) != 0 ? 0.0F : yDirection;
        double resolvedAngle = (mask & 4) != 0 ? 6.283185307179586 : angle;
        // No argument feeds randomize, so e.g. mask 12 keeps the passed x and y but takes the
        // default angle and sets randomize true.
        boolean shouldRandomize = (mask & 8) != 0;
        this.xDirection = x;
        this.yDirection = y;
        this.angle = resolvedAngle;
        this.randomize = shouldRandomize;
    }
}
