// Holder (minified name n6.f_2) of number helpers the minifier merged; not a type.
package n6;

import link.Real;

public final class f_2 {
    private f_2() {
    }

    /** String.toInt(). */
    @Real("java.lang.Integer#parseInt(Ljava/lang/String;)I")
    public static int h(String text) {
        throw null;
    }
}
