/*
 * Value object pairing a maximum life with an aging factor, with field-wise equality, hashing and
 * string form. Only the two-float constructor takes caller values; the other two produce 255.0 and
 * 15.0.
 */
package particles;

import app.text.field.u0_2;

public final class LifeTime {
    public final float maxLife;
    public final float agingFactor;

    public LifeTime() {
        // Passes 0, but the int constructor ignores its argument anyway.
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LifeTime)) {
            return false;
        }
        LifeTime other = (LifeTime) o;
        float otherMaxLife = other.maxLife;
        if (Float.compare(this.maxLife, otherMaxLife) != 0) {
            return false;
        }
        return Float.compare(agingFactor, other.agingFactor) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * bits(maxLife) + bits(agingFactor), so swapping the two values usually
        // changes the hash.
        int result = Float.floatToIntBits(maxLife) * 31;
        return Float.floatToIntBits(agingFactor) + result;
    }

    @Override
    public final String toString() {
        return u0_2.c(new StringBuilder("LifeTime(maxLife=").append(maxLife).append(", agingFactor="), agingFactor,
                ')');
    }

    public LifeTime(float maxLife, float agingFactor) {
        this.maxLife = maxLife;
        this.agingFactor = agingFactor;
    }

    public LifeTime(int mask) {
        // Any int gives the same 255.0 and 15.0.
        this(255.0F, 15.0F);
    }
}
