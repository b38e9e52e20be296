// Alias of kotlin.jvm.functions.Function3 (invented name vh.Function3), a subtype of the minified vh.q_2 so that either can be handed where the other is named.
package vh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    /** invoke under its minified name; the default bodies only let javac accept classes that define one of the two. */
    @Real("invoke")
    default R N(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return N(p1, p2, p3);
    }
}
