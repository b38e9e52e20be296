/*
 * Interface for emission variants, with one nested variant, FlowEmission, that holds a single rate
 * and defines equality, hashing and a string form over it.
 */
package particles;

import app.text.field.u0_2;

public interface EmissionType {
    final class FlowEmission implements EmissionType {
        public final float emissionRate;

        public FlowEmission() {
            this(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EmissionType.FlowEmission)) {
                return false;
            }
            EmissionType.FlowEmission other = (EmissionType.FlowEmission) o;
            // Float.compare treats two NaN rates as equal, consistent with the floatToIntBits
            // hash.
            return Float.compare(emissionRate, other.emissionRate) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(emissionRate);
        }

        @Override
        public final String toString() {
            return u0_2.c(new StringBuilder("FlowEmission(emissionRate="), emissionRate, ')');
        }

        /**
         * The mask is not read, so each FlowEmission, including one from the no-argument
         * constructor, gets rate 0.1.
         */
        public FlowEmission(int mask) {
            emissionRate = 0.1F;
        }
    }
}
