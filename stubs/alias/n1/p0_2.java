// Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name n1.p0_2).
package n1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class p0_2 {
    private p0_2() {
    }

    /**
     * Throws, unlike the real pointerInput, which returns a Modifier.
     */
    @Real("pointerInput(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Landroidx/compose/ui/Modifier;")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        throw null;
    }
}
