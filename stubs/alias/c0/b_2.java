// Alias of the factory (minified name c0.b_2) that foundation's selectable(selected, enabled, role, onClick) hands to
// composed; its constructor is an adapter that builds the same factory through the real selectable.
package c0;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function3")
public class b_2 implements kotlin.jvm.functions.Function3 {
    @Adapter("adapters.ThemeSelection#selectableFactory")
    public b_2(boolean selected, boolean enabled, x1.i_2 role, kotlin.jvm.functions.Function0 onClick) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw null;
    }
}
