// Alias of kotlin.jvm.functions.Function1 (invented name vh.Function1), a subtype of the minified vh.l_2 so that either can be handed where the other is named.
package vh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends functions.Function1<P1, R> {
    /** invoke under its minified name; the default bodies only let javac accept classes that define one of the two. */
    @Real("invoke")
    default R Q(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return Q(p1);
    }
}
