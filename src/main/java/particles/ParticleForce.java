/*
 * Interface for forces on particles, with two value variants: Gravity holding one magnitude and
 * Wind holding x and y directions. Each compares its fields with Float.compare, hashes them with
 * Float.floatToIntBits and prints them by name.
 */
package particles;

import app.text.field.u0_2;

public interface ParticleForce {
    final class Gravity implements ParticleForce {
        public final float magnitude;

        public Gravity() {
            this(0.0F);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParticleForce.Gravity)) {
                return false;
            }
            ParticleForce.Gravity other = (ParticleForce.Gravity) o;
            // Float.compare makes 0.0 and -0.0 unequal and NaN equal to NaN, matching
            // floatToIntBits, so equal objects get equal hashes.
            return Float.compare(magnitude, other.magnitude) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(magnitude);
        }

        @Override
        public final String toString() {
            return u0_2.c(new StringBuilder("Gravity(magnitude="), magnitude, ')');
        }

        public Gravity(float magnitude) {
            this.magnitude = magnitude;
        }
    }

    final class Wind implements ParticleForce {
        public final float xDirection;
        public final float yDirection;

        /**
         * This is Wind's only constructor and the fields are final, so every Wind has directions
         * 0.0 and equals every other Wind.
         */
        public Wind() {
            xDirection = 0.0F;
            yDirection = 0.0F;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParticleForce.Wind)) {
                return false;
            }
            ParticleForce.Wind other = (ParticleForce.Wind) o;
            float otherX = other.xDirection;
            if (Float.compare(xDirection, otherX) != 0) {
                return false;
            }
            return Float.compare(yDirection, other.yDirection) == 0;
        }

        @Override
        public final int hashCode() {
            // Combines as 31 * bits(x) + bits(y); with both directions 0.0 the hash is 0.
            int result = Float.floatToIntBits(xDirection) * 31;
            return Float.floatToIntBits(yDirection) + result;
        }

        @Override
        public final String toString() {
            return u0_2.c(new StringBuilder("Wind(xDirection=").append(xDirection).append(", yDirection="),
                    yDirection, ')');
        }
    }
}
