// CacheDrawScope.onDrawBehind's content lambda (minified name a1.f_2), typed as the Function1 it is: block, then the content.
package a1;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public final class f_2 implements kotlin.jvm.functions.Function1 {
    /** The ContentDrawScope block that runs block on the draw scope, then draws the content. */
    @Adapter("adapters.ShellDraw#onDrawBehind")
    public f_2(kotlin.jvm.functions.Function1 block) {
        throw null;
    }

    @Override
    public Object invoke(Object scope) {
        throw null;
    }
}
