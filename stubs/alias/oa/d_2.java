// Alias of accompanist's placeholder modifier factory (the package-private PlaceholderKt$placeholder$4, minified name
// oa.d_2), made through Modifier.placeholder as the Function3 that composed() takes.
package oa;

import kotlin.jvm.functions.Function3;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function3")
public class d_2 implements Function3 {
    @Adapter("adapters.Placeholder#placeholderFactory")
    public d_2(long color, d1.u1_2 shape, b_2 highlight, Function3 placeholderFadeTransitionSpec, Function3 contentFadeTransitionSpec,
            boolean visible) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw null;
    }
}
