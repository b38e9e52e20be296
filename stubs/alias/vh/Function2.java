// Alias of kotlin.jvm.functions.Function2 (invented name vh.Function2), a subtype of the minified vh.p_2 so that either can be handed where the other is named.
package vh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    /** invoke under its minified name; the default bodies only let javac accept classes that define one of the two. */
    @Real("invoke")
    default R D0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return D0(p1, p2);
    }
}
