// Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name n1.SuspendingPointerInputFilterKt, as n1.p0_2).
package n1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    @Real("pointerInput(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Landroidx/compose/ui/Modifier;")
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key1,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        // Throws, unlike Compose's pointerInput, which returns a chained modifier.
        throw null;
    }
}
