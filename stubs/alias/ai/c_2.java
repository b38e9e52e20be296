// Alias of kotlin.random.Random (minified name ai.c_2), with its Default companion (ai.c_2.a_2).
package ai;

import link.Alias;
import link.Real;

@Alias("kotlin.random.Random")
public abstract class c_2 {
    private c_2() {
    }

    @Real("Default")
    public static final a_2 a = null;

    @Alias("kotlin.random.Random$Default")
    public static final class a_2 {
        private a_2() {
        }

        @Real("nextFloat")
        public float f() {
            throw null;
        }

        @Real("nextBoolean")
        public boolean d() {
            throw null;
        }

        // G2: nextDouble(from, until) (the car entrance's particle speeds).
        @Real("nextDouble")
        public double e(double from, double until) {
            throw null;
        }
    }
}
